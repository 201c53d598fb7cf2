/*
 * Gives entries the army section's eight labels and images with first id 18, so tile i opens entry
 * 18 + i and the last tile, index 7, opens 25.
 */
package com.welsalio.guideofcoc;

/**
 * Army: entries a1 to a8, ids 18 to 25.
 */
public class army extends entries {

    public army() {
        super(new int[]{R.string.a1, R.string.a2, R.string.a3, R.string.a4, R.string.a5, R.string.a6,
                        R.string.a7, R.string.a8},
                new int[]{R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5,
                        R.drawable.a6, R.drawable.a7, R.drawable.a8},
                18);
    }
}
