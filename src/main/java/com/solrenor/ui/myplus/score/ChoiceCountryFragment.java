/*
 * Lists countries for choosing a course. The views and adapter are built on creation, and init
 * fetches the countries through ApiFacade.getCountries and copies them into the adapter's list.
 * Two buttons lead elsewhere: one opens the Configuration.SCORES_COURSE page full screen, and the
 * other publishes CREATE_TEE on ScoreBus.
 */
package com.solrenor.ui.myplus.score;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Adapters.CountyAdapter;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Country;
import com.solrenor.R;
import com.solrenor.data.api.ApiFacade;
import com.solrenor.ui.WebFragment;

import java.util.ArrayList;
import java.util.List;

public class ChoiceCountryFragment extends GeneralScoreFragment {

    private CountyAdapter mAdapter;
    /**
     * The adapter holds this same list, so init refills it in place.
     */
    private final List<Country> mCountryList = new ArrayList<>();

    public static ChoiceCountryFragment newInstance() {
        ChoiceCountryFragment fragment = new ChoiceCountryFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choice_country, container, false);
        // Without an activity the views are not set up, mAdapter stays null, and any countries
        // fetched by init are dropped.
        if (getActivity() != null) {
            initViews(view);
        }
        return view;
    }

    private void initViews(View view) {
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");
        ((TextView) view.findViewById(R.id.tv_title)).setTypeface(typeface);
        ((TextView) view.findViewById(R.id.tv_description)).setTypeface(typeface);
        Button more = view.findViewById(R.id.b_more);
        more.setOnClickListener((v) -> WebFragment.openFullScreenURL(Configuration.SCORES_COURSE, getContext()));
        Button b = view.findViewById(R.id.b_opt_new);
        // Opens the create-tee page through the score bus.
        b.setOnClickListener((v) -> ScoreBus.publish(ScoreBus.CREATE_TEE));
        RecyclerView rvCountries = view.findViewById(R.id.rv_countries);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        rvCountries.setLayoutManager(llm);

        mAdapter = new CountyAdapter(getContext(), mCountryList);
        rvCountries.setAdapter(mAdapter);
    }

    @Override
    public void init(Bundle args) {
        // The callback receives the country list directly and replaces the shown list only when
        // the adapter exists.
        ApiFacade.getCountries(getContext(), countries -> {
            if (mAdapter != null) {
                mCountryList.clear();
                mCountryList.addAll(countries);
                mAdapter.notifyDataSetChanged();
            }
        });
    }
}
