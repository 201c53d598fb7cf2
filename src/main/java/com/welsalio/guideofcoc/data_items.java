/*
 * Builds a fixed, in-memory catalogue of 59 item entries in one constructor pass and exposes the
 * resulting list through getI. Each entry gets a localized title, subtitle and column headers
 * looked up through the Context, then a per-level stat table added row by row. Some entries also
 * get info strings through the setI, setV and setM setters and a second table through addMin.
 * Every cell value is a literal display string, and the list order is simply the order of the
 * items.add calls.
 */
package com.welsalio.guideofcoc;

import android.content.Context;

import java.util.ArrayList;

/**
 * Holds the catalogue list and the Context used to build it. All data is created eagerly in the
 * constructor, so constructing this class does every string lookup and every row allocation up
 * front. There is no lazy loading and no reload method. A fresh instance is needed to pick up a
 * different Context or a different locale.
 */
public class data_items {
    /**
     * Package-private, so classes in the same package can read or replace it directly without
     * going through getI or setI. After construction it holds 59 entries whose ids run 1 to 59
     * with each id used once. Those ids are not in list order.
     */
    ArrayList<item> items;
    /**
     * Package-private like items. It is only used inside the constructor to resolve R.string
     * resources and to hand to each new item. Nothing else in this class reads it after
     * construction.
     */
    Context context;
    /**
     * Must be given a Context able to resolve every R.string resource named below. Each getString
     * call happens here, at construction time. The headers and localized info strings are
     * therefore fixed in whatever language was active then, while the numeric cells are plain
     * literals and never change with locale.
     */
    public data_items(Context context) {
        this.context=context;
        items=new ArrayList<>();

        // The constructor arguments are the Context, a numeric id, localized title and subtitle, a
        // drawable id, five column-header labels and two boolean flags. The first header, level,
        // labels the row number. The other four headers line up in order with the four strings
        // that each row call below supplies.
        item r1=new item(context,1,context.getString(R.string.r1),context.getString(R.string.sub1),R.drawable.r1,context.getString(R.string.level),context.getString(R.string.build_cost),context.getString(R.string.build_Time),context.getString(R.string.capacity),context.getString(R.string.production_rate),false,false);
        // The row number is computed as getRows().size()+1 at the moment of the call, so it only
        // advances if add grows the list getRows returns. On an empty table the first row gets 1.
        // After three adds the next row gets 4. Moving a line therefore renumbers it rather than
        // keeping its level.
        r1.add(new row(r1.getRows().size()+1,"150","10s","500","200/hr"));
        r1.add(new row(r1.getRows().size()+1,"300","5m","1,000","400/hr"));
        r1.add(new row(r1.getRows().size()+1,"700","15m","1,500","600/hr"));
        r1.add(new row(r1.getRows().size()+1,"1,400","1h","2,500","800/hr"));
        // Values such as "10,000" and "1,000/hr" are stored exactly as typed, with separators and
        // unit suffixes. Nothing here converts them to numbers, so sorting or arithmetic on them
        // would first need parsing.
        r1.add(new row(r1.getRows().size()+1,"3,000","2h","10,000","1,000/hr"));
        r1.add(new row(r1.getRows().size()+1,"7,000","6h","20,000","1,300/hr"));
        r1.add(new row(r1.getRows().size()+1,"14,000","12h","30,000","1,600/hr"));
        r1.add(new row(r1.getRows().size()+1,"28,000","1d","50,000","1,900/hr"));
        r1.add(new row(r1.getRows().size()+1,"56,000","2d","75,000","2,200/hr"));
        r1.add(new row(r1.getRows().size()+1,"84,000","3d","100,000","2,500/hr"));
        r1.add(new row(r1.getRows().size()+1,"168,000","4d","150,000","3,000/hr"));
        r1.add(new row(r1.getRows().size()+1,"336,000","5d","200,000","3,500/hr"));
        // The entry is appended at list position 0. Its id 1 happens to equal position plus one,
        // but that relation does not hold for the whole list.
        items.add(r1);

        // The headers here come in a different order from r1: storage capacity, hitpoints, build
        // cost, build time. Each row's four strings must follow this order. In the first row,
        // "1,500" falls under storage capacity and "10s" under build time.
        item r2=new item(context,2,context.getString(R.string.r2),context.getString(R.string.sub2),R.drawable.r2,context.getString(R.string.level),context.getString(R.string.storage_capacity),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        // Four strings after the number, matching the four headers after level. Adding or dropping
        // a cell would misalign this row against the header labels.
        r2.add(new row(r2.getRows().size()+1,"1,500","400","300","10s"));
        r2.add(new row(r2.getRows().size()+1,"3,000","600","750","30m"));
        r2.add(new row(r2.getRows().size()+1,"6,000","800","1,500","1h"));
        r2.add(new row(r2.getRows().size()+1,"12,000","1,000","3,000","2h"));
        r2.add(new row(r2.getRows().size()+1,"25,000","1,200","6,000","3h"));
        r2.add(new row(r2.getRows().size()+1,"50,000","1,400","12,000","4h"));
        r2.add(new row(r2.getRows().size()+1,"100,000","1,600","25,000","6h"));
        r2.add(new row(r2.getRows().size()+1,"250,000","1,700","50,000","8h"));
        r2.add(new row(r2.getRows().size()+1,"500,000","1,800","100,000","12h"));
        r2.add(new row(r2.getRows().size()+1,"1,000,000","1,900","250,000","1d"));
        r2.add(new row(r2.getRows().size()+1,"2,000,000","2,100","500,000","2d"));
        // r2 sits at list position 1 and holds eleven rows, numbered 1 to 11.
        items.add(r2);

        // This table repeats the same twelve literal rows as r1 but is a separate item with its
        // own row objects. Editing one table does not change the other. It takes id 3 and its own
        // title, subtitle and drawable resources.
        item r3=new item(context,3,context.getString(R.string.r3),context.getString(R.string.sub3),R.drawable.r3,context.getString(R.string.level),context.getString(R.string.build_cost),context.getString(R.string.build_Time),context.getString(R.string.capacity),context.getString(R.string.production_rate),false,false);
        r3.add(new row(r3.getRows().size()+1,"150","10s","500","200/hr"));
        r3.add(new row(r3.getRows().size()+1,"300","5m","1,000","400/hr"));
        r3.add(new row(r3.getRows().size()+1,"700","15m","1,500","600/hr"));
        r3.add(new row(r3.getRows().size()+1,"1,400","1h","2,500","800/hr"));
        r3.add(new row(r3.getRows().size()+1,"3,000","2h","10,000","1,000/hr"));
        r3.add(new row(r3.getRows().size()+1,"7,000","6h","20,000","1,300/hr"));
        r3.add(new row(r3.getRows().size()+1,"14,000","12h","30,000","1,600/hr"));
        r3.add(new row(r3.getRows().size()+1,"28,000","1d","50,000","1,900/hr"));
        r3.add(new row(r3.getRows().size()+1,"56,000","2d","75,000","2,200/hr"));
        r3.add(new row(r3.getRows().size()+1,"84,000","3d","100,000","2,500/hr"));
        r3.add(new row(r3.getRows().size()+1,"168,000","4d","150,000","3,000/hr"));
        r3.add(new row(r3.getRows().size()+1,"336,000","5d","200,000","3,500/hr"));
        // Position 2 in the list.
        items.add(r3);

        // This entry repeats r2's column order and its eleven literal rows under id 4. As with r1
        // and r3, the two tables are independent copies, so a correction must be made in both
        // places.
        item r4=new item(context,4,context.getString(R.string.r4),context.getString(R.string.sub4),R.drawable.r4,context.getString(R.string.level),context.getString(R.string.storage_capacity),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        r4.add(new row(r4.getRows().size()+1,"1,500","400","300","10s"));
        r4.add(new row(r4.getRows().size()+1,"3,000","600","750","30m"));
        r4.add(new row(r4.getRows().size()+1,"6,000","800","1,500","1h"));
        r4.add(new row(r4.getRows().size()+1,"12,000","1,000","3,000","2h"));
        r4.add(new row(r4.getRows().size()+1,"25,000","1,200","6,000","3h"));
        r4.add(new row(r4.getRows().size()+1,"50,000","1,400","12,000","4h"));
        r4.add(new row(r4.getRows().size()+1,"100,000","1,600","25,000","6h"));
        r4.add(new row(r4.getRows().size()+1,"250,000","1,700","50,000","8h"));
        r4.add(new row(r4.getRows().size()+1,"500,000","1,800","100,000","12h"));
        r4.add(new row(r4.getRows().size()+1,"1,000,000","1,900","250,000","1d"));
        r4.add(new row(r4.getRows().size()+1,"2,000,000","2,100","500,000","2d"));
        items.add(r4);

        // Six rows using the same header set as r1. The cost column here starts at "1,000,000" and
        // the rate column uses the "/hr" suffix, for example "20/hr" on row 1.
        item r5=new item(context,5,context.getString(R.string.r5),context.getString(R.string.sub5),R.drawable.r5,context.getString(R.string.level),context.getString(R.string.build_cost),context.getString(R.string.build_Time),context.getString(R.string.capacity),context.getString(R.string.production_rate),false,false);
        r5.add(new row(r5.getRows().size()+1,"1,000,000","1d","160","20/hr"));
        r5.add(new row(r5.getRows().size()+1,"1,500,000","2d","300","30/hr"));
        r5.add(new row(r5.getRows().size()+1,"2,000,000","3d","540","45/hr"));
        r5.add(new row(r5.getRows().size()+1,"3,000,000","4d","840","60/hr"));
        r5.add(new row(r5.getRows().size()+1,"4,000,000","6d","1,280","80/hr"));
        r5.add(new row(r5.getRows().size()+1,"5,000,000","8d","1,800","100/hr"));
        items.add(r5);

        // Six rows in r2's column order: storage, hitpoints, build cost, build time. Here "10,000"
        // in row 1 is under storage capacity and "600,000" under build cost.
        item r6=new item(context,6,context.getString(R.string.r6),context.getString(R.string.sub6),R.drawable.r6,context.getString(R.string.level),context.getString(R.string.storage_capacity),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        r6.add(new row(r6.getRows().size()+1,"10,000","2,000","600,000","1d"));
        r6.add(new row(r6.getRows().size()+1,"20,000","2,200","1,200,000","2d"));
        r6.add(new row(r6.getRows().size()+1,"40,000","2,400","1,800,000","3d"));
        r6.add(new row(r6.getRows().size()+1,"80,000","2,600","2,400,000","4d"));
        r6.add(new row(r6.getRows().size()+1,"150,000","2,900","3,000,000","5d"));
        r6.add(new row(r6.getRows().size()+1,"200,000","3,200","3,600,000","6d"));
        items.add(r6);

        // Only four headers are passed, and the first is number rather than level. Each row
        // therefore supplies three strings, and the row index fills the number column from 1 to 5.
        item r7=new item(context,7,context.getString(R.string.r7),context.getString(R.string.sub7),R.drawable.r7,context.getString(R.string.number),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        // "-" fills cells that have no value. The first row has dashes in both cost and time,
        // while later rows keep "-" only for build time.
        r7.add(new row(r7.getRows().size()+1,"250","-","-"));
        r7.add(new row(r7.getRows().size()+1,"250","250","-"));
        r7.add(new row(r7.getRows().size()+1,"250","500","-"));
        r7.add(new row(r7.getRows().size()+1,"250","1,000","-"));
        r7.add(new row(r7.getRows().size()+1,"250","2,000","-"));
        // Position 6. This is the last entry built with both flags false before the d series
        // starts.
        items.add(r7);

        // The first flag is true here, unlike the r entries. Each entry in this file that passes
        // true first also gets calls to setI1 through setI6 after its rows, while the entries with
        // both flags false get none. The headers put damage per second in the first data column.
        item d1=new item(context,8,context.getString(R.string.d1),context.getString(R.string.sub8),R.drawable.d1,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        // Row 1 reads: level 1, damage per second "9", hitpoints "420", cost "250", time "10s".
        // Thirteen rows follow, numbered 1 to 13.
        d1.add(new row(d1.getRows().size()+1,"9","420","250","10s"));
        d1.add(new row(d1.getRows().size()+1,"11","470","1,000","15m"));
        d1.add(new row(d1.getRows().size()+1,"15","520","4,000","45m"));
        d1.add(new row(d1.getRows().size()+1,"19","570","16,000","2h"));
        d1.add(new row(d1.getRows().size()+1,"25","620","50,000","6h"));
        d1.add(new row(d1.getRows().size()+1,"31","670","100,000","12h"));
        d1.add(new row(d1.getRows().size()+1,"40","730","200,000","1d"));
        d1.add(new row(d1.getRows().size()+1,"48","800","400,000","2d"));
        d1.add(new row(d1.getRows().size()+1,"56","880","800,000","3d"));
        d1.add(new row(d1.getRows().size()+1,"65","960","1,600,000","4d"));
        d1.add(new row(d1.getRows().size()+1,"75","1,060","3,200,000","5d"));
        d1.add(new row(d1.getRows().size()+1,"86","1,160","6,400,000","6d"));
        d1.add(new row(d1.getRows().size()+1,"98","1,260","7,500,000","7d"));
        // The info slots take plain strings, so a value such as "0.8s" keeps its unit suffix as
        // text. The labels shown beside I1 to I6 are not set for this entry, so they are whatever
        // the item itself already holds.
        d1.setI1("9");
        d1.setI2("0.8s");
        // Descriptive info values go through getString so they follow the active locale, while
        // numeric ones stay as literals.
        d1.setI3(context.getString(R.string.single_target));
        d1.setI4(context.getString(R.string.ground));
        // I5 and I6 are passed null explicitly rather than left untouched, so these slots hold
        // null for this entry.
        d1.setI5(null);
        d1.setI6(null);
        items.add(d1);

        // Same shape as d1: five headers, thirteen rows, both flags set to true and false as
        // before, with id 9.
        item d2=new item(context,9,context.getString(R.string.d2),context.getString(R.string.sub9),R.drawable.d2,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        d2.add(new row(d2.getRows().size()+1,"11","380","1,000","1m"));
        d2.add(new row(d2.getRows().size()+1,"15","420","2,000","30m"));
        d2.add(new row(d2.getRows().size()+1,"19","460","5,000","45m"));
        d2.add(new row(d2.getRows().size()+1,"25","500","20,000","4h"));
        d2.add(new row(d2.getRows().size()+1,"30","540","80,000","12h"));
        d2.add(new row(d2.getRows().size()+1,"35","580","180,000","1d"));
        d2.add(new row(d2.getRows().size()+1,"42","630","360,000","2d"));
        d2.add(new row(d2.getRows().size()+1,"48","690","720,000","3d"));
        d2.add(new row(d2.getRows().size()+1,"56","750","1,500,000","4d"));
        d2.add(new row(d2.getRows().size()+1,"65","810","2,500,000","5d"));
        d2.add(new row(d2.getRows().size()+1,"75","890","4,500,000","6d"));
        d2.add(new row(d2.getRows().size()+1,"86","970","6,500,000","7d"));
        d2.add(new row(d2.getRows().size()+1,"98","1,050","7,500,000","8d"));
        // Info values for this entry. I4 takes the ground_and_air resource where d1 used ground,
        // which is the only kind of difference the info slots carry between these entries.
        d2.setI1("10");
        d2.setI2("0.5s");
        d2.setI3(context.getString(R.string.single_target));
        d2.setI4(context.getString(R.string.ground_and_air));
        d2.setI5(null);
        d2.setI6(null);
        items.add(d2);

        // Eight rows, with build times climbing to "10d". This is the first d entry whose damage
        // column holds single digits, from "4" to "13".
        item d3=new item(context,10,context.getString(R.string.d3),context.getString(R.string.sub10),R.drawable.d3,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        d3.add(new row(d3.getRows().size()+1,"4","400","8,000","8h"));
        d3.add(new row(d3.getRows().size()+1,"5","450","32,000","12h"));
        d3.add(new row(d3.getRows().size()+1,"6","500","120,000","1d"));
        d3.add(new row(d3.getRows().size()+1,"7","550","400,000","2d"));
        d3.add(new row(d3.getRows().size()+1,"8","600","800,000","4d"));
        d3.add(new row(d3.getRows().size()+1,"9","650","1,600,000","5d"));
        d3.add(new row(d3.getRows().size()+1,"11","700","3,200,000","7d"));
        d3.add(new row(d3.getRows().size()+1,"13","750","6,400,000","10d"));
        // A range such as "4-11" is kept as one string. Any code that wanted its bounds would have
        // to split it.
        d3.setI1("4-11");
        d3.setI2("5s");
        d3.setI3(context.getString(R.string.splash));
        d3.setI4(context.getString(R.string.ground));
        d3.setI5(null);
        d3.setI6(null);
        items.add(d3);

        // Eight rows with id 11. The info block that follows sets I4 to the air resource.
        item d4=new item(context,11,context.getString(R.string.d4),context.getString(R.string.sub11),R.drawable.d4,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        d4.add(new row(d4.getRows().size()+1,"80","800","22,500","5h"));
        d4.add(new row(d4.getRows().size()+1,"110","850","90,000","1d"));
        d4.add(new row(d4.getRows().size()+1,"140","900","270,000","3d"));
        d4.add(new row(d4.getRows().size()+1,"160","950","540,000","5d"));
        d4.add(new row(d4.getRows().size()+1,"190","1,000","1,080,000","6d"));
        d4.add(new row(d4.getRows().size()+1,"230","1,050","2,160,000","8d"));
        d4.add(new row(d4.getRows().size()+1,"280","1,110","4,320,000","10d"));
        d4.add(new row(d4.getRows().size()+1,"320","1,170","7,560,000","12d"));
        d4.setI1("10");
        d4.setI2("1s");
        d4.setI3(context.getString(R.string.single_target));
        d4.setI4(context.getString(R.string.air));
        d4.setI5(null);
        d4.setI6(null);
        items.add(d4);

        // Eight rows. The hitpoints cell in row 8 is written "1010" without a separator, and it
        // will be shown exactly as typed.
        item d5=new item(context,12,context.getString(R.string.d5),context.getString(R.string.sub12),R.drawable.d5,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        d5.add(new row(d5.getRows().size()+1,"11","620","180,000","12h"));
        d5.add(new row(d5.getRows().size()+1,"13","650","360,000","1d"));
        d5.add(new row(d5.getRows().size()+1,"16","680","720,000","2d"));
        d5.add(new row(d5.getRows().size()+1,"20","730","1,280,000","3d"));
        d5.add(new row(d5.getRows().size()+1,"24","790","1,960,000","4d"));
        d5.add(new row(d5.getRows().size()+1,"32","850","2,680,000","5d"));
        d5.add(new row(d5.getRows().size()+1,"40","930","5,360,000","7d"));
        d5.add(new row(d5.getRows().size()+1,"48","1010","6,480,000","10d"));
        d5.setI1("7");
        d5.setI2("1.3s");
        d5.setI3(context.getString(R.string.splash));
        d5.setI4(context.getString(R.string.ground_and_air));
        d5.setI5(null);
        d5.setI6(null);
        items.add(d5);

        // The second header is push_strength instead of damage_per_second. The headers passed to
        // each constructor alone decide what a column means, so "1.6" in row 1 is labelled by that
        // header.
        item d6=new item(context,13,context.getString(R.string.d6),context.getString(R.string.sub13),R.drawable.d6,context.getString(R.string.level),context.getString(R.string.push_strength),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        d6.add(new row(d6.getRows().size()+1,"1.6","750","500,000","1d"));
        d6.add(new row(d6.getRows().size()+1,"2.0","800","750,000","3d"));
        d6.add(new row(d6.getRows().size()+1,"2.4","850","1,250,000","5d"));
        d6.add(new row(d6.getRows().size()+1,"2.8","900","2,400,000","7d"));
        d6.add(new row(d6.getRows().size()+1,"3.2","950","4,800,000","8d"));
        d6.add(new row(d6.getRows().size()+1,"3.6","1,000","7,200,000","9d"));
        // "1-15" is stored as a single range string, like "4-11" in d3.
        d6.setI1("1-15");
        d6.setI2("5s");
        // Only I1, I2, I4, I5 and I6 are set in this block. I3 keeps whatever value the item
        // already holds.
        d6.setI4(context.getString(R.string.air));
        d6.setI5(null);
        d6.setI6(null);
        items.add(d6);

        // Eight rows with build times up to "14d" and id 14.
        item d7=new item(context,14,context.getString(R.string.d7),context.getString(R.string.sub14),R.drawable.d7,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        d7.add(new row(d7.getRows().size()+1,"34","600","1,000,000","1d"));
        d7.add(new row(d7.getRows().size()+1,"40","630","1,250,000","3d"));
        d7.add(new row(d7.getRows().size()+1,"48","660","1,500,000","5d"));
        d7.add(new row(d7.getRows().size()+1,"55","690","2,000,000","6d"));
        d7.add(new row(d7.getRows().size()+1,"64","730","2,500,000","8d"));
        d7.add(new row(d7.getRows().size()+1,"75","770","3,000,000","10d"));
        d7.add(new row(d7.getRows().size()+1,"87","810","3,500,000","12d"));
        d7.add(new row(d7.getRows().size()+1,"99","850","5,000,000","14d"));
        d7.setI1("6");
        d7.setI2("0.6s");
        d7.setI3(context.getString(R.string.single_target));
        d7.setI4(context.getString(R.string.ground_and_air));
        // Unlike the other d entries, I5 gets a localized string here instead of null. I6 is still
        // passed null.
        d7.setI5(context.getString(R.string.pekka_x2));
        d7.setI6(null);
        items.add(d7);

        // Only four rows. Rows 3 and 4 share the same build time, "14d", so times are not strictly
        // increasing down a table.
        item d8=new item(context,15,context.getString(R.string.d8),context.getString(R.string.sub15),R.drawable.d8,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        d8.add(new row(d8.getRows().size()+1,"50","1,500","3,000,000","7d"));
        d8.add(new row(d8.getRows().size()+1,"60","1,900","5,000,000","10d"));
        d8.add(new row(d8.getRows().size()+1,"75","2,300","7,000,000","14d"));
        d8.add(new row(d8.getRows().size()+1,"80","2,700","8,000,000","14d"));
        d8.setI1("11");
        d8.setI2("0.128s");
        d8.setI3(context.getString(R.string.single_target));
        d8.setI4(context.getString(R.string.ground_and_air));
        d8.setI5(null);
        d8.setI6(null);
        items.add(d8);

        // Three rows, with damage values written with separators, for example "1,000".
        item d9=new item(context,16,context.getString(R.string.d9),context.getString(R.string.sub16),R.drawable.d9,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        d9.add(new row(d9.getRows().size()+1,"1,000","1,500","5,000,000","7d"));
        d9.add(new row(d9.getRows().size()+1,"1,250","1,800","6,500,000","10d"));
        d9.add(new row(d9.getRows().size()+1,"1,400","2,100","8,000,000","14d"));
        d9.setI1("9");
        d9.setI2("0.128s");
        // The targeting text uses the multi_targets resource, where the other d entries use
        // single_target or splash.
        d9.setI3(context.getString(R.string.multi_targets));
        d9.setI4(context.getString(R.string.ground_and_air));
        d9.setI5(null);
        d9.setI6(null);
        items.add(d9);

        // Both flags are false, and no info setters are called for this entry. The constructor
        // still receives four headers after level, so each row below carries three strings.
        item d10=new item(context,17,context.getString(R.string.d10),context.getString(R.string.sub17),R.drawable.d10,context.getString(R.string.level),context.getString(R.string.build_cost),context.getString(R.string.build_cost),context.getString(R.string.hitpoints),false,false);
        // The middle cell is "-" for rows 1 to 8. Rows 9 to 11 repeat the first cell's value in
        // the second cell, for example "1,000,000" twice on row 9.
        d10.add(new row(d10.getRows().size()+1,"50","-","300"));
        d10.add(new row(d10.getRows().size()+1,"1,000","-","500"));
        d10.add(new row(d10.getRows().size()+1,"5,000","-","700"));
        d10.add(new row(d10.getRows().size()+1,"10,000","-","900"));
        d10.add(new row(d10.getRows().size()+1,"30,000","-","1,400"));
        d10.add(new row(d10.getRows().size()+1,"75,000","-","2,000"));
        d10.add(new row(d10.getRows().size()+1,"200,000","-","2,500"));
        d10.add(new row(d10.getRows().size()+1,"500,000","-","3,000"));
        d10.add(new row(d10.getRows().size()+1,"1,000,000","1,000,000","4,000"));
        d10.add(new row(d10.getRows().size()+1,"3,000,000","3,000,000","5,500"));
        d10.add(new row(d10.getRows().size()+1,"4,000,000","4,000,000","7,000"));
        // Position 16, id 17. Up to here each entry's list position equals its id minus one.
        items.add(d10);

        // Id 54 is used here although the entry is inserted at list position 17. Code that finds
        // entries must choose either the list index or the id, because the two diverge from this
        // point on.
        item x1=new item(context,54,context.getString(R.string.x1),context.getString(R.string.sub18),R.drawable.x1,context.getString(R.string.level),context.getString(R.string.damage),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        // Row 1 has "-" as its time, and from row 2 onward the times are real values.
        x1.add(new row(x1.getRows().size()+1,"12","400","-"));
        x1.add(new row(x1.getRows().size()+1,"16","1,000","15m"));
        x1.add(new row(x1.getRows().size()+1,"20","10,000","2h"));
        x1.add(new row(x1.getRows().size()+1,"26","100,000","8h"));
        x1.add(new row(x1.getRows().size()+1,"34","1,000,000","1d"));
        x1.add(new row(x1.getRows().size()+1,"42","1,500,000","2d"));
        // The V setters replace a label string. setV8 gives this entry a Damage_Radius label,
        // which no defense entry above sets.
        x1.setV8(context.getString(R.string.Damage_Radius));
        // I1 and I2 hold bare numbers, "1.5" and "3", with no unit suffix, unlike the time strings
        // used for d entries.
        x1.setI1("1.5");
        x1.setI2("3");
        x1.setI3(context.getString(R.string.area_splash));
        x1.setI4(context.getString(R.string.ground));
        x1.setI5(null);
        x1.setI6(null);
        items.add(x1);

        // A single row. Its second header is number rather than damage, so "1" in row 1 falls
        // under that label.
        item x2=new item(context,55,context.getString(R.string.x2),context.getString(R.string.sub19),R.drawable.x2,context.getString(R.string.level),context.getString(R.string.number),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        x2.add(new row(x2.getRows().size()+1,"1","2,000","-"));
        // setV7 is used only for this entry in the file. It sets a re_cost label, and setV8
        // follows with the radius label.
        x2.setV7(context.getString(R.string.re_cost));
        x2.setV8(context.getString(R.string.Damage_Radius));
        // I1 holds a separator-formatted number, "2,000", while I2 holds "0.7". Both are kept
        // verbatim.
        x2.setI1("2,000");
        x2.setI2("0.7");
        x2.setI3(context.getString(R.string.area_splash));
        x2.setI4(context.getString(R.string.ground));
        x2.setI5(null);
        x2.setI6(null);
        items.add(x2);

        // Four rows. Row 1 again has "-" for time, and costs rise from "12,500" to "20,000".
        item x3=new item(context,56,context.getString(R.string.x3),context.getString(R.string.sub20),R.drawable.x3,context.getString(R.string.level),context.getString(R.string.damage),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        x3.add(new row(x3.getRows().size()+1,"175","12,500","-"));
        x3.add(new row(x3.getRows().size()+1,"200","15,000","6h"));
        x3.add(new row(x3.getRows().size()+1,"225","17,500","1d"));
        x3.add(new row(x3.getRows().size()+1,"250","20,000","3d"));
        x3.setV8(context.getString(R.string.Damage_Radius));
        x3.setI1("2");
        x3.setI2("4");
        x3.setI3(context.getString(R.string.area_splash));
        x3.setI4(context.getString(R.string.ground));
        // I5 gets a localized string, as with d7, instead of null.
        x3.setI5(context.getString(R.string.hog_rider_x1_5));
        x3.setI6(null);
        items.add(x3);

        // Four rows with id 57. I4 is later set to the air resource.
        item x4=new item(context,57,context.getString(R.string.x4),context.getString(R.string.sub21),R.drawable.x4,context.getString(R.string.level),context.getString(R.string.damage),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        x4.add(new row(x4.getRows().size()+1,"100","4,000","-"));
        x4.add(new row(x4.getRows().size()+1,"120","20,000","4h"));
        x4.add(new row(x4.getRows().size()+1,"144","200,000","12h"));
        x4.add(new row(x4.getRows().size()+1,"173","1,500,000","1d"));
        x4.setV8(context.getString(R.string.Damage_Radius));
        x4.setI1("5");
        x4.setI2("3");
        x4.setI3(context.getString(R.string.area_splash));
        x4.setI4(context.getString(R.string.air));
        x4.setI5(null);
        x4.setI6(null);
        items.add(x4);

        // Three rows. Costs jump from "15,000" to "2,000,000" between rows 1 and 2.
        item x5=new item(context,58,context.getString(R.string.x5),context.getString(R.string.sub22),R.drawable.x5,context.getString(R.string.level),context.getString(R.string.damage),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        x5.add(new row(x5.getRows().size()+1,"1,500","15,000","-"));
        x5.add(new row(x5.getRows().size()+1,"1,800","2,000,000","1d"));
        x5.add(new row(x5.getRows().size()+1,"2,100","4,000,000","3d"));
        x5.setV8(context.getString(R.string.Damage_Radius));
        x5.setI1("4");
        x5.setI2("4");
        x5.setI3(context.getString(R.string.single_target));
        x5.setI4(context.getString(R.string.air));
        x5.setI5(null);
        x5.setI6(null);
        items.add(x5);

        // The second header is units. Row values "2" to "4" fill that column.
        item x6=new item(context,59,context.getString(R.string.x6),context.getString(R.string.sub23),R.drawable.x6,context.getString(R.string.level),context.getString(R.string.units),context.getString(R.string.build_cost),context.getString(R.string.build_Time),true,false);
        x6.add(new row(x6.getRows().size()+1,"2","6,000","-"));
        x6.add(new row(x6.getRows().size()+1,"3","600,000","6h"));
        x6.add(new row(x6.getRows().size()+1,"4","1,300,000","1d"));
        x6.setI1("5");
        x6.setI2("0.8s");
        x6.setI3(context.getString(R.string.single_target));
        x6.setI4(context.getString(R.string.ground_and_air));
        x6.setI5(null);
        x6.setI6(null);
        // Position 22, id 59, which is the highest id in the file. The next entry reverts to id
        // 18.
        items.add(x6);

        // Id 18 lands at position 23. From here to the end of the list, position equals id plus 5,
        // so id 18 sits at 23 and id 53 at 58.
        item a1=new item(context,18,context.getString(R.string.a1),context.getString(R.string.sub24),R.drawable.a1,context.getString(R.string.level),context.getString(R.string.troop_capacity),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        // Four cells after the index: troop capacity "20", hitpoints "250", cost "250", time "5m".
        // The cost and hitpoints happen to share the same text in this row.
        a1.add(new row(a1.getRows().size()+1,"20","250","250","5m"));
        a1.add(new row(a1.getRows().size()+1,"30","270","2,500","1h"));
        a1.add(new row(a1.getRows().size()+1,"35","290","10,000","3h"));
        a1.add(new row(a1.getRows().size()+1,"40","310","100,000","8h"));
        a1.add(new row(a1.getRows().size()+1,"45","330","250,000","1d"));
        a1.add(new row(a1.getRows().size()+1,"50","350","750,000","3d"));
        a1.add(new row(a1.getRows().size()+1,"55","400","2,250,000","5d"));
        a1.add(new row(a1.getRows().size()+1,"60","500","6,750,000","10d"));
        items.add(a1);

        // This entry puts build cost and build time before hitpoints and max units, so row 1 reads
        // "200", "10s", "250", "20" in that order.
        item a2=new item(context,19,context.getString(R.string.a2),context.getString(R.string.sub25),R.drawable.a2,context.getString(R.string.level),context.getString(R.string.build_cost),context.getString(R.string.build_Time),context.getString(R.string.hitpoints),context.getString(R.string.max_units),false,false);
        a2.add(new row(a2.getRows().size()+1,"200","10s","250","20"));
        a2.add(new row(a2.getRows().size()+1,"1,000","15m","290","25"));
        a2.add(new row(a2.getRows().size()+1,"2,500","2h","330","30"));
        a2.add(new row(a2.getRows().size()+1,"5,000","4h","370","35"));
        a2.add(new row(a2.getRows().size()+1,"10,000","10h","420","40"));
        a2.add(new row(a2.getRows().size()+1,"80,000","16h","470","45"));
        a2.add(new row(a2.getRows().size()+1,"240,000","1d","520","50"));
        a2.add(new row(a2.getRows().size()+1,"700,000","2d","600","55"));
        a2.add(new row(a2.getRows().size()+1,"1,500,000","4d","720","60"));
        // The last max-units value is "75", a jump of 15 over the previous row's "60". It is typed
        // as given.
        a2.add(new row(a2.getRows().size()+1,"2,000,000","6d","860","75"));
        items.add(a2);

        // Six rows in a2's column order, starting from cost "750,000" and time "3d".
        item a3=new item(context,20,context.getString(R.string.a3),context.getString(R.string.sub26),R.drawable.a3,context.getString(R.string.level),context.getString(R.string.build_cost),context.getString(R.string.build_Time),context.getString(R.string.hitpoints),context.getString(R.string.max_units),false,false);
        a3.add(new row(a3.getRows().size()+1,"750,000","3d","500","40"));
        a3.add(new row(a3.getRows().size()+1,"1,250,000","5d","540","50"));
        a3.add(new row(a3.getRows().size()+1,"1,750,000","6d","580","60"));
        a3.add(new row(a3.getRows().size()+1,"2,250,000","7d","620","70"));
        a3.add(new row(a3.getRows().size()+1,"2,750,000","8d","660","80"));
        a3.add(new row(a3.getRows().size()+1,"3,500,000","9d","700","90"));
        items.add(a3);

        // Four headers, so each row carries three cells: hitpoints, cost, time.
        item a4=new item(context,21,context.getString(R.string.a4),context.getString(R.string.sub27),R.drawable.a4,context.getString(R.string.level),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        a4.add(new row(a4.getRows().size()+1,"500","25,000","30m"));
        a4.add(new row(a4.getRows().size()+1,"550","50,000","5h"));
        a4.add(new row(a4.getRows().size()+1,"600","90,000","12h"));
        a4.add(new row(a4.getRows().size()+1,"650","270,000","1d"));
        a4.add(new row(a4.getRows().size()+1,"700","500,000","2d"));
        a4.add(new row(a4.getRows().size()+1,"750","1,000,000","4d"));
        a4.add(new row(a4.getRows().size()+1,"800","2,500,000","5d"));
        a4.add(new row(a4.getRows().size()+1,"850","4,000,000","6d"));
        items.add(a4);

        // Five headers, with hitpoints before spell capacity, so row 1 has hitpoints "425" and
        // capacity "2".
        item a5=new item(context,22,context.getString(R.string.a5),context.getString(R.string.sub28),R.drawable.a5,context.getString(R.string.level),context.getString(R.string.hitpoints),context.getString(R.string.spell_capacity),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        a5.add(new row(a5.getRows().size()+1,"425","2","200,000","1d"));
        a5.add(new row(a5.getRows().size()+1,"470","4","400,000","2d"));
        a5.add(new row(a5.getRows().size()+1,"515","6","800,000","4d"));
        a5.add(new row(a5.getRows().size()+1,"565","8","1,600,000","5d"));
        a5.add(new row(a5.getRows().size()+1,"615","10","3,200,000","6d"));
        items.add(a5);

        // Three rows in a5's column order, with capacity rising 2, 4, 6.
        item a6=new item(context,23,context.getString(R.string.a6),context.getString(R.string.sub29),R.drawable.a6,context.getString(R.string.level),context.getString(R.string.hitpoints),context.getString(R.string.spell_capacity),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        a6.add(new row(a6.getRows().size()+1,"600","2","1,500,000","4d"));
        a6.add(new row(a6.getRows().size()+1,"660","4","2,500,000","6d"));
        a6.add(new row(a6.getRows().size()+1,"750","6","3,500,000","8d"));
        items.add(a6);

        // A one-row table with "-" for build time. This entry and a8 both have one row.
        item a7=new item(context,24,context.getString(R.string.a7),context.getString(R.string.sub30),R.drawable.a7,context.getString(R.string.level),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        a7.add(new row(a7.getRows().size()+1,"250","10,000","-"));
        items.add(a7);

        // Same shape as a7 with a different cost, "40,000".
        item a8=new item(context,25,context.getString(R.string.a8),context.getString(R.string.sub31),R.drawable.a8,context.getString(R.string.level),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        a8.add(new row(a8.getRows().size()+1,"250","40,000","-"));
        items.add(a8);

        // Both flags are true. Every entry in the file passed true as the second flag also gets M1
        // to M4 headers and addMin rows below. The four headers here mean each stat row has three
        // cells.
        item t1=new item(context,26,context.getString(R.string.t1),context.getString(R.string.sub32),R.drawable.t1,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        // Row 1 here holds damage per second "8", hitpoints "45" and training cost "25".
        t1.add(new row(t1.getRows().size()+1,"8","45","25"));
        t1.add(new row(t1.getRows().size()+1,"11","54","40"));
        t1.add(new row(t1.getRows().size()+1,"14","65","60"));
        t1.add(new row(t1.getRows().size()+1,"18","78","100"));
        t1.add(new row(t1.getRows().size()+1,"23","95","150"));
        t1.add(new row(t1.getRows().size()+1,"26","110","200"));
        t1.add(new row(t1.getRows().size()+1,"30","125","250"));
        // setV3 replaces the third info label with attack_speed, which pairs with I3 "1s" below.
        // V1, V2 and V4 to V6 are left as the item holds them.
        t1.setV3(context.getString(R.string.attack_speed));
        // I1 is not set for this entry, so it keeps whatever the item starts with. I2 receives a
        // localized targeting string, and I3 to I6 receive literal text.
        t1.setI2(context.getString(R.string.ground));
        t1.setI3("1s");
        t1.setI4("1");
        t1.setI5("20s");
        t1.setI6("16");
        // The M setters label the second table's four columns: level, research cost, lab level
        // required and research time.
        t1.setM1(context.getString(R.string.level));
        t1.setM2(context.getString(R.string.research_cost));
        t1.setM3(context.getString(R.string.lab_level_required));
        t1.setM4(context.getString(R.string.research_time));
        // addMin rows are numbered from getMinRows().size()+1, a counter separate from the stat
        // rows. Row 1 holds "-" in every cell, so in this entry both tables have seven rows and
        // row n of each lines up.
        t1.addMin(new row(t1.getMinRows().size()+1,"-","-","-"));
        // Row 2 of the second table reads "50,000" cost, lab level "1" and time "6h".
        t1.addMin(new row(t1.getMinRows().size()+1,"50,000","1","6h"));
        t1.addMin(new row(t1.getMinRows().size()+1,"150,000","3","1d"));
        t1.addMin(new row(t1.getMinRows().size()+1,"500,000","5","3d"));
        t1.addMin(new row(t1.getMinRows().size()+1,"1,500,000","6","5d"));
        t1.addMin(new row(t1.getMinRows().size()+1,"4,500,000","7","10d"));
        t1.addMin(new row(t1.getMinRows().size()+1,"6,000,000","8","14d"));
        // Position 31, id 26.
        items.add(t1);

        // The same layout as t1, with seven stat rows and seven min rows. I2 here takes
        // ground_and_air.
        item t2=new item(context,27,context.getString(R.string.t2),context.getString(R.string.sub33),R.drawable.t2,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t2.add(new row(t2.getRows().size()+1,"7","20","50"));
        t2.add(new row(t2.getRows().size()+1,"9","23","80"));
        t2.add(new row(t2.getRows().size()+1,"12","28","120"));
        t2.add(new row(t2.getRows().size()+1,"16","33","200"));
        t2.add(new row(t2.getRows().size()+1,"20","40","300"));
        t2.add(new row(t2.getRows().size()+1,"22","44","400"));
        t2.add(new row(t2.getRows().size()+1,"25","48","500"));
        t2.setV3(context.getString(R.string.attack_speed));
        t2.setI2(context.getString(R.string.ground_and_air));
        t2.setI3("1s");
        t2.setI4("1");
        t2.setI5("25s");
        t2.setI6("24");
        t2.setM1(context.getString(R.string.level));
        t2.setM2(context.getString(R.string.research_cost));
        t2.setM3(context.getString(R.string.lab_level_required));
        t2.setM4(context.getString(R.string.research_time));
        t2.addMin(new row(t2.getMinRows().size()+1,"-","-","-"));
        t2.addMin(new row(t2.getMinRows().size()+1,"50,000","1","12h"));
        t2.addMin(new row(t2.getMinRows().size()+1,"250,000","3","2d"));
        t2.addMin(new row(t2.getMinRows().size()+1,"750,000","5","3d"));
        t2.addMin(new row(t2.getMinRows().size()+1,"2,250,000","6","5d"));
        t2.addMin(new row(t2.getMinRows().size()+1,"6,000,000","7","10d"));
        t2.addMin(new row(t2.getMinRows().size()+1,"7,500,000","8","14d"));
        items.add(t2);

        // Six stat rows and six min rows. Unlike t1, this entry does set I1, to a localized
        // string.
        item t3=new item(context,28,context.getString(R.string.t3),context.getString(R.string.sub34),R.drawable.t3,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t3.add(new row(t3.getRows().size()+1,"11","25","25"));
        t3.add(new row(t3.getRows().size()+1,"14","30","40"));
        t3.add(new row(t3.getRows().size()+1,"19","36","60"));
        t3.add(new row(t3.getRows().size()+1,"24","43","80"));
        t3.add(new row(t3.getRows().size()+1,"32","52","100"));
        t3.add(new row(t3.getRows().size()+1,"42","68","150"));
        t3.setV3(context.getString(R.string.attack_speed));
        // I1 holds localized text, not a number, for this entry.
        t3.setI1(context.getString(R.string.resources_x2));
        t3.setI2(context.getString(R.string.ground));
        t3.setI3("1s");
        t3.setI4("1");
        t3.setI5("30s");
        t3.setI6("32");
        t3.setM1(context.getString(R.string.level));
        t3.setM2(context.getString(R.string.research_cost));
        t3.setM3(context.getString(R.string.lab_level_required));
        t3.setM4(context.getString(R.string.research_time));
        t3.addMin(new row(t3.getMinRows().size()+1,"-","-","-"));
        t3.addMin(new row(t3.getMinRows().size()+1,"50,000","1","12h"));
        t3.addMin(new row(t3.getMinRows().size()+1,"250,000","3","2d"));
        t3.addMin(new row(t3.getMinRows().size()+1,"750,000","5","3d"));
        t3.addMin(new row(t3.getMinRows().size()+1,"2,250,000","6","5d"));
        t3.addMin(new row(t3.getMinRows().size()+1,"4,500,000","8","10d"));
        items.add(t3);

        // Seven rows each. I1 is set to the defenses resource, and I5 is "2m".
        item t4=new item(context,29,context.getString(R.string.t4),context.getString(R.string.sub35),R.drawable.t4,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t4.add(new row(t4.getRows().size()+1,"11","300","250"));
        t4.add(new row(t4.getRows().size()+1,"14","360","750"));
        t4.add(new row(t4.getRows().size()+1,"19","430","1,250"));
        t4.add(new row(t4.getRows().size()+1,"24","520","1,750"));
        t4.add(new row(t4.getRows().size()+1,"31","670","2,250"));
        t4.add(new row(t4.getRows().size()+1,"43","940","3,000"));
        t4.add(new row(t4.getRows().size()+1,"50","1,100","3,500"));
        t4.setV3(context.getString(R.string.attack_speed));
        t4.setI1(context.getString(R.string.defenses));
        t4.setI2(context.getString(R.string.ground));
        t4.setI3("2s");
        t4.setI4("5");
        t4.setI5("2m");
        t4.setI6("12");
        t4.setM1(context.getString(R.string.level));
        t4.setM2(context.getString(R.string.research_cost));
        t4.setM3(context.getString(R.string.lab_level_required));
        t4.setM4(context.getString(R.string.research_time));
        t4.addMin(new row(t4.getMinRows().size()+1,"-","-","-"));
        // Here the lab-level column starts at "2" on row 2, where t1 starts at "1".
        t4.addMin(new row(t4.getMinRows().size()+1,"100,000","2","12h"));
        t4.addMin(new row(t4.getMinRows().size()+1,"250,000","4","2d"));
        t4.addMin(new row(t4.getMinRows().size()+1,"750,000","5","3d"));
        t4.addMin(new row(t4.getMinRows().size()+1,"2,250,000","6","5d"));
        t4.addMin(new row(t4.getMinRows().size()+1,"6,000,000","7","10d"));
        t4.addMin(new row(t4.getMinRows().size()+1,"7,000,000","8","14d"));
        items.add(t4);

        // Six rows each, with the walls_x40 resource as I1.
        item t5=new item(context,30,context.getString(R.string.t5),context.getString(R.string.sub36),R.drawable.t5,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t5.add(new row(t5.getRows().size()+1,"12","20","1,000"));
        t5.add(new row(t5.getRows().size()+1,"16","24","1,500"));
        t5.add(new row(t5.getRows().size()+1,"24","29","2,000"));
        t5.add(new row(t5.getRows().size()+1,"32","35","2,500"));
        t5.add(new row(t5.getRows().size()+1,"46","42","3,000"));
        t5.add(new row(t5.getRows().size()+1,"60","54","3,500"));
        t5.setV3(context.getString(R.string.attack_speed));
        t5.setI1(context.getString(R.string.walls_x40));
        t5.setI2(context.getString(R.string.ground));
        t5.setI3("1s");
        t5.setI4("2");
        t5.setI5("2m");
        t5.setI6("24");
        t5.setM1(context.getString(R.string.level));
        t5.setM2(context.getString(R.string.research_cost));
        t5.setM3(context.getString(R.string.lab_level_required));
        t5.setM4(context.getString(R.string.research_time));
        t5.addMin(new row(t5.getMinRows().size()+1,"-","-","-"));
        t5.addMin(new row(t5.getMinRows().size()+1,"100,000","2","1d"));
        t5.addMin(new row(t5.getMinRows().size()+1,"250,000","4","2d"));
        t5.addMin(new row(t5.getMinRows().size()+1,"750,000","5","3d"));
        t5.addMin(new row(t5.getMinRows().size()+1,"2,250,000","6","5d"));
        t5.addMin(new row(t5.getMinRows().size()+1,"6,750,000","8","10d"));
        items.add(t5);

        // Six rows each. The damage column rises steeply, from "25" to "162".
        item t6=new item(context,31,context.getString(R.string.t6),context.getString(R.string.sub37),R.drawable.t6,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t6.add(new row(t6.getRows().size()+1,"25","150","2,000"));
        t6.add(new row(t6.getRows().size()+1,"32","180","2,500"));
        t6.add(new row(t6.getRows().size()+1,"48","216","3,000"));
        t6.add(new row(t6.getRows().size()+1,"72","280","3,500"));
        t6.add(new row(t6.getRows().size()+1,"108","390","4,000"));
        t6.add(new row(t6.getRows().size()+1,"162","545","4,500"));
        t6.setV3(context.getString(R.string.attack_speed));
        t6.setI1(context.getString(R.string.defenses));
        t6.setI2(context.getString(R.string.ground));
        t6.setI3("4s");
        t6.setI4("5");
        t6.setI5("8m");
        t6.setI6("10");
        t6.setM1(context.getString(R.string.level));
        t6.setM2(context.getString(R.string.research_cost));
        t6.setM3(context.getString(R.string.lab_level_required));
        t6.setM4(context.getString(R.string.research_time));
        t6.addMin(new row(t6.getMinRows().size()+1,"-","-","-"));
        t6.addMin(new row(t6.getMinRows().size()+1,"150,000","2","1d"));
        t6.addMin(new row(t6.getMinRows().size()+1,"450,000","4","2d"));
        t6.addMin(new row(t6.getMinRows().size()+1,"1,350,000","5","3d"));
        t6.addMin(new row(t6.getMinRows().size()+1,"2,500,000","6","5d"));
        t6.addMin(new row(t6.getMinRows().size()+1,"6,000,000","7","10d"));
        items.add(t6);

        // Six rows each. I1 is not set, so it keeps the item's initial value.
        item t7=new item(context,32,context.getString(R.string.t7),context.getString(R.string.sub38),R.drawable.t7,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t7.add(new row(t7.getRows().size()+1,"50","75","1,500"));
        t7.add(new row(t7.getRows().size()+1,"70","90","2,000"));
        t7.add(new row(t7.getRows().size()+1,"90","108","2,500"));
        t7.add(new row(t7.getRows().size()+1,"125","130","3,000"));
        t7.add(new row(t7.getRows().size()+1,"170","156","3,500"));
        t7.add(new row(t7.getRows().size()+1,"180","164","4,000"));
        t7.setV3(context.getString(R.string.attack_speed));
        t7.setI2(context.getString(R.string.ground_and_air));
        t7.setI3("1.5s");
        t7.setI4("4");
        t7.setI5("8m");
        t7.setI6("16");
        t7.setM1(context.getString(R.string.level));
        t7.setM2(context.getString(R.string.research_cost));
        t7.setM3(context.getString(R.string.lab_level_required));
        t7.setM4(context.getString(R.string.research_time));
        t7.addMin(new row(t7.getMinRows().size()+1,"-","-","-"));
        t7.addMin(new row(t7.getMinRows().size()+1,"150,000","3","1d"));
        t7.addMin(new row(t7.getMinRows().size()+1,"450,000","4","2d"));
        t7.addMin(new row(t7.getMinRows().size()+1,"1,350,000","5","3d"));
        t7.addMin(new row(t7.getMinRows().size()+1,"2,500,000","6","5d"));
        // The last min row skips from lab level "6" to "8". Cells are copied as written, with no
        // check that levels advance by one.
        t7.addMin(new row(t7.getMinRows().size()+1,"7,500,000","8","14d"));
        items.add(t7);

        // The second header is healing_per_second. The setV3 call below uses heal_speed instead of
        // attack_speed, so the I3 label matches healing.
        item t8=new item(context,33,context.getString(R.string.t8),context.getString(R.string.sub39),R.drawable.t8,context.getString(R.string.level),context.getString(R.string.healing_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t8.add(new row(t8.getRows().size()+1,"35","500","5,000"));
        t8.add(new row(t8.getRows().size()+1,"42","600","6,000"));
        t8.add(new row(t8.getRows().size()+1,"55","840","8,000"));
        t8.add(new row(t8.getRows().size()+1,"71","1,176","10,000"));
        t8.setV3(context.getString(R.string.heal_speed));
        t8.setI2(context.getString(R.string.ground));
        t8.setI3("0.7s");
        t8.setI4("14");
        t8.setI5("15m");
        t8.setI6("16");
        t8.setM1(context.getString(R.string.level));
        t8.setM2(context.getString(R.string.research_cost));
        t8.setM3(context.getString(R.string.lab_level_required));
        t8.setM4(context.getString(R.string.research_time));
        t8.addMin(new row(t8.getMinRows().size()+1,"-","-","-"));
        t8.addMin(new row(t8.getMinRows().size()+1,"750,000","5","3d"));
        t8.addMin(new row(t8.getMinRows().size()+1,"1,500,000","6","5d"));
        t8.addMin(new row(t8.getMinRows().size()+1,"3,000,000","7","7d"));
        items.add(t8);

        // Five rows each. The damage values start at "140" and the training costs at "25,000".
        item t9=new item(context,34,context.getString(R.string.t9),context.getString(R.string.sub40),R.drawable.t9,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t9.add(new row(t9.getRows().size()+1,"140","1,900","25,000"));
        t9.add(new row(t9.getRows().size()+1,"160","2,100","29,000"));
        t9.add(new row(t9.getRows().size()+1,"180","2,300","33,000"));
        t9.add(new row(t9.getRows().size()+1,"200","2,500","37,000"));
        t9.add(new row(t9.getRows().size()+1,"220","2,700","42,000"));
        t9.setV3(context.getString(R.string.attack_speed));
        t9.setI2(context.getString(R.string.ground_and_air));
        t9.setI3("1.5s");
        t9.setI4("20");
        t9.setI5("30m");
        t9.setI6("16");
        t9.setM1(context.getString(R.string.level));
        t9.setM2(context.getString(R.string.research_cost));
        t9.setM3(context.getString(R.string.lab_level_required));
        t9.setM4(context.getString(R.string.research_time));
        t9.addMin(new row(t9.getMinRows().size()+1,"-","-","-"));
        t9.addMin(new row(t9.getMinRows().size()+1,"2,000,000","5","7d"));
        t9.addMin(new row(t9.getMinRows().size()+1,"3,000,000","6","10d"));
        t9.addMin(new row(t9.getMinRows().size()+1,"7,000,000","7","14d"));
        t9.addMin(new row(t9.getMinRows().size()+1,"8,000,000","8","14d"));
        items.add(t9);

        // Five rows each. Rows 3 and 4 of the second table share lab level "8" and time "14d".
        item t10=new item(context,35,context.getString(R.string.t10),context.getString(R.string.sub41),R.drawable.t10,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t10.add(new row(t10.getRows().size()+1,"240","2,800","28,000"));
        t10.add(new row(t10.getRows().size()+1,"270","3,100","32,000"));
        t10.add(new row(t10.getRows().size()+1,"300","3,500","36,000"));
        t10.add(new row(t10.getRows().size()+1,"340","4,000","40,000"));
        t10.add(new row(t10.getRows().size()+1,"380","4,500","45,000"));
        t10.setV3(context.getString(R.string.attack_speed));
        t10.setI2(context.getString(R.string.ground));
        t10.setI3("2.5s");
        t10.setI4("25");
        t10.setI5("45m");
        t10.setI6("16");
        t10.setM1(context.getString(R.string.level));
        t10.setM2(context.getString(R.string.research_cost));
        t10.setM3(context.getString(R.string.lab_level_required));
        t10.setM4(context.getString(R.string.research_time));
        t10.addMin(new row(t10.getMinRows().size()+1,"-","-","-"));
        t10.addMin(new row(t10.getMinRows().size()+1,"3,000,000","6","10d"));
        t10.addMin(new row(t10.getMinRows().size()+1,"6,000,000","6","12d"));
        t10.addMin(new row(t10.getMinRows().size()+1,"7,000,000","8","14d"));
        t10.addMin(new row(t10.getMinRows().size()+1,"8,000,000","8","14d"));
        items.add(t10);

        // The stat rows here are identical literals to t10's. They are separate row objects, so
        // editing one entry does not affect the other.
        item t11=new item(context,36,context.getString(R.string.t11),context.getString(R.string.sub42),R.drawable.t11,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t11.add(new row(t11.getRows().size()+1,"240","2,800","28,000"));
        t11.add(new row(t11.getRows().size()+1,"270","3,100","32,000"));
        t11.add(new row(t11.getRows().size()+1,"300","3,500","36,000"));
        t11.add(new row(t11.getRows().size()+1,"340","4,000","40,000"));
        t11.add(new row(t11.getRows().size()+1,"380","4,500","45,000"));
        t11.setV3(context.getString(R.string.attack_speed));
        t11.setI2(context.getString(R.string.ground_and_air));
        t11.setI3("1s");
        t11.setI4("2");
        t11.setI5("45s");
        t11.setI6("32");
        t11.setM1(context.getString(R.string.level));
        t11.setM2(context.getString(R.string.research_cost));
        t11.setM3(context.getString(R.string.lab_level_required));
        t11.setM4(context.getString(R.string.research_time));
        t11.addMin(new row(t11.getMinRows().size()+1,"-","-","-"));
        t11.addMin(new row(t11.getMinRows().size()+1,"10,000","5","5d"));
        t11.addMin(new row(t11.getMinRows().size()+1,"20,000","6","6d"));
        t11.addMin(new row(t11.getMinRows().size()+1,"30,000","6","7d"));
        t11.addMin(new row(t11.getMinRows().size()+1,"40,000","7","10d"));
        t11.addMin(new row(t11.getMinRows().size()+1,"100,000","8","10d"));
        items.add(t11);

        // Five rows each. I1 is set to the defenses resource, as in t4 and t6.
        item t12=new item(context,37,context.getString(R.string.t12),context.getString(R.string.sub43),R.drawable.t12,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t12.add(new row(t12.getRows().size()+1,"60","270","40"));
        t12.add(new row(t12.getRows().size()+1,"70","312","45"));
        t12.add(new row(t12.getRows().size()+1,"80","360","52"));
        t12.add(new row(t12.getRows().size()+1,"92","415","58"));
        t12.add(new row(t12.getRows().size()+1,"105","475","65"));
        t12.setV3(context.getString(R.string.attack_speed));
        t12.setI1(context.getString(R.string.defenses));
        t12.setI2(context.getString(R.string.ground));
        t12.setI3("1s");
        t12.setI4("5");
        t12.setI5("2m");
        t12.setI6("24");
        t12.setM1(context.getString(R.string.level));
        t12.setM2(context.getString(R.string.research_cost));
        t12.setM3(context.getString(R.string.lab_level_required));
        t12.setM4(context.getString(R.string.research_time));
        t12.addMin(new row(t12.getMinRows().size()+1,"-","-","-"));
        t12.addMin(new row(t12.getMinRows().size()+1,"20,000","5","8d"));
        t12.addMin(new row(t12.getMinRows().size()+1,"30,000","6","10d"));
        t12.addMin(new row(t12.getMinRows().size()+1,"40,000","6","12d"));
        t12.addMin(new row(t12.getMinRows().size()+1,"50,000","7","14d"));
        items.add(t12);

        // Four rows each, with I4 set to "8" and I5 to "8m".
        item t13=new item(context,38,context.getString(R.string.t13),context.getString(R.string.sub44),R.drawable.t13,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t13.add(new row(t13.getRows().size()+1,"88","900","70"));
        t13.add(new row(t13.getRows().size()+1,"99","1,000","100"));
        t13.add(new row(t13.getRows().size()+1,"111","1,100","130"));
        t13.add(new row(t13.getRows().size()+1,"124","1,200","160"));
        t13.setV3(context.getString(R.string.attack_speed));
        t13.setI2(context.getString(R.string.ground));
        t13.setI3("1.8s");
        t13.setI4("8");
        t13.setI5("8m");
        t13.setI6("24");
        t13.setM1(context.getString(R.string.level));
        t13.setM2(context.getString(R.string.research_cost));
        t13.setM3(context.getString(R.string.lab_level_required));
        t13.setM4(context.getString(R.string.research_time));
        t13.addMin(new row(t13.getMinRows().size()+1,"-","-","-"));
        t13.addMin(new row(t13.getMinRows().size()+1,"50,000","6","10d"));
        t13.addMin(new row(t13.getMinRows().size()+1,"60,000","7","12d"));
        t13.addMin(new row(t13.getMinRows().size()+1,"70,000","7","14d"));
        items.add(t13);

        // Five rows each. Hitpoints run from "4,500" to "6,300".
        item t14=new item(context,39,context.getString(R.string.t14),context.getString(R.string.sub45),R.drawable.t14,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t14.add(new row(t14.getRows().size()+1,"38","4,500","450"));
        t14.add(new row(t14.getRows().size()+1,"42","5,000","525"));
        t14.add(new row(t14.getRows().size()+1,"46","5,500","600"));
        t14.add(new row(t14.getRows().size()+1,"50","6,000","675"));
        t14.add(new row(t14.getRows().size()+1,"54","6,300","750"));
        t14.setV3(context.getString(R.string.attack_speed));
        t14.setI2(context.getString(R.string.ground));
        t14.setI3("2.4s");
        t14.setI4("30");
        t14.setI5("45m");
        t14.setI6("12");
        t14.setM1(context.getString(R.string.level));
        t14.setM2(context.getString(R.string.research_cost));
        t14.setM3(context.getString(R.string.lab_level_required));
        t14.setM4(context.getString(R.string.research_time));
        t14.addMin(new row(t14.getMinRows().size()+1,"-","-","-"));
        t14.addMin(new row(t14.getMinRows().size()+1,"60,000","6","10d"));
        t14.addMin(new row(t14.getMinRows().size()+1,"70,000","7","12d"));
        t14.addMin(new row(t14.getMinRows().size()+1,"80,000","7","14d"));
        t14.addMin(new row(t14.getMinRows().size()+1,"90,000","8","14d"));
        items.add(t14);

        // Only two rows in each table. This is the smallest troop entry.
        item t15=new item(context,40,context.getString(R.string.t15),context.getString(R.string.sub46),R.drawable.t15,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t15.add(new row(t15.getRows().size()+1,"25","75","250"));
        t15.add(new row(t15.getRows().size()+1,"30","100","350"));
        t15.setV3(context.getString(R.string.attack_speed));
        t15.setI2(context.getString(R.string.ground_and_air));
        t15.setI3("0.7s");
        t15.setI4("12");
        t15.setI5("20m");
        t15.setI6("12");
        t15.setM1(context.getString(R.string.level));
        t15.setM2(context.getString(R.string.research_cost));
        t15.setM3(context.getString(R.string.lab_level_required));
        t15.setM4(context.getString(R.string.research_time));
        t15.addMin(new row(t15.getMinRows().size()+1,"-","-","-"));
        t15.addMin(new row(t15.getMinRows().size()+1,"75,000","7","10d"));
        items.add(t15);

        // Three rows each. I1 takes the air_defense resource.
        item t16=new item(context,41,context.getString(R.string.t16),context.getString(R.string.sub47),R.drawable.t16,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.training_cost),true,true);
        t16.add(new row(t16.getRows().size()+1,"10","5,700","390"));
        t16.add(new row(t16.getRows().size()+1,"12","6,200","450"));
        t16.add(new row(t16.getRows().size()+1,"14","6,700","510"));
        t16.setV3(context.getString(R.string.attack_speed));
        t16.setI1(context.getString(R.string.air_defense));
        t16.setI2(context.getString(R.string.ground_and_air));
        t16.setI3("2s");
        t16.setI4("30");
        t16.setI5("45m");
        t16.setI6("20");
        t16.setM1(context.getString(R.string.level));
        t16.setM2(context.getString(R.string.research_cost));
        t16.setM3(context.getString(R.string.lab_level_required));
        t16.setM4(context.getString(R.string.research_time));
        t16.addMin(new row(t16.getMinRows().size()+1,"-","-","-"));
        t16.addMin(new row(t16.getMinRows().size()+1,"60,000","7","10d"));
        t16.addMin(new row(t16.getMinRows().size()+1,"70,000","8","12d"));
        items.add(t16);


        // The fourth header is regen_time, so the last stat cell is a duration such as "30m".
        // There are 40 rows, numbered 1 to 40.
        item t17=new item(context,42,context.getString(R.string.t17),context.getString(R.string.sub48),R.drawable.t17,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.regen_time),true,true);
        t17.add(new row(t17.getRows().size()+1,"120","1,700","30m"));
        t17.add(new row(t17.getRows().size()+1,"122","1,742","32m"));
        t17.add(new row(t17.getRows().size()+1,"124","1,786","34m"));
        t17.add(new row(t17.getRows().size()+1,"127","1,830","36m"));
        t17.add(new row(t17.getRows().size()+1,"129","1,876","38m"));
        t17.add(new row(t17.getRows().size()+1,"132","1,923","40m"));
        t17.add(new row(t17.getRows().size()+1,"135","1,971","42m"));
        t17.add(new row(t17.getRows().size()+1,"137","2,020","44m"));
        t17.add(new row(t17.getRows().size()+1,"140","2,071","46m"));
        t17.add(new row(t17.getRows().size()+1,"143","2,123","48m"));
        t17.add(new row(t17.getRows().size()+1,"146","2,176","50m"));
        t17.add(new row(t17.getRows().size()+1,"149","2,230","52m"));
        t17.add(new row(t17.getRows().size()+1,"152","2,286","54m"));
        t17.add(new row(t17.getRows().size()+1,"155","2,343","56m"));
        t17.add(new row(t17.getRows().size()+1,"158","2,402","58m"));
        // From row 16 on, durations switch to the "1h" and "1h 2m" form. They remain plain strings
        // and are not converted to minutes.
        t17.add(new row(t17.getRows().size()+1,"161","2,462","1h"));
        t17.add(new row(t17.getRows().size()+1,"164","2,523","1h 2m"));
        t17.add(new row(t17.getRows().size()+1,"168","2,586","1h 4m"));
        t17.add(new row(t17.getRows().size()+1,"171","2,651","1h 6m"));
        t17.add(new row(t17.getRows().size()+1,"174","2,717","1h 8m"));
        t17.add(new row(t17.getRows().size()+1,"178","2,785","1h 10m"));
        t17.add(new row(t17.getRows().size()+1,"181","2,855","1h 12m"));
        t17.add(new row(t17.getRows().size()+1,"185","2,926","1h 14m"));
        t17.add(new row(t17.getRows().size()+1,"189","2,999","1h 16m"));
        t17.add(new row(t17.getRows().size()+1,"193","3,074","1h 18m"));
        t17.add(new row(t17.getRows().size()+1,"196","3,151","1h 20m"));
        t17.add(new row(t17.getRows().size()+1,"200","3,230","1h 22m"));
        t17.add(new row(t17.getRows().size()+1,"204","3,311","1h 24m"));
        t17.add(new row(t17.getRows().size()+1,"208","3,394","1h 26m"));
        t17.add(new row(t17.getRows().size()+1,"213","3,478","1h 28m"));
        t17.add(new row(t17.getRows().size()+1,"217","3,565","1h 30m"));
        t17.add(new row(t17.getRows().size()+1,"221","3,655","1h 32m"));
        t17.add(new row(t17.getRows().size()+1,"226","3,746","1h 34m"));
        t17.add(new row(t17.getRows().size()+1,"230","3,840","1h 36m"));
        t17.add(new row(t17.getRows().size()+1,"235","3,936","1h 38m"));
        t17.add(new row(t17.getRows().size()+1,"239","4,034","1h 40m"));
        t17.add(new row(t17.getRows().size()+1,"244","4,135","1h 42m"));
        t17.add(new row(t17.getRows().size()+1,"249","4,238","1h 44m"));
        t17.add(new row(t17.getRows().size()+1,"254","4,344","1h 46m"));
        t17.add(new row(t17.getRows().size()+1,"259","4,453","1h 48m"));
        // Only I2, I3 and I6 are set in this block. I1, I4 and I5 keep whatever the item holds.
        t17.setV3(context.getString(R.string.attack_speed));
        t17.setI2(context.getString(R.string.ground));
        t17.setI3("1.2s");
        t17.setI6("16");
        // The M labels differ from the other troop entries: training cost, training time and
        // town_level_required. This second table therefore has a different meaning here.
        t17.setM1(context.getString(R.string.level));
        t17.setM2(context.getString(R.string.training_cost));
        t17.setM3(context.getString(R.string.training_time));
        t17.setM4(context.getString(R.string.town_level_required));
        // Unlike the research tables above, row 1 carries a real cost, "10,000", with "-" only in
        // the time cell. There are 40 rows, matching the 40 stat rows.
        t17.addMin(new row(t17.getMinRows().size()+1,"10,000","-","7"));
        t17.addMin(new row(t17.getMinRows().size()+1,"12,500","12h","7"));
        t17.addMin(new row(t17.getMinRows().size()+1,"15,000","1d","7"));
        t17.addMin(new row(t17.getMinRows().size()+1,"17,500","1d 12h","7"));
        t17.addMin(new row(t17.getMinRows().size()+1,"20,000","2d","7"));
        t17.addMin(new row(t17.getMinRows().size()+1,"22,500","2d 12h","8"));
        t17.addMin(new row(t17.getMinRows().size()+1,"25,000","3d","8"));
        t17.addMin(new row(t17.getMinRows().size()+1,"30,000","3d 12h","8"));
        t17.addMin(new row(t17.getMinRows().size()+1,"35,000","4d","8"));
        t17.addMin(new row(t17.getMinRows().size()+1,"40,000","4d 12h","8"));
        t17.addMin(new row(t17.getMinRows().size()+1,"45,000","5d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"50,000","5d 12h","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"55,000","6d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"60,000","6d 12h","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"65,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"70,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"75,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"80,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"85,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"90,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"95,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"100,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"105,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"110,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"115,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"120,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"125,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"130,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"135,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"140,000","7d","9"));
        t17.addMin(new row(t17.getMinRows().size()+1,"145,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"150,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"155,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"160,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"165,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"170,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"175,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"180,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"185,000","7d","10"));
        t17.addMin(new row(t17.getMinRows().size()+1,"190,000","7d","10"));
        items.add(t17);

        // The same structure as t17, with 40 stat rows ending at damage "419" and hitpoints
        // "1,630".
        item t18=new item(context,43,context.getString(R.string.t18),context.getString(R.string.sub49),R.drawable.t18,context.getString(R.string.level),context.getString(R.string.damage_per_second),context.getString(R.string.hitpoints),context.getString(R.string.regen_time),true,true);
        t18.add(new row(t18.getRows().size()+1,"160","725","30m"));
        t18.add(new row(t18.getRows().size()+1,"164","740","32m"));
        t18.add(new row(t18.getRows().size()+1,"168","755","34m"));
        t18.add(new row(t18.getRows().size()+1,"172","771","36m"));
        t18.add(new row(t18.getRows().size()+1,"176","787","38m"));
        t18.add(new row(t18.getRows().size()+1,"181","804","40m"));
        t18.add(new row(t18.getRows().size()+1,"185","821","42m"));
        t18.add(new row(t18.getRows().size()+1,"190","838","44m"));
        t18.add(new row(t18.getRows().size()+1,"194","856","46m"));
        t18.add(new row(t18.getRows().size()+1,"199","874","48m"));
        t18.add(new row(t18.getRows().size()+1,"204","892","50m"));
        t18.add(new row(t18.getRows().size()+1,"209","911","52m"));
        t18.add(new row(t18.getRows().size()+1,"215","930","54m"));
        t18.add(new row(t18.getRows().size()+1,"220","949","56m"));
        t18.add(new row(t18.getRows().size()+1,"226","969","58m"));
        t18.add(new row(t18.getRows().size()+1,"231","990","1h"));
        t18.add(new row(t18.getRows().size()+1,"237","1,010","1h 2m"));
        t18.add(new row(t18.getRows().size()+1,"243","1,032","1h 4m"));
        t18.add(new row(t18.getRows().size()+1,"249","1,053","1h 6m"));
        t18.add(new row(t18.getRows().size()+1,"255","1,076","1h 8m"));
        t18.add(new row(t18.getRows().size()+1,"262","1,098","1h 10m"));
        t18.add(new row(t18.getRows().size()+1,"268","1,121","1h 12m"));
        t18.add(new row(t18.getRows().size()+1,"275","1,145","1h 14m"));
        t18.add(new row(t18.getRows().size()+1,"282","1,169","1h 16m"));
        t18.add(new row(t18.getRows().size()+1,"289","1,193","1h 18m"));
        t18.add(new row(t18.getRows().size()+1,"296","1,218","1h 20m"));
        t18.add(new row(t18.getRows().size()+1,"304","1,244","1h 22m"));
        t18.add(new row(t18.getRows().size()+1,"311","1,270","1h 24m"));
        t18.add(new row(t18.getRows().size()+1,"319","1,297","1h 26m"));
        t18.add(new row(t18.getRows().size()+1,"327","1,324","1h 28m"));
        t18.add(new row(t18.getRows().size()+1,"335","1,352","1h 30m"));
        t18.add(new row(t18.getRows().size()+1,"344","1,380","1h 32m"));
        t18.add(new row(t18.getRows().size()+1,"352","1,409","1h 34m"));
        t18.add(new row(t18.getRows().size()+1,"361","1,439","1h 36m"));
        t18.add(new row(t18.getRows().size()+1,"370","1,469","1h 38m"));
        t18.add(new row(t18.getRows().size()+1,"379","1,500","1h 40m"));
        t18.add(new row(t18.getRows().size()+1,"389","1,532","1h 42m"));
        t18.add(new row(t18.getRows().size()+1,"398","1,564","1h 44m"));
        t18.add(new row(t18.getRows().size()+1,"408","1,597","1h 46m"));
        t18.add(new row(t18.getRows().size()+1,"419","1,630","1h 48m"));

        // As with t17, only V3, I2, I3 and I6 are set. The remaining info slots keep the item's
        // values.
        t18.setV3(context.getString(R.string.attack_speed));
        t18.setI2(context.getString(R.string.ground));
        t18.setI3("0.75s");
        t18.setI6("24");
        t18.setM1(context.getString(R.string.level));
        t18.setM2(context.getString(R.string.training_cost));
        t18.setM3(context.getString(R.string.training_time));
        t18.setM4(context.getString(R.string.town_level_required));
        // 40 rows, matching the 40 stat rows. Row 1's cost cell is "40,000", while row 2 drops to
        // "22,500".
        t18.addMin(new row(t18.getMinRows().size()+1,"40,000","-","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"22,500","12h","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"25,000","1d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"27,500","1d 12h","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"30,000","2d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"32,500","2d 12h","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"35,000","3d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"40,000","3d 12h","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"45,000","4d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"50,000","4d 12h","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"55,000","5d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"60,000","5d 12h","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"65,000","6d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"70,000","6d 12h","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"75,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"80,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"85,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"90,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"95,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"100,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"105,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"110,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"115,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"120,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"125,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"130,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"135,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"140,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"145,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"150,000","7d","9"));
        t18.addMin(new row(t18.getMinRows().size()+1,"155,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"160,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"165,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"170,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"175,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"180,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"185,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"190,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"195,000","7d","10"));
        t18.addMin(new row(t18.getMinRows().size()+1,"200,000","7d","10"));
        items.add(t18);

        // The headers are total damage, damage per strike and cost, so row 1 reads "300", "50",
        // "15,000".
        item t19=new item(context,44,context.getString(R.string.t19),context.getString(R.string.sub50),R.drawable.t19,context.getString(R.string.level),context.getString(R.string.total_damage),context.getString(R.string.damage_per_strike),context.getString(R.string.cost),true,true);
        t19.add(new row(t19.getRows().size()+1,"300","50","15,000"));
        t19.add(new row(t19.getRows().size()+1,"330","55","16,500"));
        t19.add(new row(t19.getRows().size()+1,"360","60","18,000"));
        t19.add(new row(t19.getRows().size()+1,"390","65","20,000"));
        t19.add(new row(t19.getRows().size()+1,"420","70","22,000"));
        t19.add(new row(t19.getRows().size()+1,"450","75","24,000"));
        t19.setV1(context.getString(R.string.radius));
        t19.setV2(context.getString(R.string.random_radius));
        t19.setV3(context.getString(R.string.num_of_strikes));
        t19.setV4(context.getString(R.string.time_between_strikes));
        t19.setV5(context.getString(R.string.housing_space));
        t19.setV6(context.getString(R.string.time_to_create));
        t19.setI1("2");
        t19.setI2("3.5");
        t19.setI3("6");
        t19.setI4("0.4s");
        t19.setI5("2");
        t19.setI6("20m");
        t19.setM1(context.getString(R.string.level));
        t19.setM2(context.getString(R.string.research_cost));
        t19.setM3(context.getString(R.string.lab_level_required));
        t19.setM4(context.getString(R.string.research_time));
        t19.addMin(new row(t19.getMinRows().size()+1,"-","-","-"));
        t19.addMin(new row(t19.getMinRows().size()+1,"200,000","1","1d"));
        t19.addMin(new row(t19.getMinRows().size()+1,"500,000","2","2d"));
        t19.addMin(new row(t19.getMinRows().size()+1,"1,000,000","3","3d"));
        t19.addMin(new row(t19.getMinRows().size()+1,"2,000,000","6","4d"));
        t19.addMin(new row(t19.getMinRows().size()+1,"8,000,000","8","14d"));
        items.add(t19);

        // Six rows each. The headers are total healing, healing per pulse and cost.
        item t20=new item(context,45,context.getString(R.string.t20),context.getString(R.string.sub51),R.drawable.t20,context.getString(R.string.level),context.getString(R.string.total_healing),context.getString(R.string.healing_per_pulse),context.getString(R.string.cost),true,true);
        t20.add(new row(t20.getRows().size()+1,"600","15","15,000"));
        t20.add(new row(t20.getRows().size()+1,"800","20","16,500"));
        t20.add(new row(t20.getRows().size()+1,"1,000","25","18,000"));
        t20.add(new row(t20.getRows().size()+1,"1,200","30","20,000"));
        t20.add(new row(t20.getRows().size()+1,"1,400","35","22,000"));
        t20.add(new row(t20.getRows().size()+1,"1,600","40","24,000"));
        t20.setV1(context.getString(R.string.radius));
        t20.setV2(context.getString(R.string.num_of_pulses));
        t20.setV3(context.getString(R.string.time_between_pulses));
        t20.setV4(context.getString(R.string.time_to_create));
        // V5, V6, I5 and I6 get empty strings here, while the defense entries passed null to I5
        // and I6. Code reading these slots meets both forms.
        t20.setV5("");
        t20.setV6("");
        t20.setI1("5");
        t20.setI2("40");
        t20.setI3("0.3s");
        t20.setI4("20m");
        t20.setI5("");
        t20.setI6("");
        t20.setM1(context.getString(R.string.level));
        t20.setM2(context.getString(R.string.research_cost));
        t20.setM3(context.getString(R.string.lab_level_required));
        t20.setM4(context.getString(R.string.research_time));
        t20.addMin(new row(t20.getMinRows().size()+1,"-","-","-"));
        t20.addMin(new row(t20.getMinRows().size()+1,"300,000","2","1d"));
        t20.addMin(new row(t20.getMinRows().size()+1,"600,000","4","2d"));
        t20.addMin(new row(t20.getMinRows().size()+1,"1,200,000","5","3d"));
        t20.addMin(new row(t20.getMinRows().size()+1,"2,400,000","6","5d"));
        t20.addMin(new row(t20.getMinRows().size()+1,"4,800,000","7","7d"));
        items.add(t20);

        // Percentages are stored as text with the sign, for example "130%" on row 1. The second
        // column holds bare numbers such as "20".
        item t21=new item(context,46,context.getString(R.string.t21),context.getString(R.string.sub52),R.drawable.t21,context.getString(R.string.level),context.getString(R.string.damage_increase),context.getString(R.string.speed_increase),context.getString(R.string.cost),true,true);
        t21.add(new row(t21.getRows().size()+1,"130%","20","23,000"));
        t21.add(new row(t21.getRows().size()+1,"140%","22","25,000"));
        t21.add(new row(t21.getRows().size()+1,"150%","24","27,000"));
        t21.add(new row(t21.getRows().size()+1,"160%","26","30,000"));
        t21.add(new row(t21.getRows().size()+1,"170%","28","33,000"));
        t21.setV1(context.getString(R.string.radius));
        t21.setV2(context.getString(R.string.num_of_pulses));
        t21.setV3(context.getString(R.string.time_between_pulses));
        // Five labels are used here, boost_time and time_to_create among them, with V6 set empty.
        // They pair by index with I1 "5" through I5 "30m".
        t21.setV4(context.getString(R.string.boost_time));
        t21.setV5(context.getString(R.string.time_to_create));
        t21.setV6("");
        t21.setI1("5");
        t21.setI2("60");
        t21.setI3("0.3s");
        t21.setI4("1s");
        t21.setI5("30m");
        t21.setI6("");
        t21.setM1(context.getString(R.string.level));
        t21.setM2(context.getString(R.string.research_cost));
        t21.setM3(context.getString(R.string.lab_level_required));
        t21.setM4(context.getString(R.string.research_time));
        t21.addMin(new row(t21.getMinRows().size()+1,"-","-","-"));
        t21.addMin(new row(t21.getMinRows().size()+1,"450,000","3","2d"));
        t21.addMin(new row(t21.getMinRows().size()+1,"900,000","4","3d"));
        t21.addMin(new row(t21.getMinRows().size()+1,"1,800,000","5","5d"));
        t21.addMin(new row(t21.getMinRows().size()+1,"3,000,000","6","7d"));
        items.add(t21);

        // Three rows. Every row has the same time_to_create value, "30m", and only duration and
        // cost change.
        item t22=new item(context,47,context.getString(R.string.t22),context.getString(R.string.sub53),R.drawable.t22,context.getString(R.string.level),context.getString(R.string.spell_duration),context.getString(R.string.time_to_create),context.getString(R.string.cost),true,true);
        t22.add(new row(t22.getRows().size()+1,"20s","30m","23,000"));
        t22.add(new row(t22.getRows().size()+1,"40s","30m","27,000"));
        t22.add(new row(t22.getRows().size()+1,"60s","30m","31,000"));
        // Only three labels carry text, and V4 to V6 are set empty. They pair with I1 "3.5", I2
        // "1s" and I3 "30m".
        t22.setV1(context.getString(R.string.radius));
        t22.setV2(context.getString(R.string.boost_time));
        t22.setV3(context.getString(R.string.time_to_create));
        t22.setV4("");
        t22.setV5("");
        t22.setV6("");
        t22.setI1("3.5");
        t22.setI2("1s");
        t22.setI3("30m");
        t22.setI4("");
        t22.setI5("");
        t22.setI6("");
        t22.setM1(context.getString(R.string.level));
        t22.setM2(context.getString(R.string.research_cost));
        t22.setM3(context.getString(R.string.lab_level_required));
        t22.setM4(context.getString(R.string.research_time));
        t22.addMin(new row(t22.getMinRows().size()+1,"-","-","-"));
        t22.addMin(new row(t22.getMinRows().size()+1,"3,000,000","6","5d"));
        t22.addMin(new row(t22.getMinRows().size()+1,"6,000,000","8","7d"));
        items.add(t22);

        // Five rows. The freeze times run "4s" to "8s", each with the same "30m" creation time.
        item t23=new item(context,48,context.getString(R.string.t23),context.getString(R.string.sub54),R.drawable.t23,context.getString(R.string.level),context.getString(R.string.freeze_time),context.getString(R.string.time_to_create),context.getString(R.string.cost),true,true);
        t23.add(new row(t23.getRows().size()+1,"4s","30m","26,000"));
        t23.add(new row(t23.getRows().size()+1,"5s","30m","29,000"));
        t23.add(new row(t23.getRows().size()+1,"6s","30m","31,000"));
        t23.add(new row(t23.getRows().size()+1,"7s","30m","33,000"));
        t23.add(new row(t23.getRows().size()+1,"8s","30m","35,000"));
        t23.setV1(context.getString(R.string.radius));
        t23.setV2(context.getString(R.string.time_to_create));
        t23.setV3("");
        t23.setV4("");
        t23.setV5("");
        t23.setV6("");
        t23.setI1("3.5");
        t23.setI2("30m");
        t23.setI3("");
        t23.setI4("");
        t23.setI5("");
        t23.setI6("");
        t23.setM1(context.getString(R.string.level));
        t23.setM2(context.getString(R.string.research_cost));
        t23.setM3(context.getString(R.string.lab_level_required));
        t23.setM4(context.getString(R.string.research_time));
        t23.addMin(new row(t23.getMinRows().size()+1,"-","-","-"));
        // Every min row after the first requires lab level "8".
        t23.addMin(new row(t23.getMinRows().size()+1,"4,000,000","8","5d"));
        t23.addMin(new row(t23.getMinRows().size()+1,"5,000,000","8","7d"));
        t23.addMin(new row(t23.getMinRows().size()+1,"6,500,000","8","10d"));
        t23.addMin(new row(t23.getMinRows().size()+1,"8,000,000","8","14d"));
        items.add(t23);

        // The second and third headers are total damage and speed decrease, so row 1 holds "270"
        // and "28%".
        item t24=new item(context,49,context.getString(R.string.t24),context.getString(R.string.sub55),R.drawable.t24,context.getString(R.string.level),context.getString(R.string.total_damage),context.getString(R.string.speed_decrease),context.getString(R.string.cost),true,true);
        t24.add(new row(t24.getRows().size()+1,"270","28%","95"));
        t24.add(new row(t24.getRows().size()+1,"360","30%","110"));
        t24.add(new row(t24.getRows().size()+1,"450","32%","125"));
        t24.add(new row(t24.getRows().size()+1,"540","34%","140"));
        t24.setV1(context.getString(R.string.radius));
        t24.setV2(context.getString(R.string.housing_space));
        t24.setV3(context.getString(R.string.time_to_brew));
        // The label for slot 4 comes from R.string.i3 and pairs with I4, which is set to the
        // ground_and_air resource below.
        t24.setV4(context.getString(R.string.i3));
        t24.setV5("");
        t24.setV6("");
        t24.setI1("4");
        t24.setI2("1");
        t24.setI3("15m");
        t24.setI4(context.getString(R.string.ground_and_air));
        t24.setI5("");
        t24.setI6("");
        t24.setM1(context.getString(R.string.level));
        t24.setM2(context.getString(R.string.research_cost));
        t24.setM3(context.getString(R.string.lab_level_required));
        t24.setM4(context.getString(R.string.research_time));
        t24.addMin(new row(t24.getMinRows().size()+1,"-","-","-"));
        t24.addMin(new row(t24.getMinRows().size()+1,"25,000","6","4d"));
        t24.addMin(new row(t24.getMinRows().size()+1,"50,000","7","6d"));
        t24.addMin(new row(t24.getMinRows().size()+1,"75,000","8","10d"));
        items.add(t24);

        // Percent values again appear as literal text, here "6%" to "12%", under the
        // hitpoints_lost header.
        item t25=new item(context,50,context.getString(R.string.t25),context.getString(R.string.sub56),R.drawable.t25,context.getString(R.string.level),context.getString(R.string.hitpoints_lost),context.getString(R.string.time_to_create),context.getString(R.string.cost),true,true);
        t25.add(new row(t25.getRows().size()+1,"6%","15m","125"));
        t25.add(new row(t25.getRows().size()+1,"8%","15m","140"));
        t25.add(new row(t25.getRows().size()+1,"10%","15m","160"));
        t25.add(new row(t25.getRows().size()+1,"12%","15m","180"));
        // setV1 is not called for this entry, so the label paired with I1, the walls_x4 text, is
        // whatever the item already holds. V2 to V5 pair with I2 "4.5", I3 "1", I4 "15m" and I5.
        t25.setV2(context.getString(R.string.radius));
        t25.setV3(context.getString(R.string.housing_space));
        t25.setV4(context.getString(R.string.time_to_create));
        t25.setV5(context.getString(R.string.i3));
        t25.setV6("");
        t25.setI1(context.getString(R.string.walls_x4));
        t25.setI2("4.5");
        t25.setI3("1");
        t25.setI4("15m");
        t25.setI5(context.getString(R.string.building_and_walls));
        t25.setI6("");
        t25.setM1(context.getString(R.string.level));
        t25.setM2(context.getString(R.string.research_cost));
        t25.setM3(context.getString(R.string.lab_level_required));
        t25.setM4(context.getString(R.string.research_time));
        t25.addMin(new row(t25.getMinRows().size()+1,"-","-","-"));
        t25.addMin(new row(t25.getMinRows().size()+1,"30,000","6","6d"));
        t25.addMin(new row(t25.getMinRows().size()+1,"60,000","7","8d"));
        t25.addMin(new row(t25.getMinRows().size()+1,"90,000","8","12d"));
        items.add(t25);

        // Four rows. Speed increase is stored without a percent sign, "28" to "46", and durations
        // with an "s" suffix.
        item t26=new item(context,51,context.getString(R.string.t26),context.getString(R.string.sub57),R.drawable.t26,context.getString(R.string.level),context.getString(R.string.speed_increase),context.getString(R.string.spell_duration),context.getString(R.string.cost),true,true);
        t26.add(new row(t26.getRows().size()+1,"28","10s","80"));
        t26.add(new row(t26.getRows().size()+1,"34","15s","85"));
        t26.add(new row(t26.getRows().size()+1,"40","20s","90"));
        t26.add(new row(t26.getRows().size()+1,"46","25s","95"));
        t26.setV1(context.getString(R.string.radius));
        t26.setV2(context.getString(R.string.housing_space));
        t26.setV3(context.getString(R.string.time_to_create));
        t26.setV4(context.getString(R.string.i3));
        t26.setV5("");
        t26.setV6("");
        t26.setI1("4");
        t26.setI2("1");
        t26.setI3("15m");
        t26.setI4(context.getString(R.string.ground_and_air));
        t26.setI5("");
        t26.setI6("");
        t26.setM1(context.getString(R.string.level));
        t26.setM2(context.getString(R.string.research_cost));
        t26.setM3(context.getString(R.string.lab_level_required));
        t26.setM4(context.getString(R.string.research_time));
        t26.addMin(new row(t26.getMinRows().size()+1,"-","-","-"));
        t26.addMin(new row(t26.getMinRows().size()+1,"40,000","7","8d"));
        t26.addMin(new row(t26.getMinRows().size()+1,"80,000","8","10d"));
        t26.addMin(new row(t26.getMinRows().size()+1,"100,000","8","14d"));
        items.add(t26);

        // Ten rows under a four-header layout. Row 1 has "-" for both cost and time, and later
        // rows fill them.
        item o1=new item(context,52,context.getString(R.string.o1),context.getString(R.string.sub58),R.drawable.o1,context.getString(R.string.level),context.getString(R.string.hitpoints),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        o1.add(new row(o1.getRows().size()+1,"1,500","-","-"));
        o1.add(new row(o1.getRows().size()+1,"1,600","1,000","10s"));
        o1.add(new row(o1.getRows().size()+1,"1,850","4,000","3h"));
        o1.add(new row(o1.getRows().size()+1,"2,100","25,000","1d"));
        o1.add(new row(o1.getRows().size()+1,"2,400","150,000","2d"));
        o1.add(new row(o1.getRows().size()+1,"2,800","750,000","4d"));
        o1.add(new row(o1.getRows().size()+1,"3,200","1,200,000","6d"));
        o1.add(new row(o1.getRows().size()+1,"3,700","2,000,000","8d"));
        o1.add(new row(o1.getRows().size()+1,"4,200","3,000,000","10d"));
        o1.add(new row(o1.getRows().size()+1,"5,000","4,000,000","14d"));
        // Position 57, id 52. Ids 52 and 53 come after id 51 but before the x ids 54 to 59 in
        // numeric order, although they are last in the list.
        items.add(o1);

        // Five headers, with hitpoints before troop capacity, so row 1 reads "1,000", "10",
        // "10,000", "-".
        item o2=new item(context,53,context.getString(R.string.o2),context.getString(R.string.sub59),R.drawable.o2,context.getString(R.string.level),context.getString(R.string.hitpoints),context.getString(R.string.troop_capacity),context.getString(R.string.build_cost),context.getString(R.string.build_Time),false,false);
        o2.add(new row(o2.getRows().size()+1,"1,000","10","10,000","-"));
        o2.add(new row(o2.getRows().size()+1,"1,400","15","100,000","6h"));
        o2.add(new row(o2.getRows().size()+1,"2,000","20","800,000","1d"));
        o2.add(new row(o2.getRows().size()+1,"2,600","25","1,800,000","2d"));
        o2.add(new row(o2.getRows().size()+1,"3,000","30","5,000,000","7d"));
        o2.add(new row(o2.getRows().size()+1,"3,400","35","7,000,000","14d"));
        // Position 58, the final entry, leaving the list at 59 items.
        items.add(o2);

        // r1 is changed after it was added at position 0. The list holds a reference to the same
        // object, so these setM and addMin calls show up through items.get(0). All four M labels
        // use the level resource.
        r1.setM1(context.getString(R.string.level));
        r1.setM2(context.getString(R.string.level));
        r1.setM3(context.getString(R.string.level));
        r1.setM4(context.getString(R.string.level));
        // Five rows are added to r1's second table, numbered 1 to 5 from getMinRows().size()+1,
        // and each holds the same three literal strings.
        r1.addMin(new row(r1.getMinRows().size()+1,"ksdjf","kdjfsdf","kdjfdsf"));
        r1.addMin(new row(r1.getMinRows().size()+1,"ksdjf","kdjfsdf","kdjfdsf"));
        r1.addMin(new row(r1.getMinRows().size()+1,"ksdjf","kdjfsdf","kdjfdsf"));
        r1.addMin(new row(r1.getMinRows().size()+1,"ksdjf","kdjfsdf","kdjfdsf"));
        r1.addMin(new row(r1.getMinRows().size()+1,"ksdjf","kdjfsdf","kdjfdsf"));
    }

    /**
     * Returns the live list, not a copy. A caller that adds, removes or reorders entries changes
     * this object's catalogue for every later caller.
     */
    public ArrayList<item> getI() {
        return items;
    }

    /**
     * Replaces the list reference outright. The entries built by the constructor are no longer
     * reachable through this object, and a null passed here would be returned by getI.
     */
    public void setI(ArrayList<item> items) {
        this.items = items;
    }

    /**
     * Returns the Context given to the constructor, or a later one set through setContext.
     */
    public Context getContext() {
        return context;
    }

    /**
     * Only swaps the stored field. Items already built received the constructor's Context, and
     * this class never passes them the new one or reruns any getString lookup.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
