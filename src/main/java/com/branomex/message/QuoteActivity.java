/*
 * Shows a quote and its author from the database in a custom font, then loads a banner ad. The
 * database is read once each time the activity is created. The read goes through the shared
 * DatabaseAccess instance, which is opened just before the query and closed right after it.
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

public class QuoteActivity extends BaseActivity {
    private TextView quoteText;
    private TextView quoteAuthor;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quote);
        quoteText = findViewById(R.id.quoteText);
        quoteAuthor = findViewById(R.id.quoteAuthor);

        //DatabaseAccess singleton instance
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);

        databaseAccess.open();

        String[] quote = databaseAccess.getQuote();
        databaseAccess.close();

        // Element 0 is used as the quote text and element 1 as the author, so the array needs at
        // least two entries.
        quoteText.setText(quote[0]);
        quoteAuthor.setText(quote[1]);

        // The font is loaded from assets each time the activity is created; it is not cached
        // between creations.
        Typeface font = Typeface.createFromAsset(getAssets(),"LeagueGothic-Regular.otf");
        quoteText.setTypeface(font);
        quoteAuthor.setTypeface(font);

        //Ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView_quote);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
