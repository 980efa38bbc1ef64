/*
 * Lists the user's courses as TeeItem rows grouped by country. onCreateView builds the list with a
 * MyCourseAdapter over mTeeItems, and init fills that list in place from
 * TeesController.getTeesGroupByCountry.
 */
package com.solrenor.ui.myplus.score;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Adapters.MyCourseAdapter;
import com.solrenor.Adapters.TeeItem;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;

import java.util.ArrayList;
import java.util.List;

public class ChoiceMyCourseFragment extends GeneralScoreFragment {

    private MyCourseAdapter mAdapter;
    private final List<TeeItem> mTeeItems = new ArrayList<>();


    public static ChoiceMyCourseFragment newInstance() {
        ChoiceMyCourseFragment fragment = new ChoiceMyCourseFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choice_my_course, container, false);
        // Only the title font depends on the activity; the list below is set up either way.
        if (getActivity() != null) {
            initViews(view);
        }

        RecyclerView rvClubs = view.findViewById(R.id.rv_my_courses);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        rvClubs.setLayoutManager(llm);

        // The adapter holds mTeeItems itself, so init changes the list in place and notifies the
        // adapter.
        mAdapter = new MyCourseAdapter(mTeeItems);
        rvClubs.setAdapter(mAdapter);

        return view;
    }

    private void initViews(View view) {
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");
        ((TextView) view.findViewById(R.id.tv_title)).setTypeface(typeface);
    }

    @Override
    public void init(Bundle args) {
        // Before onCreateView sets mAdapter, init does nothing. The data is read synchronously
        // from TeesController, with no network call.
        if (mAdapter != null) {
            mTeeItems.clear();
            mTeeItems.addAll(TeesController.getInstance().getTeesGroupByCountry());
            mAdapter.notifyDataSetChanged();
        }
    }
}
