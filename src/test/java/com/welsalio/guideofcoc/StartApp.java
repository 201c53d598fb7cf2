package com.welsalio.guideofcoc;

import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does: MainActivity launched under Robolectric, then prints what the
 * home screen shows. Run by the README's start command, not by the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Title: " + ((Toolbar) home.findViewById(R.id.app_bar)).getTitle());
        LinearLayout list = (LinearLayout) home.findViewById(R.id.list);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("Tile: " + ((TextView) list.getChildAt(i).findViewById(R.id.text)).getText());
        }
    }
}
