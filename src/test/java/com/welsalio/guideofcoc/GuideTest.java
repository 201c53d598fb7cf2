/*
 * Drives the guide from MainActivity through real clicks: tap clicks a view, pops the intent the
 * activity recorded and builds the activity it names, so each screen is reached as a user reaches
 * it. Entry screens are chosen by the static item.id_item, which tiles set and open sets directly,
 * and the banner rule reads the static MainActivity.mIsPremium, which reset puts back after each
 * test. The helpers idle, tap, tile, text and menu are also used by MapsTest.
 */
package com.welsalio.guideofcoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The guide sections, started from MainActivity as the app joins them: home, the tile screens,
 * the troop and spell pages, the entry screen with its dialogs, and the banner rule.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * mIsPremium is static and outlives a test, so a test that leaves it true would hide the
     * banner in every test after it.
     */
    @After
    public void reset() {
        MainActivity.mIsPremium = false;
    }

    /**
     * Runs every task queued on the main looper, so work posted by the code under test has
     * finished before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a tile and starts the activity it asked for, as the system would. */
    static Activity tap(Activity from, View tile) {
        tile.performClick();
        // Robolectric records startActivity instead of launching, so the recorded intent is popped
        // here; if the click started nothing it is null and the next line fails with a
        // NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, resume and visible, and the intent
            // is passed so the new screen sees it as if it had been launched.
            Activity opened = Robolectric.buildActivity(type, next).setup().get();
            idle();
            return opened;
        } catch (ClassNotFoundException e) {
            // Rethrown as an AssertionError so callers need no throws clause and a bad class name
            // fails the test.
            throw new AssertionError(e);
        }
    }

    /**
     * The index-th child of R.id.list, which addTiles fills in order, so child i is the tile
     * tagged i.
     */
    static View tile(Activity a, int index) {
        return ((LinearLayout) a.findViewById(R.id.list)).getChildAt(index);
    }

    /**
     * Searches the whole window, so any view id on the screen can be read, the toolbar included.
     */
    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Opens an entry through its tile and checks both the id the tile stored in item.id_item and
     * the name the entry screen shows.
     */
    private static viewr entry(Activity from, View tile, int id, String name) {
        viewr v = (viewr) tap(from, tile);
        assertEquals(id, item.id_item);
        assertEquals(name, text(v, R.id.name));
        return v;
    }

    private static Activity section(int homeTile) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        return tap(home, tile(home, homeTile));
    }

    @Test
    public void homeTilesOpenEachSection() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Class<?>[] screens = {resources.class, def.class, army.class, troops.class, other.class, Map_2.class};
        String[] labels = {"Resources", "Defense", "Army", "Troops and spells", "Other", "Base layouts"};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(labels[i], text(tile(home, i), R.id.text));
            // Plain performClick only records the intent, so home stays in place and the next tile
            // can be clicked on the same activity.
            tile(home, i).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void sectionTilesOpenTheirEntries() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Activity resources = tap(home, tile(home, 0));
        // Resources start at id 1, so tile index 2 gives 1 + 2 = 3.
        entry(resources, tile(resources, 2), 3, "Resource 3");
        Activity army = tap(home, tile(home, 2));
        // Army starts at 18, so tile index 7 gives 18 + 7 = 25.
        entry(army, tile(army, 7), 25, "Army 8");
        Activity other = tap(home, tile(home, 4));
        // The other and def tiles are found by view id rather than through tile(), and p2 is
        // expected to open entry 53.
        entry(other, other.findViewById(R.id.p2), 53, "Other 2");

        Activity def = tap(home, tile(home, 1));
        assertEquals("Defense 5", text(def.findViewById(R.id.y5), R.id.text));
        entry(def, def.findViewById(R.id.y5), 12, "Defense 5");
        // y11 opens the traps screen instead of an entry, so item.id_item still holds the 12 left
        // by the y5 tap.
        Activity traps = tap(def, def.findViewById(R.id.y11));
        assertTrue(traps instanceof traps);
        assertEquals(12, item.id_item);
        // Traps start at 54: tile index 1 gives 55 and tile index 5 gives 59.
        entry(traps, tile(traps, 1), 55, "Trap 2");
        entry(traps, tile(traps, 5), 59, "Trap 6");
    }

    @Test
    public void troopPagesShowTheirTitlesAndOpenTheirEntries() {
        Activity troops = section(3);
        ViewPager pager = (ViewPager) troops.findViewById(R.id.pager);
        String[] titles = {"Troops 1", "Troops 2", "Heroes", "Spells 1", "Spells 2"};
        // The first and last tile of each page, with the entries they open.
        int[][] tiles = {{R.id.d1, 26, R.id.d10, 35}, {R.id.d11, 36, R.id.d16, 41}, {R.id.d17, 42, R.id.d18, 43},
                {R.id.d19, 44, R.id.d23, 48}, {R.id.d24, 49, R.id.d26, 51}};
        for (int page = 0; page < titles.length; page++) {
            assertEquals(titles[page], pager.getAdapter().getPageTitle(page));
            // Selecting a page and then idling lets the pager attach that page before its tiles
            // are looked up.
            pager.setCurrentItem(page);
            idle();
            // Each row of tiles holds two pairs, a tile view id followed by the entry id it opens,
            // so k takes 0 and 2.
            for (int k = 0; k < 4; k += 2) {
                View tile = troops.findViewById(tiles[page][k]);
                int id = tiles[page][k + 1];
                // Ids 26 to 41 are troops, 42 and 43 heroes, 44 on spells; for example, 36 gives
                // Troop 11, 43 gives Hero 2 and 49 gives Spell 6.
                String name = id < 42 ? "Troop " + (id - 25) : id < 44 ? "Hero " + (id - 41) : "Spell " + (id - 43);
                assertEquals(name, text(tile, R.id.text));
                entry(troops, tile, id, name);
            }
        }
    }

    private static viewr open(int id) {
        item.id_item = id;
        // The screen is built without an intent, so the item.id_item set just before is what picks
        // the entry it shows.
        viewr v = Robolectric.setupActivity(viewr.class);
        idle();
        return v;
    }

    @Test
    public void entryTableHasAFifthColumnOnlyForFiveValueRows() {
        viewr five = open(1);
        // Entry 1 has five-value rows, so the fifth header shows; its first row reads level 1 with
        // 200/hr in the fifth column.
        assertEquals("Production rate", text(five, R.id.m5));
        assertEquals(View.VISIBLE, five.findViewById(R.id.m5).getVisibility());
        RecyclerView rows = (RecyclerView) five.findViewById(R.id.rr);
        assertEquals(12, rows.getAdapter().getItemCount());
        assertEquals("1", text(rows.getChildAt(0), R.id.t1));
        assertEquals("200/hr", text(rows.getChildAt(0), R.id.t5));
        assertEquals("1,000", text(rows.getChildAt(1), R.id.t4));

        viewr four = open(26);
        // Entry 26 has four-value rows: the fifth header is gone and its row layout has no t5 view
        // at all, not just an empty one.
        assertEquals(View.GONE, four.findViewById(R.id.m5).getVisibility());
        assertEquals("Training cost", text(four, R.id.m4));
        rows = (RecyclerView) four.findViewById(R.id.rr);
        assertEquals(7, rows.getAdapter().getItemCount());
        assertNull(rows.getChildAt(0).findViewById(R.id.t5));
        assertEquals("25", text(rows.getChildAt(0), R.id.t4));
    }

    @Test
    public void upgradeDialogListsTheResearchTable() {
        // Entry 1 has no research table, so its upgrade button is hidden; entry 26 has one of
        // seven rows.
        assertEquals(View.GONE, open(1).findViewById(R.id.upgrade).getVisibility());

        viewr v = open(26);
        View upgrade = v.findViewById(R.id.upgrade);
        assertEquals(View.VISIBLE, upgrade.getVisibility());
        upgrade.performClick();
        idle();
        // The table sits in the dialog's custom view, so the headers and rows are read from there.
        View table = ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView();
        assertEquals("Level", text(table, R.id.m1));
        assertEquals("Research cost", text(table, R.id.m2));
        assertEquals("Lab level required", text(table, R.id.m3));
        assertEquals("Research time", text(table, R.id.m4));
        RecyclerView rows = (RecyclerView) table.findViewById(R.id.rr);
        assertEquals(7, rows.getAdapter().getItemCount());
        assertEquals("50,000", text(rows.getChildAt(1), R.id.t2));
    }

    /** The screen's menu, which stands in its toolbar. */
    static Menu menu(Activity a) {
        return ((Toolbar) a.findViewById(R.id.app_bar)).getMenu();
    }

    @Test
    public void infoMenuShowsTheEntryInfoAndHomeGoesBack() {
        viewr plain = open(1);
        // Entry 1 has no info, so the action is absent; entries 8 and 55 each show four
        // label-and-value lines separated by blank lines.
        assertNull(menu(plain).findItem(R.id.action_info));

        viewr v = open(8);
        assertTrue(menu(v).performIdentifierAction(R.id.action_info, 0));
        idle();
        MaterialDialog info = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Info", info.getTitleView().getText().toString());
        assertEquals("Range  9\n\nAttack speed  0.8s\n\nDamage type  Single target\n\nTargets  Ground",
                info.getContentView().getText().toString());

        menu(open(55)).performIdentifierAction(R.id.action_info, 0);
        idle();
        info = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Rearm cost  2,000\n\nDamage radius  0.7\n\nDamage type  Area splash\n\nTargets  Ground",
                info.getContentView().getText().toString());

        // The Up button finishes the entry screen rather than starting another one.
        shadowOf(v).clickMenuItem(android.R.id.home);
        assertTrue(v.isFinishing());
    }

    @Test
    public void infoTakesFourFiveOrSixLines() {
        Context context = RuntimeEnvironment.getApplication();
        // Three items built alike; only the setters change which lines appear, and every null
        // value prints as None.
        item four = new item(context, 1, "n", "s", 0, "a", "b", "c", "d", true, false);
        four.setI1("1");
        four.setI5(null);
        four.setI6(null);
        // With i5 and i6 null the text has four lines, and i1 fills the first.
        assertEquals("Range  1\n\nAttack speed  None\n\nDamage type  None\n\nTargets  None", four.getInfo());

        item five = new item(context, 1, "n", "s", 0, "a", "b", "c", "d", true, false);
        five.setI5("5");
        five.setI6(null);
        // Setting i5 adds a fifth line, Preferred target, after the four.
        assertEquals("Range  None\n\nAttack speed  None\n\nDamage type  None\n\nTargets  None\n\nPreferred target  5",
                five.getInfo());

        item six = new item(context, 1, "n", "s", 0, "a", "b", "c", "d", true, false);
        six.setV3("Attack speed");
        six.setI6("6");
        // Setting i6 gives six lines in a different label order, with i6 filling the last.
        assertEquals("Preferred target  None\n\nTargets  None\n\nAttack speed  None\n\nHousing space  None"
                + "\n\nTraining time  None\n\nMovement speed  6", six.getInfo());
    }

    private static int banner(Activity a) {
        return a.findViewById(R.id.adView).getVisibility();
    }

    @Test
    public void bannerShowsOnlyForUnpaidUsersWithANetwork() {
        Class<?>[] screens = {def.class, other.class, resources.class, viewr.class};
        // viewr is among the screens, so id_item is set first to an entry that exists.
        item.id_item = 1;
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the connected network can be restored after the no-network case, before the next
        // screen is checked.
        NetworkInfo connected = cm.getActiveNetworkInfo();
        // For each screen, three cases: unpaid and connected shows the banner, premium hides it,
        // and no active network hides it.
        for (Class<?> screen : screens) {
            Class<? extends Activity> type = screen.asSubclass(Activity.class);
            MainActivity.mIsPremium = false;
            assertEquals(View.VISIBLE, banner(Robolectric.setupActivity(type)));
            MainActivity.mIsPremium = true;
            assertEquals(View.GONE, banner(Robolectric.setupActivity(type)));
            MainActivity.mIsPremium = false;
            shadowOf(cm).setActiveNetworkInfo(null);
            assertEquals(View.GONE, banner(Robolectric.setupActivity(type)));
            shadowOf(cm).setActiveNetworkInfo(connected);
        }
    }
}
