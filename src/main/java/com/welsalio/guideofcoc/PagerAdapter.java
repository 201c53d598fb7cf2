/*
 * Supplies a two-tab pager: position 0 holds the Maps fragment and position 1 the favorite
 * fragment. Both fragments are created once in the constructor and returned again on every getItem
 * call, getters expose them to the host, and getIcon gives each tab its icon.
 */
package com.welsalio.guideofcoc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class PagerAdapter extends FragmentPagerAdapter {

    private Maps maps;
    private favorite favorite;
    private Context context;

    public PagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        maps = new Maps();
        favorite = new favorite();
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return maps;
            case 1:
                return favorite;
        }
        // Positions other than 0 and 1 give null; getCount keeps the pager inside that range.
        return null;
    }

    public favorite getFavorite() {
        return favorite;
    }

    public Maps getMaps() {
        return maps;
    }

    @Override
    public int getCount() {
        return 2;
    }

    public Drawable getIcon(int pos) {
        int[] icons = {
                R.drawable.ic_map_white_24dp,
                R.drawable.ic_favorite_white_24dp
        };
        // pos must be 0 or 1, in the same order as getItem; any other value throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getDrawable(icons[pos]);
    }

}
