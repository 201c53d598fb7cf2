package com.welsalio.guideofcoc;

import android.content.Context;

/**
 * One base layout. drawable names its thumbnail resource and its NAME.jpg in the expansion file;
 * type is 1 to 4 (farming, clan war, defense, hybrid); rate counts half stars, 0 to 10; level is
 * the town hall level.
 */
public class Map {

    private int id;
    private Context context;
    private String drawable;
    private int type;
    private int rate;
    private int level;
    private boolean fav;

    public Map(int id, Context context, String drawable, int type, int rate, int level) {
        this.id = id;
        this.context = context;
        this.drawable = drawable;
        this.type = type;
        this.rate = rate;
        this.level = level;
    }

    public int getId() {
        return id;
    }

    public String getDrawable() {
        return drawable;
    }

    /**
     * The drawable resource named by drawable.
     */
    public int getImg() {
        return context.getResources().getIdentifier(drawable, "drawable", context.getPackageName());
    }

    public int getType() {
        return type;
    }

    public int getRate() {
        return rate;
    }

    public int getLevel() {
        return level;
    }

    public boolean isFav() {
        return fav;
    }

    public void setFav(boolean fav) {
        this.fav = fav;
    }
}
