/*
 * Shows 18 Hole objects in a horizontal RecyclerView that snaps one page at a time and reports the
 * settled page to an OnHoleListInteractionListener. The list mHoles is shared with
 * MyHoleRecyclerViewAdapter: loadTee writes each par into it and refreshes the adapter, and getPar
 * reads it back. The adapter, list and mRecyclerView are created in onCreateView, and only when
 * the inflated root is a RecyclerView, so setListener, loadTee, nextItem and prevItem need the
 * view built first. nextItem and prevItem move by smooth scrolling, which ends in the same idle
 * callback as a swipe.
 */
package com.solrenor.ui.myplus.score;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.solrenor.Models.Tee;
import com.solrenor.R;

import java.util.ArrayList;

public class HoleFragmentList extends Fragment {

    private static final String TAG = "HoleFragmentList";

    /**
     * Null until setListener runs, and null again after onDetach; the scroll callback checks it
     * before use.
     */
    private OnHoleListInteractionListener mListener;
    private RecyclerView mRecyclerView;
    private MyHoleRecyclerViewAdapter mAdapter;
    /**
     * Holds 18 entries after onCreateView; index 0 is the first hole.
     */
    private ArrayList<Hole> mHoles;
    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public HoleFragmentList() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hole_list, container, false);

        // Set the adapter
        if (view instanceof RecyclerView) {
            Context context = view.getContext();
            RecyclerView recyclerView = (RecyclerView) view;
            mRecyclerView = recyclerView;
            LinearLayoutManager llm = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false);
            recyclerView.setLayoutManager(llm);
            SnapHelper helper = new PagerSnapHelper();
            // PagerSnapHelper settles each scroll on a single item, so the list behaves like
            // pages.
            helper.attachToRecyclerView(recyclerView);
            recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if(newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if(mListener != null){
                            // Once scrolling is idle, the snapped page is the first visible item,
                            // so this is the index of the hole now shown.
                            int currentPagePos = ((LinearLayoutManager)mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                            mListener.onPageSelected(currentPagePos);
                        }
                    }
                }
            });

            mHoles = new ArrayList<>();
            for(int i = 0 ; i < 18 ; i++){
                mHoles.add(new Hole());
            }
            // mListener is usually still null here; setListener later hands the listener to the
            // adapter as well.
            mAdapter = new MyHoleRecyclerViewAdapter(mHoles, getContext(), mListener);
            recyclerView.setAdapter(mAdapter);
        }
        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Takes a CardFragment, which must implement OnHoleListInteractionListener for this assignment
     * to compile.
     */
    public void setListener(CardFragment listener){
        mListener = listener;
        mAdapter.setListener(mListener);
    }

    /**
     * Needs all 18 par fields to be numeric. A "-" throws NumberFormatException. The list goes
     * back to the first hole.
     */
    public void loadTee(Tee tee) {
        mAdapter.clearItems();
        for(int i = 0 ; i < 18 ; i++){
            // getC is called with i + 1, so list index 0 receives the tee's first par.
            mHoles.get(i).setPar(Integer.parseInt(tee.getC(i + 1)));
        }
        mAdapter.notifyDataSetChanged();
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * Callbacks for page changes and stroke changes in the hole list.
     */
    public interface OnHoleListInteractionListener {
        void onStrokeChanged(int position, String stroke);
        void onPageSelected(int position);
    }


    public void nextItem(final int pos) {
        mRecyclerView.smoothScrollToPosition( pos + 1);
    }

    public void prevItem(final int pos) {
        // At the first hole nothing happens.
        if(pos > 0) {
            mRecyclerView.smoothScrollToPosition(pos - 1);
        }
    }

    public int getPar(final int hole) {
        // hole is a 0-based index; a hole not yet loaded gives 0, the int default.
        return mHoles.get(hole).getPar();
    }
}
