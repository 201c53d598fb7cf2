/*
 * An activity that lists eleven defense tiles under a toolbar with an up button and a banner ad.
 * Each tile gets the image and caption found at the same index of img and text. Tapping one of the
 * first ten tiles sets the static item.id_item to a number from 8 to 17 and starts viewr, while
 * the eleventh tile opens traps instead. An ad is requested only when MainActivity.mIsPremium is
 * false and isNetworkAvailable reports a connection; otherwise the ad view is hidden and
 * destroyed.
 */
package com.welsalio.guideofcoc;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class def extends ActionBarActivity implements View.OnClickListener {

    private RelativeLayout r[];
    private Toolbar toolbar;

    private String text[];
    private int img[];

    private AdView mAdView;
    private AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_def);

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; pressing it reaches onOptionsItemSelected, which
        // passes it on to the framework.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = (AdView) findViewById(R.id.adView);
        // Both conditions must hold, so a premium user or an offline device gets no ad request.
        if (!MainActivity.mIsPremium && isNetworkAvailable()) {
            // Create an ad request.
            adRequest = new AdRequest.Builder()
                    .build();
            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);
        } else {
            // GONE also frees the ad's space in the layout, which INVISIBLE would keep.
            mAdView.setVisibility(View.GONE);
            mAdView.destroy();
        }

        text = new String[]{
                getString(R.string.d1),
                getString(R.string.d2),
                getString(R.string.d3),
                getString(R.string.d4),
                getString(R.string.d5),
                getString(R.string.d6),
                getString(R.string.d7),
                getString(R.string.d8),
                getString(R.string.d9),
                getString(R.string.d10),
                getString(R.string.d11)};


        img = new int[]{
                R.drawable.d1,
                R.drawable.d2,
                R.drawable.d3,
                R.drawable.d4,
                R.drawable.d5,
                R.drawable.d6,
                R.drawable.d7,
                R.drawable.d8,
                R.drawable.d9,
                R.drawable.d10,
                R.drawable.d11
        };
        // Eleven tiles, y1 to y11, which match the eleven entries of text and img by index.
        r = new RelativeLayout[11];

        r[0] = (RelativeLayout) findViewById(R.id.y1);
        r[1] = (RelativeLayout) findViewById(R.id.y2);
        r[2] = (RelativeLayout) findViewById(R.id.y3);
        r[3] = (RelativeLayout) findViewById(R.id.y4);
        r[4] = (RelativeLayout) findViewById(R.id.y5);
        r[5] = (RelativeLayout) findViewById(R.id.y6);
        r[6] = (RelativeLayout) findViewById(R.id.y7);
        r[7] = (RelativeLayout) findViewById(R.id.y8);
        r[8] = (RelativeLayout) findViewById(R.id.y9);
        r[9] = (RelativeLayout) findViewById(R.id.y10);
        r[10] = (RelativeLayout) findViewById(R.id.y11);

        for (int i = 0; i < r.length; i++) {
            r[i].setOnClickListener(this);

            ImageView imageView = (ImageView) r[i].findViewById(R.id.img);
            TextView textView = (TextView) r[i].findViewById(R.id.text);

            imageView.setImageResource(img[i]);
            textView.setText(text[i]);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_def, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Every menu item, home included, is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The first ten tiles map in order to 8 through 17; for example y5 sets 12. A view that
        // matches none leaves item.id_item as it was and still opens viewr.
        if (id == r[0].getId()) {
            item.id_item = 8;
        } else if (id == r[1].getId()) {
            item.id_item = 9;
        } else if (id == r[2].getId()) {
            item.id_item = 10;
        } else if (id == r[3].getId()) {
            item.id_item = 11;
        } else if (id == r[4].getId()) {
            item.id_item = 12;
        } else if (id == r[5].getId()) {
            item.id_item = 13;
        } else if (id == r[6].getId()) {
            item.id_item = 14;
        } else if (id == r[7].getId()) {
            item.id_item = 15;
        } else if (id == r[8].getId()) {
            item.id_item = 16;
        } else if (id == r[9].getId()) {
            item.id_item = 17;
        } else if (id == r[10].getId()) {
            // The last tile opens traps without changing item.id_item, and the return stops viewr
            // from being started as well.
            Intent i = new Intent(this, traps.class);
            startActivity(i);
            return;
        }

        Intent i = new Intent(this, viewr.class);
        startActivity(i);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the null check must come
        // before isConnected.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
