/*
 * Two-row version of the list fragments. onActivityCreated fills each row with label i and
 * drawable i and registers this fragment for clicks. A tap writes the row's number to item.id_item
 * and then starts viewr.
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

public class heroes extends Fragment implements View.OnClickListener {
    private RelativeLayout[] r;
    private String[] text;
    private int[] img;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_heroes, container, false);
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        text = new String[]{getString(R.string.t17),getString(R.string.t18)};
        img = new int[]{R.drawable.t17,R.drawable.t18};

        r = new RelativeLayout[2];
        // Found through the activity, because the fragment's layout is attached once
        // onActivityCreated runs.
        r[0] = (RelativeLayout)getActivity().findViewById(R.id.d17);
        r[1] = (RelativeLayout)getActivity().findViewById(R.id.d18);

        // The arrays r, img and text all have two entries, so index i refers to one matching row,
        // picture and label.
        for(int i=0;i<r.length;i++){
            r[i].setOnClickListener(this);
            ImageView imageView=(ImageView) r[i].findViewById(R.id.img);
            TextView textView = (TextView) r[i].findViewById(R.id.text);
            imageView.setImageResource(img[i]);
            textView.setText(text[i]);
        }
    }


    public void onClick(View v) {
        int id = v.getId();

        // r[0] gives 42 and r[1] gives 43. Any other view leaves id_item as it was, and viewr
        // still opens.
        if (id == r[0].getId()) {
            item.id_item = 42;
        } else if (id == r[1].getId()) {
            item.id_item = 43;
        }

        Intent i = new Intent(getActivity(),viewr.class);
        startActivity(i);
    }
}
