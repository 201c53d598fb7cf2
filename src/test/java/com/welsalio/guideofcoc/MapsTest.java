/*
 * Checks the base-layout screens reached from MainActivity's sixth tile: the pager's two pages,
 * the star and heart icons in the grid and the favourites list, the map view opened from a grid
 * tile, and the favourites list that Io keeps on disk. Icons are identified by comparing drawable
 * constant states. Before each test, external storage is mounted on a temporary folder so an
 * expansion file can be written for the map view.
 */
package com.welsalio.guideofcoc;

import static com.welsalio.guideofcoc.GuideTest.idle;
import static com.welsalio.guideofcoc.GuideTest.menu;
import static com.welsalio.guideofcoc.GuideTest.tap;
import static com.welsalio.guideofcoc.GuideTest.text;
import static com.welsalio.guideofcoc.GuideTest.tile;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The base layouts, started from MainActivity's tile: the grid, the favourites, the map view and
 * the favourites file.
 */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {

    /**
     * The application context used for Io calls, building data and looking up drawables.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static Map_2 baseLayouts() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        return (Map_2) tap(home, tile(home, 5));
    }

    private static PagerAdapter pages(Map_2 maps) {
        return (PagerAdapter) ((ViewPager) maps.findViewById(R.id.pager)).getAdapter();
    }

    /**
     * The grid page's fragment view is the RecyclerView itself, since Maps returns it from
     * onCreateView.
     */
    private static RecyclerView grid(Map_2 maps) {
        return (RecyclerView) pages(maps).getMaps().getView();
    }

    /** Swipes to the favourites page, or back to the grid. */
    private static View page(Map_2 maps, int page) {
        ((ViewPager) maps.findViewById(R.id.pager)).setCurrentItem(page);
        // Idling finishes the switch, which also runs Map_2's page listener that reloads the
        // favourites page.
        idle();
        return pages(maps).getItem(page).getView();
    }

    private ArrayList<Integer> saved() {
        // Io.load refills the static Io.fav_items, so the list returned is what was read back from
        // storage.
        Io.load(context);
        return Io.fav_items;
    }

    /** Which of the given drawables an image shows, or 0 for none of them. */
    private int shown(ImageView image, int... drawables) {
        for (int drawable : drawables) {
            // Drawables loaded from the same resource share a constant state, so equal states mean
            // the image came from that resource.
            if (context.getDrawable(drawable).getConstantState() == image.getDrawable().getConstantState()) {
                return drawable;
            }
        }
        // No resource id is 0, so 0 marks an image matching none of those given.
        return 0;
    }

    /** The star drawables a row of star images shows. */
    private int[] stars(View row) {
        ViewGroup images = (ViewGroup) row;
        int[] shown = new int[images.getChildCount()];
        for (int i = 0; i < shown.length; i++) {
            // Each star is matched against all five kinds, so an unexpected image shows up as 0 in
            // the array.
            shown[i] = shown((ImageView) images.getChildAt(i), FULL, HALF, EMPTY, BLACK, BLACK_HALF);
        }
        return shown;
    }

    /**
     * Green and bordered stars appear in the grid and the favourites list, black ones in the map
     * view.
     */
    private static final int FULL = R.drawable.ic_star_green_24dp;
    private static final int HALF = R.drawable.ic_star_half_green_24dp;
    private static final int EMPTY = R.drawable.ic_star_border_black_24dp;
    private static final int BLACK = R.drawable.ic_star_black_24dp;
    private static final int BLACK_HALF = R.drawable.ic_star_half_black_24dp;

    @Test
    public void baseLayoutsShowTheGridAndFavouritesUnderTwoTabs() {
        Map_2 maps = baseLayouts();
        TabLayout tabs = (TabLayout) maps.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertNotNull(tabs.getTabAt(1).getIcon());
        // The grid adapter holds all 512 layouts of data.data.
        assertEquals(512, grid(maps).getAdapter().getItemCount());

        // Selecting the second tab moves the pager, as setupWithViewPager links the two.
        tabs.getTabAt(1).select();
        assertEquals(1, ((ViewPager) maps.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void gridShowsLevelStarsAndAHeartThatIsSavedAndListed() {
        Map_2 maps = baseLayouts();
        View first = grid(maps).getChildAt(0);
        View second = grid(maps).getChildAt(1);
        assertEquals("1", text(first, R.id.level));
        // Rate counts half stars: map 0 has 6, so three full stars; map 1 has 5, so two full and a
        // half; the rest are empty.
        assertArrayEquals(new int[]{FULL, FULL, FULL, EMPTY, EMPTY}, stars(first.findViewById(R.id.l)));
        assertArrayEquals(new int[]{FULL, FULL, HALF, EMPTY, EMPTY}, stars(second.findViewById(R.id.l)));

        View favourites = page(maps, 1);
        // With nothing saved, the favourites page shows its help view.
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.help).getVisibility());

        page(maps, 0);
        // Tapping map 1's heart saves id 1; going back to page 1 fires the reload that hides the
        // help view and lists the layout.
        grid(maps).getChildAt(1).findViewById(R.id.fav).performClick();
        assertEquals(Arrays.asList(1), saved());
        page(maps, 1);
        assertEquals(View.GONE, favourites.findViewById(R.id.help).getVisibility());
        View row = ((RecyclerView) favourites.findViewById(R.id.recyclerView2)).getChildAt(0);
        assertEquals("Town hall 1", text(row, R.id.text1));
        assertEquals("Defense", text(row, R.id.text2));
        assertArrayEquals(new int[]{FULL, FULL, HALF, EMPTY, EMPTY}, stars(row.findViewById(R.id.l)));

        // A freshly built data marks map 1 as a favourite, so the saved id is read back on
        // creation.
        assertTrue(new data(context).getMaps().get(1).isFav());
    }

    /** How many decorations a list draws. */
    private static int decorations(RecyclerView list) throws ReflectiveOperationException {
        // Reads RecyclerView's private mItemDecorations list by reflection to count the
        // decorations.
        Field field = RecyclerView.class.getDeclaredField("mItemDecorations");
        field.setAccessible(true);
        return ((List<?>) field.get(list)).size();
    }

    @Test
    public void favouriteHeartRemovesTheLayout() throws ReflectiveOperationException {
        // Id 2 is saved before the screen opens, so the favourites page starts with exactly one
        // row.
        Io.save(new ArrayList<>(Arrays.asList(2)), context);
        Map_2 maps = baseLayouts();
        View favourites = page(maps, 1);
        RecyclerView list = (RecyclerView) favourites.findViewById(R.id.recyclerView2);
        assertEquals(1, list.getAdapter().getItemCount());
        page(maps, 0);
        page(maps, 1);
        // The page has been reloaded by leaving and returning, so one decoration means reloading
        // does not stack dividers.
        assertEquals(1, decorations(list));

        // The list's heart removes the favourite: the saved list empties, help shows again, map 2
        // is unmarked in data.data and its grid tile shows the empty heart.
        list.getChildAt(0).findViewById(R.id.fav).performClick();
        idle();
        assertEquals(Arrays.asList(), saved());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.help).getVisibility());
        assertTrue(!data.data.getMaps().get(2).isFav());
        // findViewHolderForAdapterPosition gets map 2's tile whatever its child index in the grid.
        View tile = ((RecyclerView) page(maps, 0)).findViewHolderForAdapterPosition(2).itemView;
        ImageView gridHeart = (ImageView) tile.findViewById(R.id.fav);
        assertEquals(R.drawable.ic_favorite_border_white_24dp, shown(gridHeart, R.drawable.ic_favorite_border_white_24dp));
    }

    /**
     * JUnit creates this folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /** Gives the app external storage, where its expansion files stand. */
    @Before
    public void mountStorage() {
        ShadowEnvironment.addExternalDir(storage.getRoot().getPath());
    }

    /** Writes the expansion file with one image, NAME.jpg. */
    private void expansionFile(String name) throws IOException {
        // A blank 40 by 40 bitmap is enough to decode back into a BitmapDrawable.
        Bitmap image = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // The name follows the expansion-file pattern main.<version>.<package>.obb, here with
        // version 5, placed in the app's OBB directory.
        File obb = new File(context.getObbDir(), "main.5.com.welsalio.guideofcoc.obb");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(obb))) {
            // The only entry is NAME.jpg, the path Map's doc gives for a layout's image.
            zip.putNextEntry(new ZipEntry(name + ".jpg"));
            image.compress(Bitmap.CompressFormat.JPEG, 90, zip);
        }
    }

    private static Map_View mapView(Map_2 maps, int position) {
        // Grid children are the tiles, so tapping child n opens Map_View for that map.
        Map_View view = (Map_View) tap(maps, grid(maps).getChildAt(position));
        // Advances the main looper two seconds so work the map view posts with a delay has run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return view;
    }

    @Test
    public void mapViewShowsTheExpansionImageAndDrawsTheStars() throws IOException {
        // Only map 0's image, t1_f_3, is written, so map 1 finds no entry and shows no image.
        expansionFile("t1_f_3");
        Map_2 maps = baseLayouts();
        Map_View view = mapView(maps, 0);
        assertTrue(((ImageView) view.findViewById(R.id.img)).getDrawable() instanceof BitmapDrawable);
        // The map view draws its stars in black: three full for map 0, two and a half for map 1.
        assertArrayEquals(new int[]{BLACK, BLACK, BLACK, EMPTY, EMPTY}, stars(view.findViewById(R.id.star_layout)));

        view = mapView(maps, 1);
        assertNull(((ImageView) view.findViewById(R.id.img)).getDrawable());
        assertArrayEquals(new int[]{BLACK, BLACK, BLACK_HALF, EMPTY, EMPTY}, stars(view.findViewById(R.id.star_layout)));
    }

    @Test
    public void mapViewHeartSavesAndRemovesTheFavourite() {
        Map_2 maps = baseLayouts();
        // The grid heart is taken before the map view opens, so the test can check that toggling
        // there changes it.
        ImageView gridHeart = (ImageView) grid(maps).getChildAt(3).findViewById(R.id.fav);
        Map_View view = mapView(maps, 3);
        view.findViewById(R.id.love).performClick();
        // The first tap saves id 3 and turns the grid heart green; the second tap removes it and
        // brings back the white border.
        assertEquals(Arrays.asList(3), saved());
        assertTrue(data.data.getMaps().get(3).isFav());
        assertEquals(R.drawable.ic_favorite_green_24dp, shown(gridHeart, R.drawable.ic_favorite_green_24dp));

        view.findViewById(R.id.love).performClick();
        assertEquals(Arrays.asList(), saved());
        assertEquals(R.drawable.ic_favorite_border_white_24dp, shown(gridHeart, R.drawable.ic_favorite_border_white_24dp));
    }

    @Test
    public void shareSendsTheImageThroughAChooser() throws IOException {
        Map_2 maps = baseLayouts();
        Map_View view = mapView(maps, 0);
        // With no expansion file there is no image, so share starts nothing.
        assertNull(((ImageView) view.findViewById(R.id.img)).getDrawable());
        menu(view).performIdentifierAction(R.id.share, 0);
        assertNull(shadowOf(view).getNextStartedActivity());

        expansionFile("t1_f_3");
        view = mapView(maps, 0);
        // With the image present, share wraps an ACTION_SEND carrying a stream in a chooser.
        menu(view).performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void formatEmptiesTheFileButNotTheList() {
        assertEquals(Arrays.asList(), saved());
        Io.save(new ArrayList<>(Arrays.asList(4, 7)), context);
        assertEquals(Arrays.asList(4, 7), saved());
        // format empties the stored list, while Io.fav_items keeps 4 and 7 until the next load.
        Io.format(context);
        assertEquals(Arrays.asList(4, 7), Io.fav_items);
        assertEquals(Arrays.asList(), saved());
    }
}
