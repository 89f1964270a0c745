/*
 * Shows a banner ad above a list whose rows come from two string arrays passed in the launching
 * intent under "array" and "titles", both handed to CustomAdapter.
 */
package com.velnonix.wsfattabyed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class maina extends Activity {
    String[] array;
    ListView lv;
    String[] titles;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maina);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Intent intent = getIntent();
        // getStringArrayExtra returns null when the sender left out a key, so either array may
        // reach the adapter as null.
        this.array = intent.getStringArrayExtra("array");
        this.titles = intent.getStringArrayExtra("titles");
        this.lv = (ListView) findViewById(R.id.list);
        this.lv.setAdapter(new CustomAdapter(this, this.array, this.titles));
    }

    /**
     * Returns false instead of throwing when no installed activity can handle the intent.
     */
    private boolean MyStartActivity(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
