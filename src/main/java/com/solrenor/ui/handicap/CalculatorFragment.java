/*
 * Shows a player's handicap index and turns it into a course handicap, using a slope and,
 * optionally, a course rating and par picked with spinners and step buttons. A request from
 * HandicapBus's calculator stream is saved in the fragment arguments and passed to
 * showIndexActual. That method fills the player fields, resets slope, CR and par to defaults,
 * rebuilds the spinner adapters and starts loading the per-course table from DataManager. Each
 * edit to the index text, spinner change or CR/par switch toggle calls calculateCourse, which
 * reads the shared fields index, mActualSlope, mCr and mPar. The Realm opened in onCreateView and
 * the subscriptions are released in onDestroyView.
 */
package com.solrenor.ui.handicap;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Models.Configuration;
import com.solrenor.R;
import com.solrenor.data.DataManager;
import com.solrenor.data.IdxToHcpResponseItem;
import com.solrenor.ui.WebFragment;
import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CalculatorFragment extends Fragment {
    TextView nombre;
    TextView apellido;
    TextView club;
    TextView mTvCourse;
    TextView titulo;
    EditText handicap;
    CompositeDisposable subscriptions = new CompositeDisposable();
    Realm realm;
    Configuration configuration;
    /**
     * Current handicap index; set from the request, then replaced by each edit of the handicap
     * field that parses as a number.
     */
    float index;
    /**
     * Selected slope; showIndexActual resets it to 113 and the slope spinner's listener updates
     * it.
     */
    float mActualSlope;
    private Spinner mSSlope;
    private Spinner mSPar;
    private Spinner mSCR1;
    private Spinner mSCR2;
    private View mClCr;
    private View mClPar;
    RecyclerView recyclerView;
    ViewGroup recyclerViewHeader;
    AVLoadingIndicatorView loading;
    private SwitchCompat sCrPar;
    /**
     * Course rating made of the whole-number spinner plus the tenths spinner, e.g. 70 and ".5"
     * give 70.5.
     */
    private float mCr;
    /**
     * Selected par; only affects the result while the CR/par switch is on.
     */
    private int mPar;


    /**
     * Sets an empty Bundle so that onCreateView can store the incoming request in getArguments()
     * and read it back.
     */
    public CalculatorFragment() {
        this.setArguments(new Bundle());
    }

    public static CalculatorFragment newInstance() {
        return new CalculatorFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_calculator, container, false);

        // The Realm opened here is closed in onDestroyView. initViews and showIndexActual both
        // read configuration, so this query has to run before initViews.
        realm = Realm.getDefaultInstance();

        configuration = realm.where(Configuration.class).findFirst();

        initViews(v);

        // Saving the request in the arguments lets the check below replay it when the view is
        // created again.
        subscriptions.add(HandicapBus.getCalculatorClicks()
                .subscribe((request) -> {
                    getArguments().putSerializable("request", request);
                    showIndexActual(request);
                }));

        // Restores the last stored request when the view is rebuilt, so the fields do not come
        // back empty.
        if (getArguments().containsKey("request")) {
            showIndexActual((HandicapBus.CalculatorRequest) getArguments().getSerializable("request"));
        }

        return v;
    }

    private void initViews(View superView) {
        nombre = (TextView) superView.findViewById(R.id.jugador_nombre);
        apellido = (TextView) superView.findViewById(R.id.jugador_apellido);
        club = (TextView) superView.findViewById(R.id.jugador_club);
        mTvCourse = (TextView) superView.findViewById(R.id.calculador_course);

        mSSlope = (Spinner) superView.findViewById(R.id.s_slope);
        Button b_less_slope = (Button) superView.findViewById(R.id.b_less_slope);
        // Each step button moves its spinner by one position, and the bounds check keeps it within
        // 0..count-1. The new selection reaches the spinner's item listener, which stores the
        // value and recalculates.
        b_less_slope.setOnClickListener(view -> {
            if ((mSSlope.getSelectedItemPosition() - 1) >= 0) {
                mSSlope.setSelection(mSSlope.getSelectedItemPosition() - 1, true);
            }
        });
        Button b_more_slope = (Button) superView.findViewById(R.id.b_more_slope);
        b_more_slope.setOnClickListener(view -> {
            if ((mSSlope.getSelectedItemPosition() + 1) < mSSlope.getAdapter().getCount()) {
                mSSlope.setSelection(mSSlope.getSelectedItemPosition() + 1, true);

            }
        });

        mSCR1 = (Spinner) superView.findViewById(R.id.s_cr_1);
        mSCR2 = (Spinner) superView.findViewById(R.id.s_cr_2);

        // The CR step buttons move only the whole-number spinner mSCR1; tenths change only through
        // mSCR2.
        Button b_less_cr = (Button) superView.findViewById(R.id.b_less_cr);
        b_less_cr.setOnClickListener(view -> {
            if ((mSCR1.getSelectedItemPosition() - 1) >= 0) {
                mSCR1.setSelection(mSCR1.getSelectedItemPosition() - 1, true);
            }
        });
        Button b_more_cr = (Button) superView.findViewById(R.id.b_more_cr);
        b_more_cr.setOnClickListener(view -> {
            if ((mSCR1.getSelectedItemPosition() + 1) < mSCR1.getAdapter().getCount()) {
                mSCR1.setSelection(mSCR1.getSelectedItemPosition() + 1, true);

            }
        });

        mSPar = (Spinner) superView.findViewById(R.id.s_par);
        Button b_less_par = (Button) superView.findViewById(R.id.b_less_par);
        b_less_par.setOnClickListener(view -> {
            if ((mSPar.getSelectedItemPosition() - 1) >= 0) {
                mSPar.setSelection(mSPar.getSelectedItemPosition() - 1, true);
            }
        });
        Button b_more_par = (Button) superView.findViewById(R.id.b_more_par);
        b_more_par.setOnClickListener(view -> {
            if ((mSPar.getSelectedItemPosition() + 1) < mSPar.getAdapter().getCount()) {
                mSPar.setSelection(mSPar.getSelectedItemPosition() + 1, true);
            }
        });

        titulo = (TextView) superView.findViewById(R.id.calculador_titulo);
        handicap = (EditText) superView.findViewById(R.id.calculador_handicap);

        mClCr = superView.findViewById(R.id.cl_cr);
        mClPar = superView.findViewById(R.id.cl_par);

        sCrPar = (SwitchCompat) superView.findViewById(R.id.s_cr_par);
        // INVISIBLE rather than GONE keeps the layout space for the CR and par rows. The
        // recalculation is needed because calculateCourse adds CR minus par only while the switch
        // is checked.
        sCrPar.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                mClCr.setVisibility(View.VISIBLE);
                mClPar.setVisibility(View.VISIBLE);
            } else {
                mClCr.setVisibility(View.INVISIBLE);
                mClPar.setVisibility(View.INVISIBLE);
            }
            calculateCourse();
        });

        recyclerView = (RecyclerView) superView.findViewById(R.id.calculatorRecyclerView);
        recyclerViewHeader = (ViewGroup) superView.findViewById(R.id.calculatorRecyclerViewHeader);
        loading = (AVLoadingIndicatorView) superView.findViewById(R.id.loading);

        recyclerView.setNestedScrollingEnabled(false);

        TextView club_score = (TextView) superView.findViewById(R.id.calculatorListClubAndScoreColumnName);
        TextView slope = (TextView) superView.findViewById(R.id.calculatorListSlopeColumnName);
        // This local shadows the EditText field of the same name, which is why the field is
        // reached as this.handicap below.
        TextView handicap = (TextView) superView.findViewById(R.id.calculatorListHandicapColumnName);

        Typeface century = Typeface.createFromAsset(getContext().getAssets(), "fonts/century.ttf");
        this.handicap.setTypeface(century);
        mTvCourse.setTypeface(century);
        titulo.setTypeface(century);

        nombre.setTypeface(century);
        apellido.setTypeface(century);
        club.setTypeface(century);
        club_score.setTypeface(century);
        handicap.setTypeface(century);
        slope.setTypeface(century);

        // Digit limits (3, 1) allow at most 3 digits before the point and 1 after it; see
        // DecimalDigitsInputFilter.
        this.handicap.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(3, 1)});
        this.handicap.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank text leaves index as it was and skips the recalculation.
                if (s.toString().trim().length() == 0) return;
                try {
                    index = Float.parseFloat(s.toString());
                } catch (NumberFormatException e) {
                    // partial input such as a lone "."
                    return;
                }
                calculateCourse();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Tints the loading indicator with the configured colour once DataManager emits the
        // configuration.
        subscriptions.add(
                DataManager.getConfiguration().subscribe(
                        configuration -> loading.setIndicatorColor(Color.parseColor(configuration.getColor()))
                )
        );

        Button b_more = (Button) superView.findViewById(R.id.b_more);
        b_more.getBackground().setColorFilter(Color.parseColor(configuration.getColor()),
                PorterDuff.Mode.SRC);
        // The extra button is tinted with the same configured colour and opens the HCP_CALC page
        // full screen.
        b_more.setOnClickListener(v -> WebFragment.openFullScreenURL(Configuration.HCP_CALC, getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
        // clear() rather than dispose() leaves the CompositeDisposable usable, so a recreated view
        // can add new subscriptions to it in onCreateView.
        if (!subscriptions.isDisposed()) subscriptions.clear();
    }

    /**
     * Loads a calculator request into the view: sets the index and player data, resets the inputs
     * to defaults and starts loading the per-course table.
     */
    private void showIndexActual(HandicapBus.CalculatorRequest clicked) {

        index = clicked.indexActual;
        // CR/par mode starts on only when the configuration value is exactly "si".
        boolean checked = configuration.getCrParMode().equals("si");
        // setChecked fires the switch listener only when the state actually changes, so the
        // visibility is also set here for the case where the state stays the same.
        sCrPar.setChecked(checked);
        if (checked) {
            mClCr.setVisibility(View.VISIBLE);
            mClPar.setVisibility(View.VISIBLE);
        } else {
            mClCr.setVisibility(View.INVISIBLE);
            mClPar.setVisibility(View.INVISIBLE);
        }

        showPlayerData(clicked.name, clicked.lastname, clicked.club);
        // Shows the index as text, e.g. 12.4f becomes "12.4". setText also triggers the
        // TextWatcher, which parses the text back into index and recalculates.
        handicap.setText(index + "");

        // With these defaults the CR-par difference is 0 and the slope factor is 113/113, so the
        // course value starts out as the rounded index.
        mActualSlope = 113;
        mCr = 70f;
        mPar = 70;

        loading.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        recyclerViewHeader.setVisibility(View.INVISIBLE);


        List<String> slopes = new ArrayList<>();
        // Slopes from 55 to 155, 101 entries. Position 58 holds 55 + 58 = 113, which matches the
        // default mActualSlope.
        for (int i = 55; i < 156; i++) {
            slopes.add(String.valueOf(i));
        }

        ArrayAdapter<String> slope_adapter = new ArrayAdapter<String>(getActivity(), R.layout.textview_with_font_calculator, slopes);
        slope_adapter.setDropDownViewResource(R.layout.textview_with_font_calculator);
        mSSlope.setAdapter(slope_adapter);
        mSSlope.setSelection(58);
        mSSlope.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                mActualSlope = Integer.parseInt(adapterView.getItemAtPosition(i).toString());
                calculateCourse();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        List<String> crsInts = new ArrayList<>();
        // Whole course-rating values from 45 to 85, 41 entries. Position 25 holds 70, which
        // matches the default mCr.
        for (int i = 45; i < 86; i++) {
            crsInts.add(String.valueOf(i));
        }

        ArrayAdapter<String> crInt_adapter = new ArrayAdapter<String>(getActivity(), R.layout.textview_with_font_calculator, crsInts);
        crInt_adapter.setDropDownViewResource(R.layout.textview_with_font_calculator);


        mSCR1.setAdapter(crInt_adapter);
        mSCR1.setSelection(25);
        mSCR1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each CR spinner reads the other spinner's current selection, so changing either
                // one rebuilds the full rating.
                int crInt = Integer.parseInt(mSCR1.getItemAtPosition(i).toString());
                // Prefixing "0" turns a tenths entry such as ".5" into "0.5", which parses as
                // 0.5f.
                float crDec = Float.parseFloat(String.format("0%s", mSCR2.getItemAtPosition(mSCR2.getSelectedItemPosition()).toString()));

                mCr = crInt + crDec;
                calculateCourse();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        List<String> crsDecs = new ArrayList<>();
        // Tenths ".0" to ".9". mSCR2 gets no setSelection call, so it starts at ".0".
        for (int i = 0; i <= 9; i++) {
            crsDecs.add(String.format(".%d", i));
        }

        ArrayAdapter<String> crDec_adapter = new ArrayAdapter<String>(getActivity(), R.layout.textview_with_font_calculator, crsDecs);
        crDec_adapter.setDropDownViewResource(R.layout.textview_with_font_calculator);

        mSCR2.setAdapter(crDec_adapter);
        mSCR2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int crInt = Integer.parseInt(mSCR1.getItemAtPosition(mSCR1.getSelectedItemPosition()).toString());
                float crDec = Float.parseFloat(String.format("0%s", mSCR2.getItemAtPosition(i).toString()));

                mCr = crInt + crDec;
                calculateCourse();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        List<String> pars = new ArrayList<>();
        // Par values from 45 to 80, 36 entries. Position 25 holds 70, which matches the default
        // mPar.
        for (int i = 45; i < 81; i++) {
            pars.add(String.valueOf(i));
        }

        ArrayAdapter<String> par_adapter = new ArrayAdapter<String>(getActivity(), R.layout.textview_with_font_calculator, pars);
        par_adapter.setDropDownViewResource(R.layout.textview_with_font_calculator);

        mSPar.setAdapter(par_adapter);
        mSPar.setSelection(25);
        mSPar.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                mPar = Integer.parseInt(adapterView.getItemAtPosition(i).toString());
                calculateCourse();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Fetches the per-course rows for the player on the io scheduler and handles the result on
        // the main thread. Success replaces the loading indicator with the header and table. An
        // error shows a toast and hides the indicator, but the table stays hidden.
        subscriptions.add(DataManager.
                getCalculatorHandicapItems(
                        CalculatorFragment.this, clicked.playerId
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        items -> {
                            Log.e("success", "got: " + items.size());
                            recyclerView.setAdapter(new CalculatorAdapter(getContext(), items));
                            loading.setVisibility(View.INVISIBLE);
                            recyclerViewHeader.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                        },
                        e -> {
                            Log.e("error", "calc", e);
                            Toast.makeText(getContext(), "Ha habido un error", Toast.LENGTH_SHORT).show();
                            loading.setVisibility(View.INVISIBLE);
                        }
                ));

        // Computes the result right away from the defaults, so the course field is filled before
        // any spinner event arrives.
        calculateCourse();
    }

    /**
     * Course handicap = round(index × slope / 113 + (CR − par when the switch is on)). Example:
     * index 12.4, slope 130, CR 71.5, par 72 gives 1612 / 113 = 14.27, minus 0.5 = 13.77, which
     * rounds to 14.
     */
    private void calculateCourse() {
        float diff = 0;

        if (sCrPar.isChecked()) {
            diff = mCr - mPar;
        }

        float x = index * mActualSlope;

        x = x / 113;
        x += diff;

        // x now holds a whole number. The second Math.round turns it into an int, so the text
        // reads "14" rather than "14.0".
        x = Math.round(x);

        mTvCourse.setText(String.valueOf(Math.round(x)));
    }

    private void showPlayerData(String name, String lastname, String club) {
        nombre.setText(name);
        apellido.setText(lastname);
        this.club.setText(club);
    }

    /**
     * Binds the per-course rows from DataManager to calculator_item views.
     */
    class CalculatorAdapter extends RecyclerView.Adapter<CalculatorAdapter.IdxToHcpHolder> {

        private List<IdxToHcpResponseItem> itemList;
        private Context context;

        public CalculatorAdapter(Context context, List<IdxToHcpResponseItem> itemList) {
            this.itemList = itemList;
            this.context = context;
        }

        @Override
        public IdxToHcpHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View layoutView = LayoutInflater.from(context).inflate(R.layout.calculator_item, parent, false);
            return new IdxToHcpHolder(layoutView, context);
        }

        @Override
        public void onBindViewHolder(IdxToHcpHolder holder, int position) {
            final IdxToHcpResponseItem item = itemList.get(position);

            // Odd positions get white and even positions get R.color.view, giving striped rows.
            // The colour is set on every bind because holders are reused for other positions.
            if (position % 2 == 1) {
                holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            } else {
                holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.view));
            }

            holder.club.setText(item.getClubName());
            holder.course.setText(item.getCourseName());
            holder.handicap.setText(item.getHandicap());
            holder.slope.setText(item.getSlope());
        }

        @Override
        public int getItemCount() {
            return this.itemList.size();
        }

        class IdxToHcpHolder extends RecyclerView.ViewHolder {
            public View view;
            public TextView club;
            public TextView course;
            public TextView slope;
            public TextView handicap;

            public IdxToHcpHolder(View superView, Context context) {
                super(superView);
                view = superView;

                club = (TextView) superView.findViewById(R.id.tv_club);
                course = (TextView) superView.findViewById(R.id.tv_course);
                slope = (TextView) superView.findViewById(R.id.slope);
                handicap = (TextView) superView.findViewById(R.id.handicap);

                // Each new holder loads the font from assets and applies it to its four text
                // views.
                Typeface century = Typeface.createFromAsset(context.getAssets(), "fonts/century.ttf");
                club.setTypeface(century);
                course.setTypeface(century);
                slope.setTypeface(century);
                handicap.setTypeface(century);
            }
        }
    }

    /**
     * Accepts a change only when the text it would leave in the field matches the pattern;
     * returning "" drops the input.
     */
    public class DecimalDigitsInputFilter implements InputFilter {

        /**
         * Built once in the constructor from the digit limits and matched against the whole
         * would-be text on every edit.
         */
        Pattern mPattern;

        public DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
            // The pattern includes an empty alternative, so an empty field always matches. The
            // optional minus keeps a plus index, which comes as a negative number, when it is shown.
            mPattern = Pattern.compile("-?[0-9]{0," + digitsBeforeZero + "}+((\\.[0-9]{0,"
                    + digitsAfterZero + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            // Builds the text the field would hold after the edit, with dest's dstart..dend range
            // replaced by the new source slice. For example, inserting "45" into "12." at 3 gives
            // "12.45", which fails the one-digit fraction. Returning null keeps the edit as typed.
            Matcher matcher = mPattern.matcher(new StringBuilder(dest).replace(dstart, dend,
                    source.subSequence(start, end).toString()));
            if (!matcher.matches())
                return "";
            return null;
        }
    }

}
