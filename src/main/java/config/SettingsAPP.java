/*
 * Keeps static ad settings and adds a new banner AdView to a caller's LinearLayout, with no ad
 * unit or request set on it.
 */
package config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public class SettingsAPP {
    public static boolean EnableStartApp = true;
    public static String startAppID = "placeholder";
    public static void admobBannerCall(Activity activity, LinearLayout layout) {
        layout.addView(new AdView(activity));
    }
}
