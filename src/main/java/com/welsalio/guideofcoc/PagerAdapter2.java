/*
 * Supplies a five-tab pager over the elexir_troops, dark_elexir_troops, heroes, elexir_spells and
 * dark_elexir_spells fragments. The fragments are built once in the constructor and kept, so the
 * getters hand the host the same instances the pager shows. getPageTitle and getItem use the same
 * order of positions 0 to 4, so each title string n1 to n5 matches its fragment. getCount fixes
 * the range at five.
 */
package com.welsalio.guideofcoc;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class PagerAdapter2 extends FragmentPagerAdapter {

    private Context context;

    private elexir_troops elexir_troops;
    private dark_elexir_troops dark_elexir_troops;
    private heroes heroes;
    private elexir_spells elexir_spells;
    private dark_elexir_spells dark_elexir_spells;

    public PagerAdapter2(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        elexir_troops = new elexir_troops();
        dark_elexir_troops = new dark_elexir_troops();
        heroes = new heroes();
        elexir_spells = new elexir_spells();
        dark_elexir_spells = new dark_elexir_spells();
    }

    @Override
    public CharSequence getPageTitle(int pos) {
        // Stays null for a position outside 0 to 4, so such a tab has no title.
        String header = null;

        switch (pos) {
            case 0:
                header = context.getString(R.string.n1);
                break;

            case 1:
                header = context.getString(R.string.n2);
                break;

            case 2:
                header = context.getString(R.string.n3);
                break;

            case 3:
                header = context.getString(R.string.n4);
                break;

            case 4:
                header = context.getString(R.string.n5);
                break;
        }
        return header;
    }


    @Override
    public Fragment getItem(int i) {
        // This order must stay in step with getPageTitle, since position i here gets title n(i+1)
        // there.
        switch (i) {

            case 0:
                return elexir_troops;


            case 1:
                return dark_elexir_troops;

            case 2:
                return heroes;

            case 3:
                return elexir_spells;

            case 4:
                return dark_elexir_spells;
        }
        // Positions outside 0 to 4 give null.
        return null;
    }

    public elexir_troops getElexir_troops() {
        return elexir_troops;
    }

    public dark_elexir_troops getDark_elexir_troops() {
        return dark_elexir_troops;
    }

    public heroes getHeroes() {
        return heroes;
    }

    public elexir_spells getElexir_spells() {
        return elexir_spells;
    }

    public dark_elexir_spells getDark_elexir_spells() {
        return dark_elexir_spells;
    }

    @Override
    public int getCount() {
        return 5;
    }

}
