/*
 * Holds one table row as plain values. The four-argument constructor leaves item4 null and five
 * false; the five-argument one chains to it, then sets item4 and turns five on.
 */
package com.welsalio.guideofcoc;

/**
 * One table row: the level and three values, or four for a five-column table.
 */
public class row {

    private int level;
    private String item1;
    private String item2;
    private String item3;
    private String item4;
    /**
     * Tells a five-column row from a four-column one; whenever this is false, getItem4 returns
     * null.
     */
    private boolean five;

    public row(int level, String item1, String item2, String item3) {
        this.level = level;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
    }

    public row(int level, String item1, String item2, String item3, String item4) {
        this(level, item1, item2, item3);
        this.item4 = item4;
        five = true;
    }

    public int getLevel() {
        return level;
    }

    public String getItem1() {
        return item1;
    }

    public String getItem2() {
        return item2;
    }

    public String getItem3() {
        return item3;
    }

    public String getItem4() {
        return item4;
    }

    public boolean isFive() {
        return five;
    }
}
