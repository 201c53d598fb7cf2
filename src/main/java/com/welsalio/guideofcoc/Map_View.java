/*
 * Shows one map, chosen by the index in Io.map, with its image, an animated star rating and a
 * favorite button. The image is read from the expansion zip on a background task and scaled to the
 * screen width. The rating fills in half a star at a time through a chain of delayed runnables on
 * one Handler. The favorite button toggles Io.p in the shared favorites list, saves it, flags the
 * map and repaints the list row's heart through Io.img. Ads load only for non-premium users who
 * have a connection.
 */
package com.welsalio.guideofcoc;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.android.vending.expansion.zipfile.ZipResourceFile;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.melnykov.fab.FloatingActionButton;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.senab.photoview.PhotoViewAttacher;

public class Map_View extends ActionBarActivity implements View.OnClickListener {

    private Toolbar toolbar;
    private ImageView Img;
    /**
     * True while the map is a favorite; it starts false, onCreate sets it from the map's flag and
     * onClick flips it.
     */
    private boolean clicked;
    private LinearLayout star_layout;
    private LinearLayout.LayoutParams layoutParams;
    private FloatingActionButton love;
    /**
     * Shared progress of the star animation: starsDrawn counts half steps, starIndex is the star
     * being filled, and halfStarDrawn says whether that star is already half full.
     */
    private int starsDrawn = 0, starIndex = 0;
    private boolean halfStarDrawn;
    private Handler handler;
    /**
     * Shared by anim1 and anim2 for the button's shrink and grow.
     */
    private float scale = 1;
    private PhotoViewAttacher mAttacher;
    /**
     * The full decoded image, kept for sharing; the view shows a scaled copy.
     */
    private Bitmap bitmap;
    private WindowManager wm;
    private AdView mAdView;
    private AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.map);

        mAdView = (AdView)findViewById(R.id.adView);
        // With no ad to show, the view is destroyed; the island resource only decides whether the
        // empty view keeps its space in the layout.
        if(MainActivity.mIsPremium || !isNetworkAvailable()){
            if(getResources().getBoolean(R.bool.island)) {
                mAdView.setVisibility(View.GONE);
            }else{
                mAdView.setVisibility(View.VISIBLE);
            }
            mAdView.destroy();
        }else{
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        toolbar = (Toolbar) findViewById(R.id.app_bar);
        wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Img = (ImageView) findViewById(R.id.img);
        loadBitmap(data.data.getMaps().get(Io.map).getDrawable(),Img);

        love = (FloatingActionButton) findViewById(R.id.love);
        love.setOnClickListener(this);

        if(data.data.getMaps().get(Io.map).isFav()){

            clicked = true;
            love.setColorRipple(Color.WHITE);
            love.setColorNormal(Color.WHITE);
            love.setColorPressed(Color.parseColor("#FFF4F4F4"));
            love.setImageResource(R.drawable.ic_favorite_pink_24dp);

        }

        mAttacher = new PhotoViewAttacher(Img);

        star_layout = (LinearLayout) findViewById(R.id.star_layout);

        // The island flag swaps the axis the stars stretch on: weighted width when false, weighted
        // height when true.
        if(!getResources().getBoolean(R.bool.island)) {
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        }else{
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        }

        // Five empty stars are placed first so the animation only has to swap images on existing
        // children.
        for(int i =0 ; i < 5; i ++){

            ImageView img = new ImageView(this);
            img.setImageResource(R.drawable.ic_star_border_black_24dp);
            img.setLayoutParams(layoutParams);

            star_layout.addView(img);
        }

        handler = new Handler();
        // The first step starts after 150 ms; each later step reschedules itself.
        handler.postDelayed(set_stars(data.data.getMaps().get(Io.map).getRate()), 150);

    }

    public void loadBitmap(String resId, ImageView imgView){

        BitmapWorkerTask task = new BitmapWorkerTask(imgView);
        task.execute(resId);

    }

    class BitmapWorkerTask extends AsyncTask<String, Void, Bitmap> {

        /**
         * The task holds the view weakly, so a closed screen's view can be freed while decoding
         * runs.
         */
        private final WeakReference<ImageView> imageViewReference;
        private String data = null;

        public BitmapWorkerTask(ImageView imageView) {

            imageViewReference = new WeakReference<ImageView>(imageView);
        }

        @Override
        protected Bitmap doInBackground(String... params) {

            data = params[0];
            return decodeSampledBitmapFromResource(data,1000,1000);
        }

        public int calculateInSampleSize( BitmapFactory.Options options, int reqWidth, int reqHeight) {

            final int height = options.outHeight;
            final int width = options.outWidth;
            int inSampleSize = 1;

            if (height > reqHeight || width > reqWidth) {

                final int halfHeight = height / 2;
                final int halfWidth = width / 2;

                while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
                    inSampleSize *= 2;
                }
            }

            return inSampleSize;
        }

        public Bitmap decodeSampledBitmapFromResource(String resId, int reqWidth, int reqHeight) {

            ZipResourceFile expansionFile = null;
            InputStream fin = null;

            try {

                // Main expansion file version 5, no patch file
                expansionFile = APKExpansionSupport.getAPKExpansionZipFile(Map_View.this, 5, 0);
                // Images live in the expansion zip as the map's drawable name plus ".jpg". Without
                // the expansion file there is no image.
                if (expansionFile != null) fin = expansionFile.getInputStream(resId + ".jpg");

            }catch (IOException e) {
                e.printStackTrace();
            }

            final Bitmap bitmap = BitmapFactory.decodeStream(fin);
            try {
                if (fin != null) fin.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return bitmap;

        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // The image is shown as a square of screen width by screen width, so its aspect ratio
            // is not kept; the unscaled original goes to the bitmap field for sharing.
            if (imageViewReference != null && bitmap != null) {
                final ImageView imageView = imageViewReference.get();
                if (imageView != null) {
                    Display display = wm.getDefaultDisplay();
                    Point size = new Point();
                    display.getSize(size);
                    int x= size.x;
                    Map_View.this.bitmap = bitmap;
                    imageView.setImageBitmap(Bitmap.createScaledBitmap(bitmap,x,x,false));
                }
            }
        }
    }

    /**
     * Returns one step of the rating animation, which turns the current star half or full and
     * posts a fresh step 70 ms later until starsDrawn reaches stars. For rate 7 the steps go half
     * then full on stars 0, 1 and 2, then half on star 3, leaving three full stars and one half.
     */
    public Runnable set_stars( final int stars){

        return new Runnable() {

            @Override
            public void run() {

                if(starsDrawn < stars){

                    ImageView img;

                    if(!halfStarDrawn){
                        img = (ImageView) star_layout.getChildAt(starIndex);
                        img.setImageResource(R.drawable.ic_star_half_black_24dp);
                        img.setLayoutParams(layoutParams);
                        halfStarDrawn = true;
                    }else{
                        img = (ImageView) star_layout.getChildAt(starIndex);
                        img.setImageResource(R.drawable.ic_star_black_24dp);
                        img.setLayoutParams(layoutParams);
                        halfStarDrawn = false;
                        starIndex++;
                    }

                    starsDrawn ++;
                    // Later steps re-read the rate from the current map instead of reusing stars.
                    handler.postDelayed(set_stars(data.data.getMaps().get(Io.map).getRate()), 70);

                }else{
                    // The chain ends because no further step is posted; this also drops any
                    // pending copy of this runnable.
                    handler.removeCallbacks(this);
                }

            }
        };
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if(id == love.getId()){

            if(clicked){

                clicked = false;
                // Only the animation is posted; the list update below runs at once, without
                // waiting for it.
                handler.postDelayed(anim1, 0);

                ArrayList<Integer> favItems = Io.fav_items;
                // Boxing to Integer makes remove(Object) drop the value Io.p instead of removing
                // at that index.
                Integer r = Io.p;
                favItems.remove(r);
                Io.save(favItems, this);
                data.data.getMaps().get(Io.map).setFav(false);
                // Io.img must have been set by the row click that opened this screen, so the row's
                // heart matches the new state.
                Io.img.setImageResource(R.drawable.ic_favorite_border_white_24dp);

            }else{

                clicked = true;
                handler.postDelayed(anim1, 0);

                ArrayList<Integer> favItems = Io.fav_items;
                // Io.p is appended, so the new favorite shows up last in the list.
                favItems.add(Io.p);
                Io.save(favItems, this);
                data.data.getMaps().get(Io.map).setFav(true);
                Io.img.setImageResource(R.drawable.ic_favorite_green_24dp);


            }
        }
    }

    /**
     * Shrinks the button by 0.2 per step, each posted with no delay so a frame can draw in
     * between; once scale is no longer positive it repaints the button for the current clicked
     * state and hands over to anim2.
     */
    public Runnable anim1 = new Runnable() {
        @Override
        public void run() {

            if(scale > 0){

                scale = scale - 0.2f;
                love.setScaleY(scale);
                love.setScaleX(scale);
                handler.postDelayed(this, 0);

            }else{

                if(!clicked){

                    love.setColorPressed(getResources().getColor(R.color.primaryColorDark));
                    love.setColorNormal(getResources().getColor(R.color.primaryColor));
                    love.setColorRipple(getResources().getColor(R.color.primaryColor));
                    love.setImageResource(R.drawable.ic_favorite_white_24dp);

                }else{

                    love.setColorRipple(Color.WHITE);
                    love.setColorNormal(Color.WHITE);
                    love.setColorPressed(Color.parseColor("#FFF4F4F4"));
                    love.setImageResource(R.drawable.ic_favorite_pink_24dp);

                }

                // Setting exactly 0 discards the float rounding left by the repeated subtractions,
                // so anim2 starts from a clean value.
                scale = 0;
                handler.postDelayed(anim2, 0);
                handler.removeCallbacks(this);
            }
        }
    };

    /**
     * Grows the button by 0.2 per step while scale is at most 1, so the last drawn step can exceed
     * 1 by up to 0.2 before it is reset to exactly 1.
     */
    public Runnable anim2 = new Runnable() {
        @Override
        public void run() {

            if(scale <= 1){

                scale = scale + 0.2f;
                love.setScaleY(scale);
                love.setScaleX(scale);
                handler.postDelayed(this, 0);

            }else{

                scale = 1;
                love.setScaleX(1);
                love.setScaleY(1);
                handler.removeCallbacks(this);
            }
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_map__view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.share){

            // Inserting into the media store yields a content URI string that the share target can
            // open.
            String pathofBmp = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "title", null);
            // No image yet, or the media store refused it: there is nothing to share.
            if (pathofBmp == null) return super.onOptionsItemSelected(item);
            Uri bmpUri = Uri.parse(pathofBmp);

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/png");
            share.putExtra(Intent.EXTRA_STREAM, bmpUri);
            startActivity(Intent.createChooser(share, "Share Map"));
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * True only when an active network exists and is connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
