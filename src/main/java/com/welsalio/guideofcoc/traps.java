package com.welsalio.guideofcoc;

/**
 * Traps, opened by def's last tile: entries x1 to x6, ids 54 to 59.
 */
public class traps extends entries {

    public traps() {
        super(new int[]{R.string.x1, R.string.x2, R.string.x3, R.string.x4, R.string.x5, R.string.x6},
                new int[]{R.drawable.x1, R.drawable.x2, R.drawable.x3, R.drawable.x4, R.drawable.x5,
                        R.drawable.x6},
                54);
    }
}
