/*
 * An activity with an ad banner, a toolbar with an up arrow, and two tappable rows. onCreate first
 * decides whether to show the banner, then sets up the toolbar and fills the rows from parallel
 * arrays. A row tap stores a number in item.id_item and starts viewr, the same way the list
 * fragments do.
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

public class other extends ActionBarActivity implements View.OnClickListener{
    private Toolbar toolbar;
    private RelativeLayout[] r;
    private String[] text;
    private int[] img;
    private AdRequest adRequest;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);

        mAdView = (AdView) findViewById(R.id.adView);

        // If MainActivity.mIsPremium is true the network is never checked. Either that flag or no
        // connection hides and destroys the banner; an ad request is built and loaded only
        // otherwise.
        if (MainActivity.mIsPremium || !isNetworkAvailable()) {
            mAdView.setVisibility(View.GONE);
            mAdView.destroy();
        } else {
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        // The toolbar must become the support action bar first, otherwise getSupportActionBar has
        // no bar to configure.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        text = new String[]{getString(R.string.o1),getString(R.string.o2)};
        img = new int[]{R.drawable.o1,R.drawable.o2};

        r = new RelativeLayout[2];
        r[0] = (RelativeLayout)findViewById(R.id.p1);
        r[1] = (RelativeLayout)findViewById(R.id.p2);

        // Rows p1 and p2 come straight from this activity's layout, and each gets the label and
        // drawable with the same index.
        for(int i=0;i<r.length;i++){
            r[i].setOnClickListener(this);
            ImageView imageView=(ImageView) r[i].findViewById(R.id.img);
            TextView textView = (TextView) r[i].findViewById(R.id.text);
            imageView.setImageResource(img[i]);
            textView.setText(text[i]);
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_other, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Nothing is handled here; every selection, including the up arrow, is passed to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // r[0] gives 52 and r[1] gives 53. Other views leave the previous value in place.
        if (id == r[0].getId()) {
            item.id_item = 52;
        } else if (id == r[1].getId()) {
            item.id_item = 53;
        }
        Intent i = new Intent(this,viewr.class);
        startActivity(i);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // A missing active network and one that exists but is not connected both count as
        // unavailable.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            return true;
        }
        return false;
    }
}
