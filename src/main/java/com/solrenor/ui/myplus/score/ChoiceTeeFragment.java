/*
 * Lists the tees of one club. init reads the club name, country name and country code from its
 * arguments, shows "country,\nclub" in the summary text, and fills the TeeAdapter's list from
 * TeesController.getTees for that club and country code.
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

import com.solrenor.Adapters.TeeAdapter;
import com.solrenor.Models.Tee;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;

import java.util.ArrayList;
import java.util.List;

public class ChoiceTeeFragment extends GeneralScoreFragment {

    /**
     * Argument keys for init. They differ from ChoiceClubFragment's keys for country name and
     * code, so callers must use these constants.
     */
    public static String EXTRA_STRING_CLUB_NAME = "extraClubName";
    public static String EXTRA_STRING_COUNTRY_NAME = "extraCountryName";
    public static String EXTRA_STRING_COUNTRY_CODE = "extraCountryCode";

    private TeeAdapter mAdapter;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place.
     */
    private final List<Tee> mTeesList = new ArrayList<>();
    private TextView mTvResume;

    public static ChoiceTeeFragment newInstance() {
        ChoiceTeeFragment fragment = new ChoiceTeeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choice_tee, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");
        ((TextView) view.findViewById(R.id.tv_title)).setTypeface(typeface);

        mTvResume = view.findViewById(R.id.tv_resume);
        mTvResume.setTypeface(typeface);

        RecyclerView rvCountries = view.findViewById(R.id.rv_tees);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        rvCountries.setLayoutManager(llm);

        mAdapter = new TeeAdapter(getContext(), mTeesList);
        rvCountries.setAdapter(mAdapter);
    }

    @Override
    public void init(Bundle args) {
        String clubName = args.getString(EXTRA_STRING_CLUB_NAME);
        String countryName = args.getString(EXTRA_STRING_COUNTRY_NAME);
        String countryCode = args.getString(EXTRA_STRING_COUNTRY_CODE);
        // Country code and club name are both required to look up tees; the country name is only
        // displayed and may be null, when the code is shown instead.
        if (TextUtils.isEmpty(countryName)) {
            countryName = countryCode;
        }
        if (!TextUtils.isEmpty(countryCode) && !TextUtils.isEmpty(clubName)) {
            // For example, country name "A" and club "B" show as "A," on the first line and "B" on
            // the second.
            mTvResume.setText(String.format("%s,\n%s", countryName, clubName));
            if (mAdapter != null) {
                mTeesList.clear();
                // Tees are read synchronously from TeesController by club name and country code;
                // the country name plays no part in the lookup.
                List<Tee> tees = TeesController.getInstance().getTees(clubName, countryCode);
                mTeesList.addAll(tees);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
