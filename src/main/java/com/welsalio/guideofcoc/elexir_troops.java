/*
 * Same scheme as the other list fragments, with ten rows. onActivityCreated pairs label i,
 * drawable i and row view i, and sets this fragment as each row's listener. A tap stores a number
 * for the row in the static item.id_item and then starts viewr.
 */
package com.welsalio.guideofcoc;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class elexir_troops extends Fragment implements View.OnClickListener {
    private RelativeLayout[] r;
    private String[] text;
    private int[] img;

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The loop below reads text[i] and img[i] for each of the ten rows, so both arrays need
        // ten entries in the same order as r. A shorter array would throw
        // ArrayIndexOutOfBoundsException.
        text = new String[]{getString(R.string.t1),getString(R.string.t2),getString(R.string.t3),
                getString(R.string.t4),getString(R.string.t5),getString(R.string.t6),getString(R.string.t7)
                ,getString(R.string.t8),getString(R.string.t9),getString(R.string.t10)};

        img = new int[]{R.drawable.t1,R.drawable.t2,R.drawable.t3,
                R.drawable.t4,R.drawable.t5,R.drawable.t6,R.drawable.t7
                ,R.drawable.t8,R.drawable.t9,R.drawable.t10};

        r = new RelativeLayout[10];
        // Found through the activity rather than the fragment view; this works because the
        // fragment layout is already attached when onActivityCreated runs.
        r[0] = (RelativeLayout)getActivity().findViewById(R.id.d1);
        r[1] = (RelativeLayout)getActivity().findViewById(R.id.d2);
        r[2] = (RelativeLayout)getActivity().findViewById(R.id.d3);
        r[3] = (RelativeLayout)getActivity().findViewById(R.id.d4);
        r[4] = (RelativeLayout)getActivity().findViewById(R.id.d5);
        r[5] = (RelativeLayout)getActivity().findViewById(R.id.d6);
        r[6] = (RelativeLayout)getActivity().findViewById(R.id.d7);
        r[7] = (RelativeLayout)getActivity().findViewById(R.id.d8);
        r[8] = (RelativeLayout)getActivity().findViewById(R.id.d9);
        r[9] = (RelativeLayout)getActivity().findViewById(R.id.d10);

        for(int i=0; i<r.length;i++){
            r[i].setOnClickListener(this);
            // Each row holds its own img and text children, so looking them up inside r[i] cannot
            // pick up another row's views.
            ImageView imageView=(ImageView) r[i].findViewById(R.id.img);
            TextView textView = (TextView) r[i].findViewById(R.id.text);
            imageView.setImageResource(img[i]);
            textView.setText(text[i]);
        }
    }


    /**
     * The framework calls this before onActivityCreated, so the ids d1 to d10 exist by the time
     * the rows are looked up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_elexir_troops, container, false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Rows map in order to 26 to 35. For example, tapping r[3] (d4) sets 29. An unmatched view
        // keeps the previous value.
        if (id == r[0].getId()) {
            item.id_item = 26;
        } else if (id == r[1].getId()) {
            item.id_item =  27;
        } else if (id == r[2].getId()) {
        item.id_item = 28;
    } else if (id == r[3].getId()) {
        item.id_item = 29;
    } else if (id == r[4].getId()) {
        item.id_item = 30;
    }else if (id == r[5].getId()) {
        item.id_item = 31;
    }else if (id == r[6].getId()) {
        item.id_item = 32;
    }else if (id == r[7].getId()) {
        item.id_item = 33;
    }else if (id == r[8].getId()) {
        item.id_item = 34;
    }else if (id == r[9].getId()) {
        item.id_item = 35;
    }
        Intent i = new Intent(getActivity(),viewr.class);
        startActivity(i);
    }

}
