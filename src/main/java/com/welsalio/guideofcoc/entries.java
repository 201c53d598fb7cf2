package com.welsalio.guideofcoc;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A section screen like def and other: a toolbar, the banner ad and a tile per entry, from the
 * parallel arrays text and img. Tile i stores first + i in item.id_item and opens viewr.
 */
public class entries extends ActionBarActivity implements View.OnClickListener {

    private Toolbar toolbar;
    private int[] text;
    private int[] img;
    private int first;
    private AdView mAdView;

    public entries(int[] text, int[] img, int first) {
        this.text = text;
        this.img = img;
        this.first = first;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entries);

        mAdView = (AdView) findViewById(R.id.adView);
        // As in def: an ad only for non-premium users with a connected network.
        if (!MainActivity.mIsPremium && isNetworkAvailable()) {
            mAdView.loadAd(new AdRequest.Builder().build());
        } else {
            mAdView.setVisibility(View.GONE);
            mAdView.destroy();
        }

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        addTiles(this, text, img);
    }

    /**
     * Adds a tile per label to the activity's list; each tile is tagged with its index and tapping
     * it calls the activity's onClick.
     */
    static <T extends Activity & View.OnClickListener> void addTiles(T activity, int[] text, int[] img) {
        LinearLayout list = (LinearLayout) activity.findViewById(R.id.list);
        for (int i = 0; i < text.length; i++) {
            View tile = activity.getLayoutInflater().inflate(R.layout.tile, list, false);
            tile.setTag(i);
            tile.setOnClickListener(activity);
            ((ImageView) tile.findViewById(R.id.img)).setImageResource(img[i]);
            ((TextView) tile.findViewById(R.id.text)).setText(text[i]);
            list.addView(tile);
        }
    }

    @Override
    public void onClick(View v) {
        item.id_item = first + (Integer) v.getTag();
        Intent i = new Intent(this, viewr.class);
        startActivity(i);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
