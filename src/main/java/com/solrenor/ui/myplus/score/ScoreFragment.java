/*
 * Sets up the score module's first page, which offers three ways to go on. One button opens the
 * scores start address full screen. Another loads the user's courses through ApiFacade and
 * publishes CHOICE_MY_COURSES only when that call's callback runs. The third publishes
 * CHOICE_COUNTRY at once. Publishing an event makes ScorePagerFragment switch to the matching
 * page.
 */
package com.solrenor.ui.myplus.score;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solrenor.Models.Configuration;
import com.solrenor.R;
import com.solrenor.data.api.ApiFacade;
import com.solrenor.ui.INavigableHomeFragment;
import com.solrenor.ui.WebFragment;

import io.realm.Realm;

public class ScoreFragment extends GeneralScoreFragment implements INavigableHomeFragment {

    public static ScoreFragment newInstance() {
        ScoreFragment fragment = new ScoreFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    void init(Bundle bundle) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_score, container, false);

        Realm realm = Realm.getDefaultInstance();
        Configuration configuration = realm.where(Configuration.class).findFirst();

        if (getActivity() != null) {
            initViews(view, configuration);
        }
        realm.close();

        return view;
    }

    private void initViews(View view, Configuration configuration) {
        // Loads the font file from assets on each view creation; Typeface.createFromAsset throws
        // if the file is absent.
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");
        TextView title = view.findViewById(R.id.tv_title);
        title.setTypeface(typeface);

        // Change color
        Drawable background = ContextCompat.getDrawable(getActivity(), R.drawable.button_bg);

        if (background != null) {
            background.setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        }

        Button createNew = view.findViewById(R.id.b_more);
        createNew.setOnClickListener(v -> WebFragment.openFullScreenURL(Configuration.SCORES_INIT, getActivity()));


        Button bExistent = view.findViewById(R.id.b_existent_fields);
        // The page changes only after the course list has been fetched, through the callback
        // passed to getMyCourses.
        bExistent.setOnClickListener(v -> ApiFacade.getMyCourses(getActivity(), () -> ScoreBus.publish(ScoreBus.CHOICE_MY_COURSES)));


        Button bCreate = view.findViewById(R.id.b_create_field);
        bCreate.setOnClickListener(v -> ScoreBus.publish(ScoreBus.CHOICE_COUNTRY));
    }


    @Override
    public boolean canGoBack() {
        // Returns a fixed false, whatever page state there is.
        return false;
    }

    @Override
    public boolean handleBack() {
        // Always returns true and takes no action.
        return true;
    }
}
