/*
 * Sets up the page where the player picks the day they played and sees the chosen course before
 * the card opens. The day lives in myCalendar, which starts at the current moment. updateLabel
 * turns it into the shown text and into two stored strings. A date picker limited to recent days
 * changes the calendar and then calls updateLabel again. The start button gives both stored
 * strings to TeesController and publishes CARD. init fills the title from the current tee each
 * time the pager makes this page current.
 */
package com.solrenor.ui.myplus.score;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solrenor.Models.Configuration;
import com.solrenor.Models.Tee;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;
import com.solrenor.ui.WebFragment;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LetsStartFragment extends GeneralScoreFragment {

    private EditText mEtDate;
    private TextView mTvTitle;

    /**
     * Holds the picked day; because it starts at the current moment, the field shows today until
     * the user picks another day.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Same day as compact digits (yyyyMMdd), handed to TeesController on start.
     */
    private String mCompleteDate;
    /**
     * Same day with dashes (yyyy-MM-dd), handed to TeesController together with mCompleteDate.
     */
    private String mCompleteDateFormatted;

    public static LetsStartFragment newInstance() {
        LetsStartFragment fragment = new LetsStartFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_lets_start, container, false);

        Realm realm = Realm.getDefaultInstance();
        Configuration configuration = realm.where(Configuration.class).findFirst();

        if (getActivity() != null) {
            initViews(view, configuration);
        }
        realm.close();

        // Set in onCreateView because init, which the pager calls later, writes into it.
        mTvTitle = view.findViewById(R.id.tv_resume);

        Button b = view.findViewById(R.id.b_alone);
        b.setOnClickListener(v -> {
            // Stores the chosen day before CARD is published. ScorePagerFragment turns that event
            // into a move to the card page.
            TeesController.getInstance().setDates(mCompleteDate,mCompleteDateFormatted);
            ScoreBus.publish(ScoreBus.CARD);
        });

        // Relies on mEtDate, which initViews assigns, and fills all three date forms before any
        // click can read them.
        updateLabel();

        // DatePicker months are zero-based, as are Calendar.MONTH values, so monthOfYear is stored
        // without adjustment.
        DatePickerDialog.OnDateSetListener date = (view1, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        };

        mEtDate.setOnClickListener(v -> {
            DatePickerDialog dlg = new DatePickerDialog(getActivity(), date, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            // Restar 10 dias en milisegundos
            dlg.getDatePicker().setMinDate(System.currentTimeMillis() - 864000000);
            // Today is the latest selectable day, so no future date can be picked.
            dlg.getDatePicker().setMaxDate(new Date().getTime());
            dlg.show();
        });

        return view;
    }

    private void initViews(View view, Configuration configuration) {
        Button bMore = view.findViewById(R.id.b_more);
        // Color.parseColor throws IllegalArgumentException when the configured colour string
        // cannot be parsed.
        bMore.getBackground().setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        bMore.setOnClickListener(v -> WebFragment.openFullScreenURL(Configuration.SCORES_FORM, getActivity()));

        Drawable background = ContextCompat.getDrawable(getActivity(), R.drawable.button_bg);

        if (background != null) {
            background.setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        }

        mEtDate = view.findViewById(R.id.et_date);

    }

    /**
     * Formats one instant three ways, so the displayed text and both stored strings always
     * describe the same day.
     */
    private void updateLabel() {
        String myFormat = "dd/MM/yy";
        String completeFormat = "yyyyMMdd";
        String completeFormatted = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
        SimpleDateFormat completeSdf = new SimpleDateFormat(completeFormat, Locale.getDefault());
        SimpleDateFormat completeSdfFormatted = new SimpleDateFormat(completeFormatted, Locale.getDefault());

        mCompleteDate = completeSdf.format(myCalendar.getTime());
        mCompleteDateFormatted = completeSdfFormatted.format(myCalendar.getTime());

        mEtDate.setText(sdf.format(myCalendar.getTime()));
    }

    @Override
    public void init(Bundle bundle) {
        // Runs when this page becomes the pager's primary item. It reads whatever tee
        // TeesController holds at that moment.
        Tee tee = TeesController.getInstance().getCurrentTee();

        String tname = tee.getName();
        String club = tee.getClub().getName();
        String country = tee.getClub().getCountryName();

        // Country, club and tee name go on three lines, each line but the last ending in a comma.
        mTvTitle.setText(String.format("%s,\n%s,\n%s", country, club, tname));
    }
}
