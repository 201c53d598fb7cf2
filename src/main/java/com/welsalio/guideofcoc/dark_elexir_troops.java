/*
 * Shows six dark troop tiles, each filled with the image and caption found at the same index of
 * img and text. A tap sets the static item.id_item to that tile's number before starting viewr.
 * The tiles are found in the freshly inflated view inside onCreateView, so they are ready before
 * the view is attached to the activity.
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

public class dark_elexir_troops extends Fragment implements View.OnClickListener {
    private RelativeLayout r[];
    private String text[];
    private int img[];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_dark_elexir_troops, container, false);
        // Six tiles, d11 to d16. This array's length drives the loop below, so text and img need
        // at least as many entries, in the same order.
        r = new RelativeLayout[6];
        r[0] = (RelativeLayout) v.findViewById(R.id.d11);
        r[1] = (RelativeLayout) v.findViewById(R.id.d12);
        r[2] = (RelativeLayout) v.findViewById(R.id.d13);
        r[3] = (RelativeLayout) v.findViewById(R.id.d14);
        r[4] = (RelativeLayout) v.findViewById(R.id.d15);
        r[5] = (RelativeLayout) v.findViewById(R.id.d16);

        text = new String[]{
                getString(R.string.t11),
                getString(R.string.t12),
                getString(R.string.t13),
                getString(R.string.t14),
                getString(R.string.t15),
                getString(R.string.t16),
        };

        img = new int[]{
                R.drawable.t11,
                R.drawable.t12,
                R.drawable.t13,
                R.drawable.t14,
                R.drawable.t15,
                R.drawable.t16
        };

        // Each tile sends its clicks to this fragment and takes its image and caption from the img
        // and text child views inside it.
        for (int i = 0; i < r.length; i++) {
            r[i].setOnClickListener(this);

            ImageView imageView = (ImageView) r[i].findViewById(R.id.img);
            TextView textView = (TextView) r[i].findViewById(R.id.text);

            imageView.setImageResource(img[i]);
            textView.setText(text[i]);
        }
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Adds nothing beyond the framework call, since all setup happens in onCreateView.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The tiles map in order to 36 through 41; for example the fourth tile, d14, sets 39. If
        // no tile matches, item.id_item keeps its old value and viewr still opens.
        if (id == r[0].getId()) {
            item.id_item = 36;
        } else if (id == r[1].getId()) {
            item.id_item = 37;
        } else if (id == r[2].getId()) {
            item.id_item = 38;
        } else if (id == r[3].getId()) {
            item.id_item = 39;
        } else if (id == r[4].getId()) {
            item.id_item = 40;
        } else if (id == r[5].getId()) {
            item.id_item = 41;
        }
        Intent i = new Intent(getActivity(), viewr.class);
        startActivity(i);
    }
}
