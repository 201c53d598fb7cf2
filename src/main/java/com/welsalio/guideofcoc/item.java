/*
 * Holds one guide entry: name, subtitle, drawable id, header and menu texts, info texts with their
 * labels, and two lists of row objects. The constructors need a Context because they fill all six
 * info texts with the R.string.none text and the ten labels from R.string.i1 to i10; setters can
 * override them later. getH1 to getH5 and getM1 to getM4 also copy what they return into header's
 * static fields, so reading an item also publishes its texts there. getInfo joins labels and info
 * texts into one display string.
 */
package com.welsalio.guideofcoc;

import android.content.Context;

import java.util.ArrayList;

public class item {

    private String name;
    private String sub;
    private int img;
    private boolean upgrade;
    private int id;
    private boolean menu;
    /**
     * Filled by add, while rowsmin is filled by addMin. The two lists stay separate and are
     * returned by getRows and getMinRows.
     */
    private ArrayList<row> rows;
    private ArrayList<row> rowsmin;

    private String menuText1;
    private String menuText2;
    private String menuText3;
    private String menuText4;

    private String headerText1;
    private String headerText2;
    private String headerText3;
    private String headerText4;
    private String headerText5;

    private String infoText1;
    private String infoText2;
    private String infoText3;
    private String infoText4;
    private String infoText5;
    private String infoText6;

    private String valueLabel1;
    private String valueLabel2;
    private String valueLabel3;
    private String valueLabel4;
    private String valueLabel5;
    private String valueLabel6;
    private String valueLabel7;
    private String valueLabel8;
    private String valueLabel9;
    private String valueLabel10;

    /**
     * Used only by the constructors to read string resources.
     */
    private Context context;

    /**
     * Static and shared by every item. The list screens set it just before they start viewr.
     */
    public static int id_item;

    /**
     * Five-header form, which also sets headerText5. Every info text starts as the none text, so
     * getInfo takes its six-entry layout until setI5 or setI6 is given null.
     */
    public item(Context context,int id, String name, String sub, int img, String ht1, String ht2, String ht3, String ht4,
                String ht5, boolean menu, boolean upgrade){
        this.name = name;
        this.sub = sub;
        this.img = img;
        headerText1 = ht1;
        headerText2 = ht2;
        headerText3 = ht3;
        headerText4 = ht4;
        headerText5 = ht5;
        this.menu = menu;
        this.id = id;
        this.upgrade = upgrade;

        rows = new ArrayList();
        rowsmin = new ArrayList();
        this.context = context;

        infoText1 = context.getString(R.string.none);
        infoText2 = context.getString(R.string.none);
        infoText3 = context.getString(R.string.none);
        infoText4 = context.getString(R.string.none);
        infoText5 = context.getString(R.string.none);
        infoText6 = context.getString(R.string.none);

        valueLabel1 = context.getString(R.string.i1);
        valueLabel2 = context.getString(R.string.i2);
        valueLabel3 = context.getString(R.string.i3);
        valueLabel4 = context.getString(R.string.i4);
        valueLabel5 = context.getString(R.string.i5);
        valueLabel6 = context.getString(R.string.i6);
        valueLabel7 = context.getString(R.string.i7);
        valueLabel8 = context.getString(R.string.i8);
        valueLabel9 = context.getString(R.string.i9);
        valueLabel10 = context.getString(R.string.i10);
    }

    /**
     * Same as the five-header form but without ht5, so headerText5 stays null and getH5 returns
     * null and also writes it to header.h5.
     */
    public item(Context context,int id, String name, String sub, int img, String ht1, String ht2, String ht3, String ht4, boolean menu, boolean upgrade){
        this.name = name;
        this.sub = sub;
        this.img = img;
        headerText1 = ht1;
        headerText2 = ht2;
        headerText3 = ht3;
        headerText4 = ht4;
        this.menu = menu;
        this.id = id;
        rows = new ArrayList();
        rowsmin = new ArrayList();
        this.upgrade=upgrade;
        this.context = context;

        infoText1 = context.getString(R.string.none);
        infoText2 = context.getString(R.string.none);
        infoText3 = context.getString(R.string.none);
        infoText4 = context.getString(R.string.none);
        infoText5 = context.getString(R.string.none);
        infoText6 = context.getString(R.string.none);

        valueLabel1 = context.getString(R.string.i1);
        valueLabel2 = context.getString(R.string.i2);
        valueLabel3 = context.getString(R.string.i3);
        valueLabel4 = context.getString(R.string.i4);
        valueLabel5 = context.getString(R.string.i5);
        valueLabel6 = context.getString(R.string.i6);
        valueLabel7 = context.getString(R.string.i7);
        valueLabel8 = context.getString(R.string.i8);
        valueLabel9 = context.getString(R.string.i9);
        valueLabel10 = context.getString(R.string.i10);
    }


    public void addMin(row r){
        rowsmin.add(r);
    }

    /**
     * Because this assigns header.m1, that static field holds the text of whichever item's getter
     * ran last.
     */
    public String getM1() {
        header.m1 = menuText1;
        return menuText1;
    }

    public void setM1(String menuText1) {
        this.menuText1 = menuText1;
    }

    public String getM2() {
        header.m2 = menuText2;
        return menuText2;
    }

    public void setM2(String menuText2) {
        this.menuText2 = menuText2;
    }

    public String getM3() {
        header.m3 = menuText3;
        return menuText3;
    }

    public void setM3(String menuText3) {
        this.menuText3 = menuText3;
    }

    public String getM4() {
        header.m4 = menuText4;
        return menuText4;
    }

    public void setM4(String menuText4) {
        this.menuText4 = menuText4;
    }


