/*
 * Shows the favourites list, or a help panel when the list is empty. onActivityCreated sets up the
 * RecyclerView once. load rebuilds the adapter from data.data.getMaps() and chooses which view is
 * visible. Because onResume also calls load, the list is rebuilt each time the fragment returns to
 * the foreground.
 */
package com.welsalio.guideofcoc;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class favorite extends Fragment {

    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private LinearLayout help;

    public favorite() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_favorite, container, false);
    }


    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps this fragment instance across configuration changes instead of recreating it.
        setRetainInstance(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        help = (LinearLayout) getActivity().findViewById(R.id.help);
        recyclerView = (RecyclerView) getActivity().findViewById(R.id.recyclerView2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));

        // On first display onResume follows, so load runs twice.
        load();
    }


    public void load(){

        // A new adapter replaces the old one on every call, so the list always reflects the
        // current data.
        Fab_adapter fab_adapter = new Fab_adapter(getActivity(), data.data.getMaps());
        recyclerView.setAdapter(fab_adapter);

        Io.load(getActivity());

        // Visibility is decided after Io.load(getActivity()) runs, so it depends on what fav_items
        // holds at that point.
        if (Io.fav_items.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            help.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            help.setVisibility(View.VISIBLE);
        }
    }

    public void setData(data data) {

    }

    @Override
    public void onResume() {
        super.onResume();

        load();

    }
}
