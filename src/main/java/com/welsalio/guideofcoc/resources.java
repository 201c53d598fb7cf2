/*
 * Gives entries seven labels and images with first id 1, so tile i opens entry 1 + i; the third
 * tile, index 2, opens entry 3.
 */
package com.welsalio.guideofcoc;

/**
 * Resources: entries r1 to r7, ids 1 to 7.
 */
public class resources extends entries {

    public resources() {
        super(new int[]{R.string.r1, R.string.r2, R.string.r3, R.string.r4, R.string.r5, R.string.r6, R.string.r7},
                new int[]{R.drawable.r1, R.drawable.r2, R.drawable.r3, R.drawable.r4, R.drawable.r5,
                        R.drawable.r6, R.drawable.r7},
                1);
    }
}
