/*
 * Shows the detail screen for one item chosen elsewhere through the static item.id_item. It loads
 * a banner ad unless the user is premium or offline, finds the matching entry in data_items, and
 * fills the name, image, subtitle, header columns and a row list rendered by adapter_2. Each tap
 * on the upgrade icon opens a dialog with a second table built from getMinRows. The options menu
 * and its info action rely on selectedItem, so onCreate must find a match before they run.
 */
package com.welsalio.guideofcoc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class viewr extends ActionBarActivity {
    private item selectedItem;
    private TextView m1,m2,m3,m4,m5;
    private RecyclerView recyclerView;
    private TextView sub,name;
    private ImageView img,upgrade;
    private Toolbar toolbar;
    private AdRequest adRequest;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewr);
        mAdView = (AdView) findViewById(R.id.adView);
        // Ads are requested only when the user is not premium and a network is connected;
        // otherwise the ad view is hidden and destroyed so it takes no layout space.
        if (!MainActivity.mIsPremium&&isNetworkAvailable()) {
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else{
            mAdView.setVisibility(View.GONE);
            mAdView.destroy();
        }
        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // look up the item whose id was chosen before opening this screen
        data_items source = new data_items(viewr.this);
        // Linear search where the first item whose id equals item.id_item wins; if none matches,
        // selectedItem stays null and the following setText calls depend on it.
        for (int i = 0; i < source.getI().size(); i++) {
            if (source.getI().get(i).getId() == item.id_item) {
                selectedItem = source.getI().get(i);
                break;
            }
        }
        img=(ImageView)findViewById(R.id.img);
        sub=(TextView)findViewById(R.id.sub);
        name=(TextView)findViewById(R.id.name);
        name.setText(selectedItem.getName());
        img.setImageResource(selectedItem.getImg());
        sub.setText(selectedItem.getSub());
        upgrade=(ImageView)findViewById(R.id.upgrade);
        // The dialog content is inflated fresh on every tap from data_table2, which has its own m1
        // to m4 and rr views, so they are looked up on that inflated view, not on the activity.
        upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialDialog.Builder result=new MaterialDialog.Builder(viewr.this);
                result.positiveText(R.string.done);
                View view = LayoutInflater.from(viewr.this).inflate(R.layout.data_table2, null, false);
                TextView mh1 = (TextView) view.findViewById(R.id.m1);
                TextView mh2 = (TextView) view.findViewById(R.id.m2);
                TextView mh3 = (TextView) view.findViewById(R.id.m3);
                TextView mh4 = (TextView) view.findViewById(R.id.m4);
                mh1.setText(selectedItem.getM1());
                mh2.setText(selectedItem.getM2());
                mh3.setText(selectedItem.getM3());
                mh4.setText(selectedItem.getM4());
                // This reassigns the recyclerView field, so after a tap the field refers to the
                // dialog's list rather than the screen's list.
                recyclerView = (RecyclerView) view.findViewById(R.id.rr);
                recyclerView.setLayoutManager(new LinearLayoutManager(viewr.this));
                recyclerView.setAdapter(new adapter_2(viewr.this,selectedItem.getMinRows()));
                result.customView(view,false);
                result.show();
            }
        });
            // These lookups use the activity layout, so they are distinct from the same-id views
            // inside the upgrade dialog.
            m1=(TextView)findViewById(R.id.m1);
            m2=(TextView)findViewById(R.id.m2);
            m3=(TextView)findViewById(R.id.m3);
            m4=(TextView)findViewById(R.id.m4);
            m5=(TextView)findViewById(R.id.m5);

        m1.setText(selectedItem.getH1());
        m2.setText(selectedItem.getH2());
        m3.setText(selectedItem.getH3());
        m4.setText(selectedItem.getH4());
        // The upgrade icon stays visible only for items flagged by isUpgrade.
        if (!selectedItem.isUpgrade()) upgrade.setVisibility(View.GONE);
        if (selectedItem.getRows().get(0).isFive()) m5.setText(selectedItem.getH5());
        recyclerView=(RecyclerView)findViewById(R.id.rr);
        recyclerView.setLayoutManager(new LinearLayoutManager(viewr.this));
        if (!selectedItem.getRows().get(0).isFive()) m5.setVisibility(View.GONE);
        recyclerView.setAdapter(new adapter_2(viewr.this,selectedItem.getRows()));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items flagged by isMenu get menu_viewr; all others get menu_viewr1, and true is returned
        // so the menu is shown either way.
        if (selectedItem.isMenu()) {
            getMenuInflater().inflate(R.menu.menu_viewr, menu);
        } else getMenuInflater().inflate(R.menu.menu_viewr1,menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Info and the home arrow are consumed and return true; any other id is passed to the
        // superclass.
        int id = item.getItemId();
        if (id == R.id.action_info) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(viewr.this);
            builder.title(R.string.action_info);
            builder.positiveText(R.string.done);
            builder.content(selectedItem.getInfo());
            builder.show();
        }
        else if (id==android.R.id.home) onBackPressed();
        else return super.onOptionsItemSelected(item);
        return true;
    }
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check comes
        // before isConnected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
