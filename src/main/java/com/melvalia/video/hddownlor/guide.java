/*
 * Shows a usage guide screen with an ad banner and an up arrow in the toolbar. On creation it
 * starts the StartApp SDK when settings enable it, inflates the layout and hands its ad container
 * to the AdMob banner helper. The up arrow closes the screen; any other menu item shows an error
 * toast and uses the default handling.
 */
package com.melvalia.video.hddownlor;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import config.SettingsAPP;

public class guide extends AppCompatActivity {
    ActionBar actionBar;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(SettingsAPP.EnableStartApp)
            StartAppSDK.init(this, SettingsAPP.startAppID, true);
        setContentView(R.layout.guide);
        LinearLayout adLayout= findViewById(R.id.unitads);
        SettingsAPP.admobBannerCall(this,adLayout);




        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("How to use it");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the home case, so the up press is reported as consumed.
        boolean handled = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
}
