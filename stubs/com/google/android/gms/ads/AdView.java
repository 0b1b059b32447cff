// Stand-in for the AdMob banner: an ad service; it shows no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) {
        super(context);
    }
}
