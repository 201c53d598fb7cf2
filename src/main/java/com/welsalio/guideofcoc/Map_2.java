package com.welsalio.guideofcoc;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;

/**
 * Base layouts: builds data.data (with the saved favourites marked), then shows the maps grid and
 * the favourites under two tabs that follow the pager.
 */
public class Map_2 extends ActionBarActivity {

    private Toolbar toolbar;
    private PagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_2);

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        new data(this);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        adapter = new PagerAdapter(getSupportFragmentManager(), this);
        pager.setAdapter(adapter);
        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
        for (int i = 0; i < adapter.getCount(); i++) {
            tabs.getTabAt(i).setIcon(adapter.getIcon(i));
        }
        // A page shows the favourites as they are now, whichever page changed them.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                load();
            }
        });
    }

    /**
     * Rebuilds the favourites page from the saved list.
     */
    public void load() {
        adapter.getFavorite().load();
    }
}
