/*
 * Fills five tappable rows with a picture and a label, then opens viewr for whichever row is
 * tapped. onActivityCreated builds three parallel arrays (labels, drawables, row views) whose
 * index i must describe the same entry, and it makes this fragment the click listener of each row.
 * onClick turns the tapped row's position into a number in the static item.id_item before it
 * starts viewr.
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

public class elexir_spells extends Fragment implements View.OnClickListener{
    private RelativeLayout[] r;
    private String[] text;
    private int[] img;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_elexir_spells, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        text = new String[]{getString(R.string.t19),getString(R.string.t20),getString(R.string.t21),getString(R.string.t22),getString(R.string.t23)};
        img = new int[]{R.drawable.t19,R.drawable.t20,R.drawable.t21
                ,R.drawable.t22,R.drawable.t23};

        r = new RelativeLayout[5];
        // Looked up through the activity, which finds these rows because the fragment's inflated
        // view is attached by this point.
        r[0] = (RelativeLayout)getActivity().findViewById(R.id.d19);
        r[1] = (RelativeLayout)getActivity().findViewById(R.id.d20);
        r[2] = (RelativeLayout)getActivity().findViewById(R.id.d21);
        r[3] = (RelativeLayout)getActivity().findViewById(R.id.d22);
        r[4] = (RelativeLayout)getActivity().findViewById(R.id.d23);

        for(int i=0;i<r.length;i++){
            r[i].setOnClickListener(this);
            // Every row has children with the same ids img and text, so searching inside r[i]
            // returns that row's own pair.
            ImageView imageView=(ImageView) r[i].findViewById(R.id.img);
            TextView textView = (TextView) r[i].findViewById(R.id.text);
            imageView.setImageResource(img[i]);
            textView.setText(text[i]);
        }
    }


    public void onClick(View v) {
        int id = v.getId();

        // Rows 0 to 4 map to 44 to 48 in order. A view that matches no row leaves id_item
        // unchanged, and viewr still starts.
        if (id == r[0].getId()) {
            item.id_item = 44;
        } else if (id == r[1].getId()) {
            item.id_item = 45;
        } else if (id == r[2].getId()) {
            item.id_item =46;
        } else if (id == r[3].getId()) {
            item.id_item =47;
        } else if (id == r[4].getId()) {
            item.id_item = 48;
        }
        Intent i = new Intent(getActivity(),viewr.class);
        startActivity(i);
    }
}
