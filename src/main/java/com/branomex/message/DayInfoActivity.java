/*
 * Shows one text from the database in a custom font, with a banner ad below it. It loads the font
 * from assets and reads the text through the shared DatabaseAccess instance. Then it starts the
 * ads SDK and requests an ad.
 */
package com.branomex.message;

import HelperClasses.BaseActivity;
import HelperClasses.DatabaseAccess;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DayInfoActivity extends BaseActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dayinfo);
        Typeface font = Typeface.createFromAsset(getAssets(),"LeagueGothic-Regular.otf");
        TextView dayInfo = findViewById(R.id.dayInfoText);
        dayInfo.setTypeface(font);

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        // The connection is opened just for this read and closed right after, before any view uses
        // the result.
        String[] dayMessage = databaseAccess.getMessage();
        databaseAccess.close();

        // Only the first element is shown, so the array must hold at least one entry or this line
        // throws.
        dayInfo.setText(dayMessage[0]);

        //Ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The ad view id differs per layout; this one must exist in activity_dayinfo.
        mAdView = findViewById(R.id.adView_message);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
