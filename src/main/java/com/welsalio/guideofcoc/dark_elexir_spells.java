/*
 * Shows three dark spell tiles, each with the image and caption found at the same index of img and
 * text. Tapping a tile sets the static item.id_item to that tile's number and opens the viewr
 * screen. The tiles are looked up in onActivityCreated through the host activity, so the
 * fragment's view must already be part of the activity's view tree when this runs.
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

public class dark_elexir_spells extends Fragment implements View.OnClickListener {
    private RelativeLayout r[];
    private String text[];
    private int img[];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dark_elexir_spells, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        text = new String[]{
                getString(R.string.t24),
                getString(R.string.t25),
                getString(R.string.t26)
        };

        img = new int[]{
                R.drawable.t24,
                R.drawable.t25,
                R.drawable.t26
        };

        r = new RelativeLayout[3];

        // This search covers all of the activity's views, not just this fragment's, so the ids d24
        // to d26 must be unique there.
        r[0] = (RelativeLayout) getActivity().findViewById(R.id.d24);
        r[1] = (RelativeLayout) getActivity().findViewById(R.id.d25);
        r[2] = (RelativeLayout) getActivity().findViewById(R.id.d26);

        // Index i joins tile r[i] with img[i] and text[i], so the three arrays must keep the same
        // length and order.
        for (int i = 0; i < r.length; i++) {
            r[i].setOnClickListener(this);

            ImageView imageView = (ImageView) r[i].findViewById(R.id.img);
            TextView textView = (TextView) r[i].findViewById(R.id.text);

            imageView.setImageResource(img[i]);
            textView.setText(text[i]);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The tiles map in order to 49, 50 and 51. A view that matches none leaves item.id_item
        // unchanged, and viewr still starts.
        if (id == r[0].getId()) {
            item.id_item = 49;
        } else if (id == r[1].getId()) {
            item.id_item = 50;
        } else if (id == r[2].getId()) {
            item.id_item = 51;
        }
        Intent i = new Intent(getActivity(), viewr.class);
        startActivity(i);
    }
}
