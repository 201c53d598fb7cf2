package com.welsalio.guideofcoc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The maps grid over data.data: two columns, four where R.bool.island holds, as MyAdapter sizes
 * its tiles.
 */
public class Maps extends Fragment {

    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_maps, container, false);
        int columns = getResources().getBoolean(R.bool.island) ? 4 : 2;
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), columns));
        recyclerView.setAdapter(new MyAdapter(data.data.getMaps(), getActivity()));
        return recyclerView;
    }

    /**
     * Shown again, the grid redraws its hearts, which the favourites page may have changed.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && recyclerView != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