    /**
     * Info texts 1 to 6 are read only through these getters and getInfo; they never hold null
     * unless a setter passes null.
     */
    public String getI1() {
        return infoText1;
    }

    public void setI1(String infoText1) {
        this.infoText1 = infoText1;
    }

    public String getI2() {
        return infoText2;
    }

    public void setI2(String infoText2) {
        this.infoText2 = infoText2;
    }

    public String getI3() {
        return infoText3;
    }

    public void setI3(String infoText3) {
        this.infoText3 = infoText3;
    }

    public String getI4() {
        return infoText4;
    }

    public void setI4(String infoText4) {
        this.infoText4 = infoText4;
    }

    public String getI5() {
        return infoText5;
    }

    public void setI5(String infoText5) {
        this.infoText5 = infoText5;
    }

    public String getI6() {
        return infoText6;
    }

    public void setI6(String infoText6) {
        this.infoText6 = infoText6;
    }


    public void add(row r){
        rows.add(r);
    }

    public ArrayList<row> getRows() {
        return rows;
    }

    /**
     * Replaces the list object itself, so later add calls append to the new list.
     */
    public void setRows(ArrayList<row> rows) {
        this.rows = rows;
    }

    public boolean isUpgrade() {
        return upgrade;
    }

    public void setUpgrade(boolean upgrade) {
        this.upgrade = upgrade;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Like the menu getters, each header getter copies its value into the matching header field
     * before returning it.
     */
    public String getH1() {
        header.h1 = headerText1;
        return headerText1;
    }

    public void setH1(String headerText1) {
        this.headerText1 = headerText1;
    }

    public String getH2() {
        header.h2 = headerText2;
        return headerText2;
    }

    public void setH2(String headerText2) {
        this.headerText2 = headerText2;
    }

    public String getH3() {
        header.h3 = headerText3;
        return headerText3;
    }

    public void setH3(String headerText3) {
        this.headerText3 = headerText3;
    }

    public String getH4() {
        header.h4 = headerText4;
        return headerText4;
    }

    public void setH4(String headerText4) {
        this.headerText4 = headerText4;
    }

    public String getH5() {
        header.h5 = headerText5;
        return headerText5;
    }

    public void setH5(String headerText5) {
        this.headerText5 = headerText5;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean isMenu() {
        return menu;
    }

    public void setMenu(boolean menu) {
        this.menu = menu;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Picks one of three layouts depending on which of infoText5 and infoText6 are null. Each
     * entry is a label, two spaces, then the text, and entries are separated by a blank line.
     */
    public String getInfo() {

        String info = "";

        // With neither extra text there are four entries, labels 7 to 10 paired with texts 1 to 4,
        // for example "L7  a\n\nL8  b\n\nL9  c\n\nL10  d".
        if (infoText5 == null && infoText6 == null) {
            info = info + valueLabel7 + "  " + infoText1;
            info = info + "\n\n" + valueLabel8 + "  " + infoText2;
            info = info + "\n\n" + valueLabel9 + "  " + infoText3;
            info = info + "\n\n" + valueLabel10 + "  " + infoText4;
        } else {

            // With only text 5 present, the same four entries appear plus a fifth that pairs
            // valueLabel1 with infoText5.
            if (infoText5 != null && infoText6 == null) {


                info = info + valueLabel7 + "  " + infoText1;
                info = info + "\n\n" + valueLabel8 + "  " + infoText2;
                info = info + "\n\n" + valueLabel9 + "  " + infoText3;
                info = info + "\n\n" + valueLabel10 + "  " + infoText4;
                info = info + "\n\n" + valueLabel1 + "  " + infoText5;
            } else {

                // Reached whenever infoText6 is non-null, whatever infoText5 holds. Labels 1 to 6
                // pair with texts 1 to 6, so a null infoText5 prints as "null".
                info = info + valueLabel1 + "  " + infoText1;
                info = info + "\n\n" + valueLabel2 + "  " + infoText2;
                info = info + "\n\n" + valueLabel3 + "  " + infoText3;
                info = info + "\n\n" + valueLabel4 + "  " + infoText4;
                info = info + "\n\n" + valueLabel5 + "  " + infoText5;
                info = info + "\n\n" + valueLabel6 + "  " + infoText6;
            }
        }
        return info;
    }


    /**
     * Labels 1 to 6 have setters but no getters; getInfo is the only place they are read.
     */
    public void setV1(String valueLabel1) {
        this.valueLabel1 = valueLabel1;
    }

    public void setV2(String valueLabel2) {
        this.valueLabel2 = valueLabel2;
    }

    public void setV3(String valueLabel3) {
        this.valueLabel3 = valueLabel3;
    }

    public void setV4(String valueLabel4) {
        this.valueLabel4 = valueLabel4;
    }

    public void setV5(String valueLabel5) {
        this.valueLabel5 = valueLabel5;
    }

    public void setV6(String valueLabel6) {
        this.valueLabel6 = valueLabel6;
    }

    /**
     * Labels 7 to 10 head the four entries of the two shorter getInfo layouts.
     */
    public String getV7() {
        return valueLabel7;
    }

    public void setV7(String valueLabel7) {
        this.valueLabel7 = valueLabel7;
    }

    public String getV8() {
        return valueLabel8;
    }

    public void setV8(String valueLabel8) {
        this.valueLabel8 = valueLabel8;
    }

    public String getV9() {
        return valueLabel9;
    }

    public void setV9(String valueLabel9) {
        this.valueLabel9 = valueLabel9;
    }

    public String getV10() {
        return valueLabel10;
    }

    public void setV10(String valueLabel10) {
        this.valueLabel10 = valueLabel10;
    }

    /**
     * Returns the list that addMin appends to, not the one add fills.
     */
    public ArrayList<row> getMinRows(){
        return rowsmin;
    }
}
