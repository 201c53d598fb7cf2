/*
 * Shows a grid of map entries in a RecyclerView, one square card each with a level number, a
 * favorite heart, an image and a row of five star icons built from the entry's rate.
 * onCreateViewHolder measures the screen width into res, and onBindViewHolder uses it to size each
 * card, so a holder must be created before it is bound, which is the order RecyclerView follows.
 * Tapping the heart flips the entry's favorite flag and saves the shared Io.fav_items list.
 * Tapping the card puts the entry's id, position and heart view into static Io fields and opens
 * Map_View. add and remove change the backing list and notify RecyclerView so that only the
 * affected card animates.
 */
package com.welsalio.guideofcoc;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    /**
     * Caches the child views of one inflated map_item card so that binding does not search the
     * layout again; l is the container the star icons are added to.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private View v;
        private ImageView img;
        private ImageView fav;
        private TextView level;
        private LinearLayout l;

        public ViewHolder(View v) {
            super(v);
            this.v = v;
            level = (TextView) v.findViewById(R.id.level);
            fav = (ImageView) v.findViewById(R.id.fav);
            img = (ImageView) v.findViewById(R.id.img);
            l = (LinearLayout) v.findViewById(R.id.l);
        }

        public LinearLayout getL() {
            return l;
        }

        public void setL(LinearLayout l) {
            this.l = l;
        }

        public View getV() {
            return v;
        }

        public void setV(View v) {
            this.v = v;
        }

        public ImageView getImg() {
            return img;
        }

        public void setImg(ImageView img) {
            this.img = img;
        }

        public ImageView getFav() {
            return fav;
        }

        public void setFav(ImageView fav) {
            this.fav = fav;
        }

        public TextView getLevel() {
            return level;
        }

        public void setLevel(TextView level) {
            this.level = level;
        }
    }//ViewHolder class

    /**
     * The item must be in the list, because indexOf returns -1 otherwise and ArrayList.remove(-1)
     * throws IndexOutOfBoundsException. If equal items appear more than once, only the first is
     * removed.
     */
    public void remove(Map item) {
        int position = mDataset.indexOf(item);
        mDataset.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * position may be anything from 0 to the list size; inserting at the size appends.
     */
    public void add(int position, Map item) {
        mDataset.add(position, item);
        notifyItemInserted(position);
    }

    //Declare data source
    private ArrayList<Map> mDataset;

    //Declare context
    private Context context;

    //Declare Resolution pixel
    private int res;

    //Declare layout params for image
    LinearLayout.LayoutParams layoutParams;
    private int p;

    /**
     * The list is kept, not copied, so add, remove and favorite changes all act on the caller's
     * list. The layout params give every star a weight of 1, so the icons in a row share its width
     * equally.
     */
    public MyAdapter(ArrayList<Map> myDataset, Context context) {
        this.mDataset = myDataset;
        this.context = context;
        layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
    }

    @Override
    public MyAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.map_item, viewGroup, false);
        //Get x resolution in pixel
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        this.res = size.x;

        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.getV().setBackgroundResource(R.drawable.ripple_w);
        //Item size: a quarter of the screen width when R.bool.island is set, otherwise half
        if (!context.getResources().getBoolean(R.bool.island)) {
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(res / 2, res / 2);
            p.setMargins(10, 10, 10, 10);
            holder.getV().setLayoutParams(p);
        } else {
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(res / 4, res / 4);
            p.setMargins(10, 10, 10, 10);
            holder.getV().setLayoutParams(p);
        }
        //Add number level
        holder.getLevel().setText(mDataset.get(holder.getPosition()).getLevel() + "");
        if (mDataset.get(holder.getPosition()).isFav()) {
            holder.getFav().setImageResource(R.drawable.ic_favorite_green_24dp);
        } else {
            holder.getFav().setImageResource(R.drawable.ic_favorite_border_white_24dp);
        }
        //Add Image
        holder.getImg().setImageResource(mDataset.get(holder.getPosition()).getImg());
        //Add stars
        holder.getL().removeAllViews();
        // Rate counts half stars. An even rate gives rate/2 full stars and then empty ones up to
        // five: rate 6 gives full stars at j=0, 2 and 4 and empty ones at j=6 and 8.
        if (mDataset.get(holder.getPosition()).getRate() % 2 == 0) {
            for (int j = 0; j < mDataset.get(holder.getPosition()).getRate(); j += 2) {
                ImageView img = new ImageView(context);
                img.setImageResource(R.drawable.ic_star_green_24dp);
                img.setLayoutParams(layoutParams);
                holder.getL().addView(img);
            }
            for (int j = mDataset.get(holder.getPosition()).getRate(); j < 10; j += 2) {
                ImageView img = new ImageView(context);
                img.setImageResource(R.drawable.ic_star_border_black_24dp);
                img.setLayoutParams(layoutParams);
                holder.getL().addView(img);
            }
        } else {
            // An odd rate gives (rate-1)/2 full stars, one half star and then empty ones. Rate 7
            // gives full stars at j=0, 2 and 4, the half star, and an empty one at j=8, five icons
            // in all; any rate from 0 to 10 gives five.
            for (int j = 0; j < mDataset.get(holder.getPosition()).getRate() - 1; j += 2) {
                ImageView img = new ImageView(context);
                img.setImageResource(R.drawable.ic_star_green_24dp);
                img.setLayoutParams(layoutParams);
                holder.getL().addView(img);
            }

            ImageView img = new ImageView(context);
            img.setImageResource(R.drawable.ic_star_half_green_24dp);
            img.setLayoutParams(layoutParams);
            holder.getL().addView(img);

            for (int j = mDataset.get(holder.getPosition()).getRate() + 1; j < 10; j += 2) {
                ImageView img1 = new ImageView(context);
                img1.setImageResource(R.drawable.ic_star_border_black_24dp);
                img1.setLayoutParams(layoutParams);
                holder.getL().addView(img1);
            }
        }

        // The position is read when the click happens, not when the card is bound, so the listener
        // still finds the right entry after items are added or removed above it.
        holder.getFav().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDataset.get(holder.getPosition()).isFav()) {
                    ArrayList<Integer> favItems = Io.fav_items;
                    // The cast to Integer makes this remove(Object), which removes the id value
                    // instead of the element at that index.
                    favItems.remove((Integer) (mDataset.get(holder.getPosition()).getId()));
                    Io.save(favItems, context);
                    mDataset.get(holder.getPosition()).setFav(false);
                    holder.getFav().setImageResource(R.drawable.ic_favorite_border_white_24dp);
                } else {
                    ArrayList<Integer> favItems = Io.fav_items;
                    favItems.add(mDataset.get(holder.getPosition()).getId());
                    Io.save(favItems, context);
                    mDataset.get(holder.getPosition()).setFav(true);
                    holder.getFav().setImageResource(R.drawable.ic_favorite_green_24dp);
                }
            }
        });

        holder.getV().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extras; the id, position and heart view are handed over
                // only through these static Io fields.
                Io.map = mDataset.get(holder.getPosition()).getId();
                Io.p = holder.getPosition();
                Io.img = holder.getFav();
                Intent d = new Intent(context, Map_View.class);
                context.startActivity(d);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so its size should change only together
        // with a matching notify call.
        return mDataset.size();
    }

}//MyAdapter class
