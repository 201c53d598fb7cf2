package com.welsalio.guideofcoc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * The launcher: one tile per section of the guide. Tile i opens screens[i].
 */
public class MainActivity extends ActionBarActivity implements View.OnClickListener {

    /**
     * Purchase flag: while it is true the screens hide their ad banner. The app has no purchase
     * flow, so nothing in it sets this.
     */
    public static boolean mIsPremium;

    private Toolbar toolbar;
    private Class[] screens = {resources.class, def.class, army.class, troops.class, other.class, Map_2.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);

        entries.addTiles(this,
                new int[]{R.string.resources, R.string.defense, R.string.army,
                        R.string.troops_and_spells, R.string.other, R.string.base_layouts},
                new int[]{R.drawable.r1, R.drawable.d1, R.drawable.a1,
                        R.drawable.t1, R.drawable.o1, R.drawable.c1});
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(this, screens[(Integer) v.getTag()]);
        startActivity(i);
    }
}
