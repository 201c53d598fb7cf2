/*
 * Fills a RecyclerView with table rows, one per row object, each showing its level and three or
 * four item values. The choice between the four- and five-column layout is taken from the first
 * row when a holder is created and stored in isFive. Both the holder constructor and
 * onBindViewHolder read isFive afterwards, so every row uses that one setting. Each holder also
 * writes the static header texts into two label rows, a and b.
 */
package com.welsalio.guideofcoc;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class adapter_2 extends RecyclerView.Adapter<adapter_2.ViewHolder> {

    private Context context;
    private ArrayList<row> mDataset;
    /**
     * Set in onCreateViewHolder just before each ViewHolder is built, because the constructor
     * reads it.
     */
    private boolean isFive;


    /**
     * The t views hold the row's values. The a and b views are labels filled from header in the
     * constructor, and the b views are found under the z ids.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView t1;
        private TextView t2;
        private TextView t3;
        private TextView t4;
        private TextView t5;

        private TextView a1;
        private TextView a2;
        private TextView a3;
        private TextView a4;
        private TextView a5;

        private TextView b1;
        private TextView b2;
        private TextView b3;
        private TextView b4;
        private TextView b5;

        public ViewHolder(View itemView) {
            super(itemView);
            t1 = (TextView) itemView.findViewById(R.id.t1);
            t2 = (TextView) itemView.findViewById(R.id.t2);
            t3 = (TextView) itemView.findViewById(R.id.t3);
            t4 = (TextView) itemView.findViewById(R.id.t4);

            a1 = (TextView) itemView.findViewById(R.id.a1);
            a2 = (TextView) itemView.findViewById(R.id.a2);
            a3 = (TextView) itemView.findViewById(R.id.a3);
            a4 = (TextView) itemView.findViewById(R.id.a4);

            b1 = (TextView) itemView.findViewById(R.id.z1);
            b2 = (TextView) itemView.findViewById(R.id.z2);
            b3 = (TextView) itemView.findViewById(R.id.z3);
            b4 = (TextView) itemView.findViewById(R.id.z4);


            a1.setText(header.h1);
            a2.setText(header.h2);
            a3.setText(header.h3);
            a4.setText(header.h4);

            b1.setText(header.h1);
            b2.setText(header.h2);
            b3.setText(header.h3);
            b4.setText(header.h4);

            // The fifth-column views exist only in data_item, so they are looked up only when
            // isFive is true; otherwise t5, a5 and b5 stay null.
            if (isFive) {
                t5 = (TextView) itemView.findViewById(R.id.t5);

                a5 = (TextView) itemView.findViewById(R.id.a5);
                b5 = (TextView) itemView.findViewById(R.id.z5);
                a5.setText(header.h5);
                b5.setText(header.h5);
            }
        }

        public TextView getT1() {
            return t1;
        }


        public TextView getT2() {
            return t2;
        }

        public TextView getT3() {
            return t3;
        }

        public TextView getT4() {
            return t4;
        }

        public TextView getT5() {
            return t5;
        }
    }

    public adapter_2(Context context, ArrayList<row> mDataset) {
        this.context = context;
        this.mDataset = mDataset;
    }

    @Override
    public adapter_2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // Only the first row decides the layout for every holder. RecyclerView asks for a holder
        // only when getItemCount is above zero, so get(0) always has a row to read.
        isFive = mDataset.get(0).isFive();
        if (isFive) {
            v = LayoutInflater.from(context).inflate(R.layout.data_item, parent, false);
        } else {
            v = LayoutInflater.from(context).inflate(R.layout.data_item2, parent, false);
        }
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // String.valueOf turns the int level into text, since an int passed to setText is read as
        // a resource id.
        holder.getT1().setText(String.valueOf(mDataset.get(holder.getPosition()).getLevel()));
        holder.getT2().setText(mDataset.get(holder.getPosition()).getItem1());
        holder.getT3().setText(mDataset.get(holder.getPosition()).getItem2());
        holder.getT4().setText(mDataset.get(holder.getPosition()).getItem3());
        // This check is needed because getT5 is null in the four-column layout.
        if (isFive) {
            holder.getT5().setText(mDataset.get(holder.getPosition()).getItem4());
        }
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }
}
