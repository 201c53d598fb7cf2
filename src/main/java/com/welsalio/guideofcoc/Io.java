/*
 * Holds favorites state in static fields that Fab_adapter and Map_View share, and persists the
 * list of favorites as one serialized ArrayList in a private app file. save and load both reassign
 * fav_items, so callers should re-read Io.fav_items afterwards rather than keep an old reference.
 */
package com.welsalio.guideofcoc;

import android.content.Context;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;

public class Io {

    public static final String file = "guide_of_coc";
    /**
     * Entries are indices into the map list; Fab_adapter shows one row per entry.
     */
    public static ArrayList<Integer> fav_items;
    public static ImageView img;
    public static int p;
    public static int map;

    /**
     * Overwrites any earlier file content; failures are only printed, so the in-memory list is
     * updated even when nothing reaches storage.
     */
    public static void save(ArrayList favoriteItem, Context context)
    {
        fav_items = favoriteItem;
        ObjectOutputStream oos = null ;
        FileOutputStream fos = null;
        try {
            fos = context.openFileOutput(file, Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(fav_items);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            try{
                oos.close();
                fos.close();
            }
            catch (IOException e){
                e.printStackTrace();
            }
        }
    }

    public static void load(Context context)
    {
        // Starting from an empty list means a missing, corrupt or unreadable file leaves fav_items
        // empty rather than null.
        fav_items = new ArrayList<>();
        FileInputStream fis = null;
        try {
            fis = context.openFileInput(file);
            ObjectInputStream ois = new ObjectInputStream(fis);
            fav_items = (ArrayList<Integer>) ois.readObject();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try{
                if (fis != null) fis.close();
            }
            catch (IOException e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Resets the stored file to an empty list but leaves fav_items in memory unchanged.
     */
    public static void format(Context context){

        ObjectOutputStream oos = null ;
        FileOutputStream fos = null;

        try {

            fos = context.openFileOutput(file, Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(new ArrayList<Integer>());

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try{

                oos.close();
                fos.close();

            } catch (IOException e){
                e.printStackTrace();
            }
        }
    }
}
