/*
 * Lists the golf clubs of one country. init reads the country name and code from its arguments,
 * shows the name, and asks ApiFacade.getClubs to fetch the clubs. The callback then copies
 * TeesController's club list into the list that the ClubAdapter shows.
 */
package com.solrenor.ui.myplus.score;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Adapters.ClubAdapter;
import com.solrenor.Models.Club;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;
import com.solrenor.data.api.ApiFacade;

import java.util.ArrayList;
import java.util.List;

public class ChoiceClubFragment extends GeneralScoreFragment {

    /**
     * Argument keys read by init; ChoiceTeeFragment uses different key strings for the same
     * values.
     */
    public static String EXTRA_STRING_COUNTRY_CODE = "extra_country_code";
    public static String EXTRA_STRING_COUNTRY_NAME = "extra_country_name";

    private ClubAdapter mAdapter;
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place rather
     * than replaced.
     */
    private final List<Club> mClubsList = new ArrayList<>();
    private TextView mTvCountryName;

    public static ChoiceClubFragment newInstance() {
        ChoiceClubFragment fragment = new ChoiceClubFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choice_club, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");
        ((TextView) view.findViewById(R.id.tv_title)).setTypeface(tf);
        ((TextView) view.findViewById(R.id.tv_description)).setTypeface(tf);
        mTvCountryName = view.findViewById(R.id.tv_resume);

        RecyclerView rvClubs = view.findViewById(R.id.rv_tees);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        rvClubs.setLayoutManager(llm);

        mAdapter = new ClubAdapter(mClubsList);
        rvClubs.setAdapter(mAdapter);
    }

    @Override
    public void init(Bundle args) {
        String countryName = args.getString(EXTRA_STRING_COUNTRY_NAME);
        String countryCode = args.getString(EXTRA_STRING_COUNTRY_CODE);
        // Nothing is fetched when the country name is empty, even if a code is given; the code
        // itself is passed on unchecked.
        if (!TextUtils.isEmpty(countryName)) {
            if (mTvCountryName != null) {
                mTvCountryName.setText(countryName);
            }
            ApiFacade.getClubs(countryCode, countryName, getContext(), () -> {
                // If the views were never built, the callback drops the result; otherwise it reads
                // the clubs from TeesController instead of taking a parameter.
                if (mAdapter != null) {
                    //Actualizamos
                    List<Club> clubes = TeesController.getInstance().getClubs();
                    mClubsList.clear();
                    mClubsList.addAll(clubes);
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    }
}
