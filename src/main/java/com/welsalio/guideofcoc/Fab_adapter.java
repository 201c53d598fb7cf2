/*
 * Feeds a RecyclerView with one row per favorite map, where each entry of the shared Io.fav_items
 * list is an index into mDataset. Binding a row fills the category icon and label, rebuilds a
 * five-star strip from half-star units and wires two listeners. The heart listener unmarks the
 * map, saves the shortened list through Io and asks the host screen to reload. The row listener
 * leaves the index, map id and heart view in Io's static fields for Map_View to read.
 */
package com.welsalio.guideofcoc;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Fab_adapter extends RecyclerView.Adapter<Fab_adapter.ViewHolder>{

    private Context context;
    private ArrayList<Map> mDataset;
    /**
     * One params object is shared by every star image; WRAP_CONTENT width with weight 1 makes the
     * stars split the strip's width evenly.
     */
    private LinearLayout.LayoutParams layoutParams;

    public Fab_adapter(Context context,ArrayList<Map> m){
        this.mDataset = m;
        this.context = context;
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(context).inflate(R.layout.fav_item, viewGroup, false);
        ViewHolder vh = new ViewHolder(v);

        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {

        viewHolder.getView().setBackgroundResource(R.drawable.ripple_w);

        // Holders are recycled, so the stars from an earlier bind must be cleared or each rebind
        // would append five more.
        viewHolder.getL().removeAllViews();

        // Two-step lookup: the adapter position picks an entry in Io.fav_items, and that entry
        // picks the map in mDataset.
        int type = (mDataset.get(Io.fav_items.get(viewHolder.getPosition())).getType());

        if(type == 1){
            viewHolder.getImg().setImageResource(R.drawable.c1);
            viewHolder.getText2().setText(context.getString(R.string.farming));
        }else if(type == 2){
            viewHolder.getImg().setImageResource(R.drawable.c2);
            viewHolder.getText2().setText(context.getString(R.string.clan_war));
        }else if(type == 3){
            viewHolder.getImg().setImageResource(R.drawable.c3);
            viewHolder.getText2().setText(context.getString(R.string.defense));
        }else if(type == 4){
            viewHolder.getImg().setImageResource(R.drawable.c4);
            viewHolder.getText2().setText(context.getString(R.string.hybrid));
        }

        // The rate counts half stars: two steps per star, five stars in all
        if(mDataset.get(Io.fav_items.get(viewHolder.getPosition())).getRate() % 2 == 0){

            // Even rate, e.g. 6: this loop runs for j = 0, 2, 4, giving three filled stars, and
            // the next runs for j = 6, 8, giving two empty ones; rate 10 gives five filled and
            // none empty.
            for(int j = 0 ; j < mDataset.get(Io.fav_items.get(viewHolder.getPosition())).getRate(); j = j + 2){

                ImageView img = new ImageView(context);
                img.setImageResource(R.drawable.ic_star_green_24dp);
                img.setLayoutParams(layoutParams);
                viewHolder.getL().addView(img);
            }

            for(int j = mDataset.get(Io.fav_items.get(viewHolder.getPosition())).getRate(); j < 10; j = j + 2){

                ImageView img = new ImageView(context);
                img.setImageResource(R.drawable.ic_star_border_black_24dp);
                img.setLayoutParams(layoutParams);
                viewHolder.getL().addView(img);
            }

        }else{

            // Odd rate, e.g. 7: filled stars for j = 0, 2, 4 (j < 6), then one half star, then an
            // empty star for j = 8, five in all; rate 1 gives one half and four empty.
            for(int j = 0 ; j < mDataset.get(Io.fav_items.get(viewHolder.getPosition())).getRate() - 1; j = j + 2){

                ImageView img = new ImageView(context);
                img.setImageResource(R.drawable.ic_star_green_24dp);
                img.setLayoutParams(layoutParams);
                viewHolder.getL().addView(img);
            }

            ImageView img = new ImageView(context);
            img.setImageResource(R.drawable.ic_star_half_green_24dp);
            img.setLayoutParams(layoutParams);
            viewHolder.getL().addView(img);

            for(int j = mDataset.get(Io.fav_items.get(viewHolder.getPosition())).getRate() + 1; j < 10; j = j + 2){

                ImageView image = new ImageView(context);
                image.setImageResource(R.drawable.ic_star_border_black_24dp);
                image.setLayoutParams(layoutParams);
                viewHolder.getL().addView(image);
            }

        }

        viewHolder.getText1().setText(context.getString(R.string.town_hall) + " " + (mDataset.get(Io.fav_items.get(viewHolder.getPosition())).getLevel()));
        viewHolder.getFav().setImageResource(R.drawable.ic_favorite_green_24dp);

        viewHolder.getFav().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewHolder.getFav().setImageResource(R.drawable.ic_favorite_border_white_24dp);
                ArrayList<Integer> favItems = Io.fav_items;
                // The map is unflagged before the removal, because once the entry is gone the same
                // position resolves to a different map.
                mDataset.get(Io.fav_items.get(viewHolder.getPosition())).setFav(false);
                // favItems is the same list object as Io.fav_items, and the argument is an
                // Integer, so remove(Object) drops the matching value rather than treating it as
                // an index.
                favItems.remove(Io.fav_items.get(viewHolder.getPosition()));
                // The cast on the next line requires the adapter's context to be a Map_2 screen.
                Io.save(favItems, context);
                ((Map_2) context).load();

            }
        });

        viewHolder.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Io.p keeps the dataset index so Map_View can add it to or remove it from the
                // favorites list.
                Io.p = Io.fav_items.get(viewHolder.getPosition());
                // Replaces Io.fav_items with the copy read from storage before the detail screen
                // works on it.
                Io.load(context);
                // Map_View repaints this heart directly when the favorite is toggled there.
                Io.img = viewHolder.getFav();
                Intent i=new Intent(context,Map_View.class);
                Io.map = mDataset.get(Io.fav_items.get(viewHolder.getPosition())).getId();
                context.startActivity(i);

            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows the favorites list, not mDataset.
        return Io.fav_items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private View view;
        private ImageView img;
        private TextView text1, text2;
        private LinearLayout l;
        private ImageView fav;
        private boolean clicked;

        public ViewHolder(View itemView) {
            super(itemView);

            view = itemView;
            img = (ImageView) view.findViewById(R.id.img);
            text1 = (TextView) view.findViewById(R.id.text1);
            text2 = (TextView) view.findViewById(R.id.text2);
            l = (LinearLayout) view.findViewById(R.id.l);
            fav = (ImageView) view.findViewById(R.id.fav);
            clicked = true;
        }

        public boolean isClicked() {
            return clicked;
        }

        public ImageView getImg() {
            return img;
        }

        public TextView getText1() {
            return text1;
        }

        public TextView getText2() {
            return text2;
        }

        public LinearLayout getL() {
            return l;
        }

        public ImageView getFav() {
            return fav;
        }

        public View getView() {
            return view;
        }
    }
}
