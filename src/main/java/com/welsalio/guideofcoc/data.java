/*
 * Builds one in-memory list of Map objects, one per add call in the constructor, each given an id,
 * the shared Context, a name string and three integers. The constructor fills the list in a fixed
 * order. It then calls Io.load, marks as favourite each entry whose list position appears in
 * Io.fav_items, and finally publishes itself through the static data field. Ids come from a
 * counter that starts at zero and rises by one per add, so an entry's id matches its position in
 * maps, and check_fav depends on that match. Callers reach the list through getMaps and may
 * replace it with setMaps.
 */
package com.welsalio.guideofcoc;

import android.content.Context;

import java.util.ArrayList;

public class data {
    /**
     * Filled in call order by add. The position of a Map in this list is what check_fav looks up
     * in Io.fav_items, so reordering, inserting or removing entries changes which entries get
     * marked.
     */
    ArrayList<Map> maps;
    /**
     * Handed to every Map that add creates. Replacing it later through setContext does not reach
     * Maps that were already built.
     */
    Context context;
    /**
     * Next id to hand out. It starts at 0 and add raises it after each use, so the first entry
     * gets 0 and the n-th gets n-1. Nothing resets it, not even setMaps.
     */
    private int id = 0;
     /**
      * Shared by all instances and set to this as the constructor's last step. It stays null until
      * a constructor has fully run, and each new instance replaces the one before.
      */
     static data data;
/**
 * The order of the add calls is part of the data. Moving a line changes the id of that entry and
 * of every entry after it, which shifts which entries Io.fav_items marks as favourite.
 */
public  data(Context context){
    this.context=context;
    maps=new ArrayList<>();

    //Townhall_1

    add("t1_f_3",1,6,1);
    add("t1_d_2_5",3,5,1);
    add("t1_h_4",4,8,1);

//Townhall_2
    add("t2_f_3_5",1,7,2);
    add("t2_f_4",1,8,2);
    add("t2_f_4_5",1,9,2);
    add("t2_d_3",3,6,2);
    add("t2_d_3_5",3,7,2);
    add("t2_d_4",3,8,2);
    add("t2_h_3",4,6,2);
    // Same second, third and fourth arguments as the previous line; only the name and the id, 10,
    // differ, so the two become separate entries.
    add("t2_h_3_1",4,6,2);
    add("t2_h_3_5",4,7,2);

    //Townhall_3
    add("t3_f_3",1,6,3);
    add("t3_f_3_1",1,6,3);
    add("t3_f_3_5",1,7,3);
    add("t3_f_3_5_1",1,7,3);
    add("t3_f_3_5_2",1,7,3);
    add("t3_f_4",1,8,3);
    add("t3_f_4_1",1,8,3);
    add("t3_f_4_2",1,8,3);
    add("t3_f_4_3",1,8,3);
    add("t3_f_5",1,10,3);
    add("t3_c_3",2,6,3);
    add("t3_c_3_1",2,6,3);
    add("t3_c_3_2",2,6,3);
    add("t3_c_3_3",2,6,3);
    add("t3_c_3_4",2,6,3);
    add("t3_c_3_5",2,7,3);
    add("t3_c_3_5_1",2,7,3);
    add("t3_c_3_5_2",2,7,3);
    add("t3_c_3_5_3",2,7,3);
    add("t3_c_4",2,8,3);
    add("t3_d_3",3,6,3);
    add("t3_d_3_1",3,6,3);
    add("t3_d_3_5",3,7,3);
    add("t3_d_3_5_1",3,7,3);
    add("t3_d_3_5_2",3,7,3);
    add("t3_d_3_5_3",3,7,3);
    add("t3_d_3_5_4",3,7,3);
    add("t3_d_4",3,8,3);
    add("t3_d_4_1",3,8,3);
    add("t3_d_4_5",3,9,3);
    add("t3_h_3",4,6,3);
    add("t3_h_3_1",4,6,3);
    add("t3_h_3_2",4,6,3);
    add("t3_h_3_5",4,7,3);
    add("t3_h_3_5_1",4,7,3);
    add("t3_h_4",4,8,3);
    add("t3_h_4_1",4,8,3);
    add("t3_h_4_2",4,8,3);
    add("t3_h_4_3",4,8,3);
    add("t3_h_4_4",4,8,3);


    //Townhall_4
    add("t4_f_3",1,6,4);
    add("t4_f_3_1",1,6,4);
    add("t4_f_3_5",1,7,4);
    add("t4_f_3_5_1",1,7,4);
    add("t4_f_3_5_2",1,7,4);
    add("t4_f_3_5_3",1,7,4);
    add("t4_f_4",1,8,4);
    add("t4_f_4_1",1,8,4);
    add("t4_f_4_2",1,8,4);
    add("t4_f_4_3",1,8,4);
    add("t4_c_2_5",2,5,4);
    add("t4_c_3",2,6,4);
    add("t4_c_3_1",2,6,4);
    add("t4_c_3_2",2,6,4);
    add("t4_c_3_5",2,7,4);
    add("t4_c_3_5_1",2,7,4);
    add("t4_c_4",2,8,4);
    add("t4_c_4_1",2,8,4);
    add("t4_c_4_2",2,8,4);
    add("t4_c_4_3",2,8,4);
    add("t4_d_3",3,6,4);
    add("t4_d_3_5",3,7,4);
    add("t4_d_3_5_1",3,7,4);
    add("t4_d_3_5_2",3,7,4);
    add("t4_d_3_5_3",3,7,4);
    add("t4_d_3_5_4",3,7,4);
    add("t4_d_3_5_5",3,7,4);
    add("t4_d_3_5_6",3,7,4);
    add("t4_d_4",3,8,4);
    add("t4_d_4_5",3,9,4);
    add("t4_h_3",4,6,4);
    add("t4_h_3_1",4,6,4);
    add("t4_h_3_2",4,6,4);
    add("t4_h_3_3",4,6,4);
    add("t4_h_3_5",4,7,4);
    add("t4_h_3_5_1",4,7,4);
    add("t4_h_4",4,8,4);
    add("t4_h_4_1",4,8,4);
    add("t4_h_4_2",4,8,4);
    add("t4_h_5",4,10,4);


    //Townhall_5
    add("t5_f_3",1,6,5);
    add("t5_f_3_1",1,6,5);
    add("t5_f_3_2",1,6,5);
    add("t5_f_3_5",1,7,5);
    add("t5_f_3_5_1",1,7,5);
    add("t5_f_3_5_2",1,7,5);
    add("t5_f_3_5_3",1,7,5);
    add("t5_f_3_5_4",1,7,5);
    add("t5_f_3_5_5",1,7,5);
    add("t5_f_3_5_6",1,7,5);
    add("t5_f_3_5_7",1,7,5);
    add("t5_f_3_5_8",1,7,5);
    add("t5_f_4",1,8,5);
    add("t5_f_4_1",1,8,5);
    add("t5_f_4_5",1,9,5);
    add("t5_c_3",2,6,5);
    add("t5_c_3_1",2,6,5);
    add("t5_c_3_2",2,6,5);
    add("t5_c_3_5",2,7,5);
    add("t5_c_3_5_1",2,7,5);
    add("t5_c_3_5_2",2,7,5);
    add("t5_c_3_5_3",2,7,5);
    add("t5_c_3_5_4",2,7,5);
    add("t5_c_3_5_5",2,7,5);
    add("t5_c_3_5_6",2,7,5);
    add("t5_c_3_5_7",2,7,5);
    add("t5_c_4",2,8,5);
    add("t5_c_4_1",2,8,5);
    add("t5_c_4_5",2,9,5);
    add("t5_c_4_5_1",2,9,5);
    add("t5_d_2_5",3,5,5);
    add("t5_d_3",3,6,5);
    add("t5_d_3_5",3,7,5);
    add("t5_d_3_5_1",3,7,5);
    add("t5_d_3_5_2",3,7,5);
    add("t5_d_3_5_3",3,7,5);
    add("t5_d_3_5_4",3,7,5);
    add("t5_d_3_5_5",3,7,5);
    add("t5_d_3_5_6",3,7,5);
    add("t5_d_4",3,8,5);
    add("t5_d_4_1",3,8,5);
    add("t5_d_4_2",3,8,5);
    add("t5_d_4_3",3,8,5);
    add("t5_d_4_4",3,8,5);
    add("t5_d_4_5",3,9,5);
    add("t5_h_2_5",4,5,5);
    add("t5_h_3",4,6,5);
    add("t5_h_3_1",4,6,5);
    add("t5_h_3_2",4,6,5);
    add("t5_h_3_5",4,7,5);
    add("t5_h_3_5_1",4,7,5);
    add("t5_h_3_5_2",4,7,5);
    add("t5_h_3_5_3",4,7,5);
    add("t5_h_3_5_4",4,7,5);
    add("t5_h_3_5_5",4,7,5);
    add("t5_h_3_5_6",4,7,5);
    add("t5_h_3_5_7",4,7,5);
    add("t5_h_3_5_8",4,7,5);
    add("t5_h_3_5_9",4,7,5);
    add("t5_h_4",4,8,5);

    //Townhall_6

    add("t6_f_3",1,6,6);
    add("t6_f_3_1",1,6,6);
    add("t6_f_3_2",1,6,6);
    add("t6_f_3_3",1,6,6);
    add("t6_f_3_5",1,7,6);
    add("t6_f_3_5_1",1,7,6);
    add("t6_f_3_5_2",1,7,6);
    add("t6_f_3_5_3",1,7,6);
    add("t6_f_3_5_4",1,7,6);
    add("t6_f_3_5_5",1,7,6);
    add("t6_f_4",1,8,6);
    add("t6_f_4_1",1,8,6);
    add("t6_f_4_2",1,8,6);
    add("t6_f_4_3",1,8,6);
    add("t6_f_4_5",1,9,6);
    add("t6_c_3",2,6,6);
    add("t6_c_3_1",2,6,6);
    add("t6_c_3_2",2,6,6);
    add("t6_c_3_5",2,7,6);
    add("t6_c_3_5_1",2,7,6);
    add("t6_c_3_5_2",2,7,6);
    add("t6_c_3_5_3",2,7,6);
    add("t6_c_3_5_4",2,7,6);
    add("t6_c_3_5_5",2,7,6);
    add("t6_c_4",2,8,6);
    add("t6_c_4_1",2,8,6);
    add("t6_c_4_2",2,8,6);
    add("t6_c_4_3",2,8,6);
    add("t6_c_4_4",2,8,6);
    add("t6_c_4_5",2,9,6);
    add("t6_d_3",3,6,6);
    add("t6_d_3_1",3,6,6);
    add("t6_d_3_5",3,7,6);
    add("t6_d_3_5_1",3,7,6);
    add("t6_d_3_5_2",3,7,6);
    add("t6_d_3_5_3",3,7,6);
    add("t6_d_3_5_4",3,7,6);
    add("t6_d_4",3,8,6);
    add("t6_d_4_1",3,8,6);
    add("t6_d_4_2",3,8,6);
    add("t6_d_4_3",3,8,6);
    add("t6_d_4_4",3,8,6);
    add("t6_d_4_5",3,9,6);
    add("t6_d_4_5_1",3,9,6);
    add("t6_d_5",3,10,6);
    add("t6_h_3",4,6,6);
    add("t6_h_3_1",4,6,6);
    add("t6_h_3_2",4,6,6);
    add("t6_h_3_3",4,6,6);
    add("t6_h_3_5",4,7,6);
    add("t6_h_3_5_1",4,7,6);
    add("t6_h_3_5_2",4,7,6);
    add("t6_h_3_5_3",4,7,6);
    add("t6_h_3_5_4",4,7,6);
    add("t6_h_3_5_5",4,7,6);
    add("t6_h_3_5_6",4,7,6);
    add("t6_h_4",4,8,6);
    add("t6_h_4_1",4,8,6);
    add("t6_h_4_2",4,8,6);
    add("t6_h_4_5",4,9,6);

    //Townhall_7
    add("t7_f_3",1,6,7);
    add("t7_f_3_1",1,6,7);
    add("t7_f_3_2",1,6,7);
    add("t7_f_3_5",1,7,7);
    add("t7_f_3_5_1",1,7,7);
    add("t7_f_3_5_2",1,7,7);
    add("t7_f_3_5_3",1,7,7);
    add("t7_f_3_5_4",1,7,7);
    add("t7_f_3_5_5",1,7,7);
    add("t7_f_4",1,8,7);
    add("t7_f_4_1",1,8,7);
    add("t7_f_4_2",1,8,7);
    add("t7_f_4_3",1,8,7);
    add("t7_f_4_4",1,8,7);
    add("t7_f_5",1,10,7);
    add("t7_c_3",2,6,7);
    add("t7_c_3_5",2,7,7);
    add("t7_c_3_5_1",2,7,7);
    add("t7_c_4",2,8,7);
    add("t7_c_4_1",2,8,7);
    add("t7_c_4_2",2,8,7);
    add("t7_c_4_3",2,8,7);
    add("t7_c_4_5",2,9,7);
    add("t7_c_4_5_1",2,9,7);
    add("t7_c_4_5_2",2,9,7);
    add("t7_c_4_5_3",2,9,7);
    add("t7_c_4_5_4",2,9,7);
    add("t7_c_4_5_5",2,9,7);
    add("t7_c_5",2,10,7);
    add("t7_c_5_1",2,10,7);
    add("t7_d_3_5",3,7,7);
    add("t7_d_3_5_1",3,7,7);
    add("t7_d_3_5_2",3,7,7);
    add("t7_d_4",3,8,7);
    add("t7_d_4_1",3,8,7);
    add("t7_d_4_2",3,8,7);
    add("t7_d_4_3",3,8,7);
    add("t7_d_4_4",3,8,7);
    add("t7_d_4_5",3,9,7);
    add("t7_d_4_5_1",3,9,7);
    add("t7_d_4_5_2",3,9,7);
    add("t7_d_4_5_3",3,9,7);
    add("t7_d_4_5_4",3,9,7);
    add("t7_d_4_5_5",3,9,7);
    add("t7_d_5",3,10,7);
    add("t7_h_3",4,6,7);
    add("t7_h_3_5",4,7,7);
    add("t7_h_3_5_1",4,7,7);
    add("t7_h_3_5_2",4,7,7);
    add("t7_h_3_5_3",4,7,7);
    add("t7_h_3_5_4",4,7,7);
    add("t7_h_3_5_5",4,7,7);
    add("t7_h_4",4,8,7);
    add("t7_h_4_1",4,8,7);
    add("t7_h_4_2",4,8,7);
    add("t7_h_4_3",4,8,7);
    add("t7_h_4_5",4,9,7);
    add("t7_h_4_5_1",4,9,7);
    add("t7_h_4_5_2",4,9,7);
    add("t7_h_4_5_3",4,9,7);

    //Townhall_8
    add("t8_f_3",1,6,8);
    add("t8_f_3_1",1,6,8);
    add("t8_f_3_2",1,6,8);
    add("t8_f_3_5",1,7,8);
    add("t8_f_3_5_1",1,7,8);
    add("t8_f_3_5_2",1,7,8);
    add("t8_f_3_5_3",1,7,8);
    add("t8_f_4",1,8,8);
    add("t8_f_4_1",1,8,8);
    add("t8_f_4_2",1,8,8);
    add("t8_f_4_3",1,8,8);
    add("t8_f_4_4",1,8,8);
    add("t8_f_4_5",1,9,8);
    add("t8_f_4_5_1",1,9,8);
    add("t8_f_4_5_2",1,9,8);
    add("t8_f_4_5_3",1,9,8);
    add("t8_f_4_5_4",1,9,8);
    add("t8_f_4_5_5",1,9,8);
    add("t8_f_4_5_6",1,9,8);
    add("t8_f_5",1,10,8);
    add("t8_c_3_5",2,7,8);
    add("t8_c_3_5_1",2,7,8);
    add("t8_c_3_5_2",2,7,8);
    add("t8_c_3_5_3",2,7,8);
    add("t8_c_3_5_4",2,7,8);
    add("t8_c_4",2,8,8);
    add("t8_c_4_1",2,8,8);
    add("t8_c_4_2",2,8,8);
    add("t8_c_4_3",2,8,8);
    add("t8_c_4_4",2,8,8);
    add("t8_c_4_5",2,9,8);
    add("t8_c_4_5_1",2,9,8);
    add("t8_c_4_5_2",2,9,8);
    add("t8_c_4_5_3",2,9,8);
    add("t8_c_4_5_4",2,9,8);
    add("t8_c_4_5_5",2,9,8);
    add("t8_c_5",2,10,8);
    add("t8_c_5_1",2,10,8);
    add("t8_c_5_2",2,10,8);
    add("t8_c_5_3",2,10,8);
    add("t8_d_3",3,6,8);
    add("t8_d_3_5",3,7,8);
    add("t8_d_3_5_1",3,7,8);
    add("t8_d_3_5_2",3,7,8);
    add("t8_d_3_5_3",3,7,8);
    add("t8_d_3_5_4",3,7,8);
    add("t8_d_3_5_5",3,7,8);
    add("t8_d_4",3,8,8);
    add("t8_d_4_1",3,8,8);
    add("t8_d_4_2",3,8,8);
    add("t8_d_4_3",3,8,8);
    add("t8_d_4_4",3,8,8);
    add("t8_d_4_5",3,9,8);
    add("t8_d_4_5_1",3,9,8);
    add("t8_d_4_5_2",3,9,8);
    add("t8_d_4_5_3",3,9,8);
    add("t8_d_4_5_4",3,9,8);
    add("t8_d_4_5_5",3,9,8);
    add("t8_d_4_5_6",3,9,8);
    add("t8_d_4_5_7",3,9,8);
    add("t8_h_3_5",4,7,8);
    add("t8_h_3_5_1",4,7,8);
    add("t8_h_3_5_2",4,7,8);
    add("t8_h_3_5_3",4,7,8);
    add("t8_h_3_5_4",4,7,8);
    add("t8_h_3_5_5",4,7,8);
    add("t8_h_3_5_6",4,7,8);
    add("t8_h_3_5_7",4,7,8);
    add("t8_h_4",4,8,8);
    add("t8_h_4_1",4,8,8);
    add("t8_h_4_2",4,8,8);
    add("t8_h_4_3",4,8,8);
    add("t8_h_4_4",4,8,8);
    add("t8_h_4_5",4,9,8);
    add("t8_h_4_5_1",4,9,8);
    add("t8_h_4_5_2",4,9,8);
    add("t8_h_4_5_3",4,9,8);
    add("t8_h_4_5_4",4,9,8);
    add("t8_h_4_5_5",4,9,8);
    add("t8_h_4_5_6",4,9,8);

    //Townhall_9
    add("t9_f_2_5",1,5,9);
    add("t9_f_3",1,6,9);
    add("t9_f_3_1",1,6,9);
    add("t9_f_3_2",1,6,9);
    add("t9_f_3_3",1,6,9);
    add("t9_f_3_4",1,6,9);
    add("t9_f_3_5",1,7,9);
    add("t9_f_3_5_1",1,7,9);
    add("t9_f_3_5_2",1,7,9);
    add("t9_f_3_5_3",1,7,9);
    add("t9_f_3_5_4",1,7,9);
    add("t9_f_4",1,8,9);
    add("t9_f_4_1",1,8,9);
    add("t9_f_4_2",1,8,9);
    add("t9_f_4_3",1,8,9);
    add("t9_f_4_4",1,8,9);
    add("t9_f_4_5",1,9,9);
    add("t9_f_4_5_1",1,9,9);
    add("t9_f_4_5_2",1,9,9);
    add("t9_f_4_5_3",1,9,9);
    add("t9_c_3_5",2,7,9);
    add("t9_c_3_5_1",2,7,9);
    add("t9_c_3_5_2",2,7,9);
    add("t9_c_3_5_3",2,7,9);
    add("t9_c_3_5_4",2,7,9);
    add("t9_c_3_5_5",2,7,9);
    add("t9_c_3_5_6",2,7,9);
    add("t9_c_4",2,8,9);
    add("t9_c_4_1",2,8,9);
    add("t9_c_4_2",2,8,9);
    add("t9_c_4_3",2,8,9);
    add("t9_c_4_4",2,8,9);
    add("t9_c_4_5",2,9,9);
    add("t9_c_4_5_1",2,9,9);
    add("t9_c_4_5_2",2,9,9);
    add("t9_c_4_5_3",2,9,9);
    add("t9_c_4_5_4",2,9,9);
    add("t9_c_4_5_5",2,9,9);
    add("t9_c_4_5_6",2,9,9);
    add("t9_c_4_5_7",2,9,9);
    add("t9_d_3_5",3,7,9);
    add("t9_d_3_5_1",3,7,9);
    add("t9_d_3_5_2",3,7,9);
    add("t9_d_3_5_3",3,7,9);
    add("t9_d_3_5_4",3,7,9);
    add("t9_d_4",3,8,9);
    add("t9_d_4_1",3,8,9);
    add("t9_d_4_2",3,8,9);
    add("t9_d_4_3",3,8,9);
    add("t9_d_4_4",3,8,9);
    add("t9_d_4_5",3,9,9);
    add("t9_d_4_5_1",3,9,9);
    add("t9_d_4_5_2",3,9,9);
    add("t9_d_4_5_3",3,9,9);
    add("t9_d_4_5_4",3,9,9);
    add("t9_d_4_5_5",3,9,9);
    add("t9_d_4_5_6",3,9,9);
    add("t9_d_4_5_7",3,9,9);
    add("t9_d_4_5_8",3,9,9);
    add("t9_d_4_5_9",3,9,9);
    add("t9_h_3_5",4,7,9);
    add("t9_h_3_5_1",4,7,9);
    add("t9_h_3_5_2",4,7,9);
    add("t9_h_3_5_3",4,7,9);
    add("t9_h_3_5_4",4,7,9);
    add("t9_h_3_5_5",4,7,9);
    add("t9_h_4",4,8,9);
    add("t9_h_4_1",4,8,9);
    add("t9_h_4_2",4,8,9);
    add("t9_h_4_3",4,8,9);
    add("t9_h_4_4",4,8,9);
    add("t9_h_4_5",4,9,9);
    add("t9_h_4_5_1",4,9,9);
    add("t9_h_4_5_2",4,9,9);
    add("t9_h_4_5_3",4,9,9);
    add("t9_h_4_5_4",4,9,9);
    add("t9_h_4_5_5",4,9,9);
    add("t9_h_4_5_6",4,9,9);
    add("t9_h_4_5_7",4,9,9);
    add("t9_h_5",4,10,9);

    //Townhall_10
    add("t10_f_3",1,6,10);
    add("t10_f_3_5",1,7,10);
    add("t10_f_3_5_1",1,7,10);
    add("t10_f_3_5_2",1,7,10);
    add("t10_f_4",1,8,10);
    add("t10_f_4_1",1,8,10);
    add("t10_f_4_2",1,8,10);
    add("t10_f_4_3",1,8,10);
    add("t10_f_4_4",1,8,10);
    add("t10_f_4_5",1,9,10);
    add("t10_f_4_5_1",1,9,10);
    add("t10_f_4_5_2",1,9,10);
    add("t10_f_4_5_3",1,9,10);
    add("t10_f_4_5_4",1,9,10);
    add("t10_f_4_5_5",1,9,10);
    add("t10_f_4_5_6",1,9,10);
    add("t10_f_4_5_7",1,9,10);
    add("t10_f_4_5_8",1,9,10);
    add("t10_f_4_5_9",1,9,10);
    add("t10_f_4_5_10",1,9,10);
    add("t10_c_3_5",2,7,10);
    add("t10_c_4",2,8,10);
    add("t10_c_4_1",2,8,10);
    add("t10_c_4_2",2,8,10);
    add("t10_c_4_3",2,8,10);
    add("t10_c_4_4",2,8,10);
    add("t10_c_4_5",2,9,10);
    add("t10_c_4_5_1",2,9,10);
    add("t10_c_4_5_2",2,9,10);
    add("t10_c_4_5_3",2,9,10);
    add("t10_c_4_5_4",2,9,10);
    add("t10_c_4_5_5",2,9,10);
    add("t10_c_4_5_6",2,9,10);
    add("t10_c_4_5_7",2,9,10);
    add("t10_c_4_5_8",2,9,10);
    add("t10_c_4_5_9",2,9,10);
    add("t10_c_4_5_10",2,9,10);
    add("t10_c_4_5_11",2,9,10);
    add("t10_c_5",2,10,10);
    add("t10_c_5_1",2,10,10);
    add("t10_d_3_5",3,7,10);
    add("t10_d_3_5_1",3,7,10);
    add("t10_d_3_5_2",3,7,10);
    add("t10_d_3_5_3",3,7,10);
    add("t10_d_3_5_4",3,7,10);
    add("t10_d_3_5_5",3,7,10);
    add("t10_d_3_5_6",3,7,10);
    add("t10_d_3_5_7",3,7,10);
    add("t10_d_3_5_8",3,7,10);
    add("t10_d_3_5_9",3,7,10);
    add("t10_d_4",3,8,10);
    add("t10_d_4_1",3,8,10);
    add("t10_d_4_2",3,8,10);
    add("t10_d_4_3",3,8,10);
    add("t10_d_4_4",3,8,10);
    add("t10_d_4_5",3,9,10);
    add("t10_d_4_5_1",3,9,10);
    add("t10_d_4_5_2",3,9,10);
    add("t10_d_4_5_3",3,9,10);
    add("t10_d_4_5_4",3,9,10);
    add("t10_h_3_5",4,7,10);
    add("t10_h_3_5_1",4,7,10);
    add("t10_h_3_5_2",4,7,10);
    add("t10_h_3_5_3",4,7,10);
    add("t10_h_3_5_4",4,7,10);
    add("t10_h_3_5_5",4,7,10);
    add("t10_h_4",4,8,10);
    add("t10_h_4_1",4,8,10);
    add("t10_h_4_2",4,8,10);
    add("t10_h_4_3",4,8,10);
    add("t10_h_4_4",4,8,10);
    add("t10_h_4_5",4,9,10);
    add("t10_h_4_5_1",4,9,10);
    add("t10_h_4_5_2",4,9,10);
    add("t10_h_4_5_3",4,9,10);
    add("t10_h_4_5_4",4,9,10);
    add("t10_h_4_5_5",4,9,10);
    add("t10_h_4_5_6",4,9,10);
    add("t10_h_4_5_7",4,9,10);
    // Last entry, id 511. The list holds 512 Maps once the constructor ends, and id is left at
    // 512.
    add("t10_h_5",4,10,10);


    // check_fav reads Io.fav_items, so it has to run after this call.
    Io.load(context);
    // Runs before data is assigned, so code that reads the static field sees the favourite flags
    // already applied.
    check_fav();

    data=this;


}
    /**
     * Builds a Map with the current id and the shared context, then appends it. The new entry's id
     * equals its index only while maps has been filled solely through add. After setMaps, the
     * counter keeps counting from where it was, whatever the new list's size. No check is made for
     * repeated names or values.
     */
    public void add(String drawable,int type,int rate,int level){
        Map m=new Map(id,context,drawable,type,rate,level);
        // Raised after the Map is built, so the Map receives the value before the increment.
        id++;
        maps.add(m);

    }
    /**
     * Walks positions 0 to maps.size()-1 and marks the Map at position i when Io.fav_items
     * contains i. For example, if it contains 12, the thirteenth entry added, t3_f_3, is marked.
     * It only ever sets the flag to true, so an index that has since left Io.fav_items keeps an
     * earlier true flag. If no position matches, nothing is marked.
     */
    public void check_fav(){
        for (int i=0;i<maps.size();i++){
            if(Io.fav_items.contains(i)){
                maps.get(i).setFav(true);
            }
        }
    }

    /**
     * Returns the list itself, not a copy. Adding, removing or reordering through the returned
     * reference changes what check_fav sees and which positions it marks.
     */
    public ArrayList<Map> getMaps() {
        return maps;
    }

    /**
     * The new list is not renumbered. Later calls to check_fav or add treat positions in this list
     * as ids, whatever ids its entries carry.
     */
    public void setMaps(ArrayList<Map> maps) {
        // Keeps the reference it is given. A null argument makes later add and check_fav calls
        // throw NullPointerException.
        this.maps = maps;
    }

    /**
     * Returns whatever was last set, either by the constructor or by setContext.
     */
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        // Only Maps created by later add calls receive the new value; check_fav does not use the
        // context at all.
        this.context = context;
    }
}
