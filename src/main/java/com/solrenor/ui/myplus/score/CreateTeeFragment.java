/*
 * Builds a tee from a form and submits it. The country spinner is filled asynchronously by init,
 * the 18 par and handicap spinners unlock one hole at a time, and the two distance fields keep a
 * live total. Pressing create runs validation, which either shows an error dialog and returns null
 * or assembles a Tee from the widgets; a non-null tee is sent through ApiFacade.addCourse. init
 * reads mSCountry, which is only assigned in initViews, so the view must be created before init
 * runs.
 */
package com.solrenor.ui.myplus.score;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.solrenor.Models.Association;
import com.solrenor.Models.Club;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Tee;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;
import com.solrenor.data.api.ApiFacade;
import com.solrenor.data.api.listeners.OnAddCourseListener;
import com.solrenor.ui.WebFragment;
import com.solrenor.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Form for creating a tee with 18 holes of par and handicap spinners; on success the new tee
 * becomes current and the lets-start page is opened through the score bus.
 */
public class CreateTeeFragment extends GeneralScoreFragment {

    /**
     * Country selector whose items are Association objects once init's callback has set its
     * adapter; both validation and tee assembly read its selected item.
     */
    private Spinner mSCountry;

    public CreateTeeFragment() {
    }

    /**
     * Attaches an empty argument Bundle; no argument is read anywhere in this class.
     */
    public static CreateTeeFragment newInstance() {
        CreateTeeFragment fragment = new CreateTeeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_create_tee, container, false);
        initViews(view);
        return view;
    }

    private void initViews(final View view){
        // The font is read from the assets folder each time the view is built and is applied to
        // the title only.
        Typeface myfont = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/century.ttf");
        ((TextView) view.findViewById(R.id.tv_title)).setTypeface(myfont);
        // Kept in a field because init's asynchronous callback and validation both need it outside
        // this method.
        mSCountry = view.findViewById(R.id.s_country);

        Button bCreate = view.findViewById(R.id.b_create);
        bCreate.setOnClickListener(v -> {
            // Validation reads the widgets on this view as they stand at the moment of the click.
            Tee tee = validateDataAndCreateTee(view);
            // Validation has already shown its own error dialog when it returns null.
            if(tee != null){
                ApiFacade.addCourse(tee, getActivity(), new OnAddCourseListener() {
                    @Override
                    public void onAddCourseSuccess(String idCancha) {
                        // The id returned by the server is stored on the tee before it is made
                        // current, so anything reading the current tee sees it.
                        tee.setId(idCancha);
                        TeesController.getInstance().setCurrentTee(tee);
                        ScoreBus.publish(ScoreBus.LETS_START);
                    }

                    @Override
                    public void onAddCourseFailure(Exception ex) {
                        // On failure only a dialog is shown; the form keeps its input, so the user
                        // can press create again.
                        DialogUtils.showOnAddCourseFailureDialog(getActivity());
                    }
                });

            }
        });

        initSpinners(view);

        final EditText eYdi = view.findViewById(R.id.et_ydi);
        final EditText eYdv = view.findViewById(R.id.et_ydv);

        // One watcher serves both fields; only onTextChanged acts, recomputing the total on every
        // keystroke in either field.
        TextWatcher yTextWatcher = new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                    int before, int count) {

                checkYSum(view);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        };
        eYdi.addTextChangedListener(yTextWatcher);
        eYdv.addTextChangedListener(yTextWatcher);

        Button bMore = view.findViewById(R.id.b_more);
        // Opens the fixed SCORES_COURSE address from Configuration in a full-screen web view.
        bMore.setOnClickListener(v -> WebFragment.openFullScreenURL(Configuration.SCORES_COURSE, getActivity()));

    }

    /**
     * Gives each hole a par spinner (choices 3 to 6) and a handicap spinner (choices 1 to 18),
     * both starting at "-". Only hole 1 stays enabled; refreshHoles enables the next hole once
     * both spinners of the current one hold a number.
     */
    private void initSpinners(final View view){
        final String[] parItems = new String[]{"-", "3","4","5","6"};
        final String[] hcps = new String[]{"-", "1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18"};
        for(int hole = 1 ; hole <= 18 ; hole++){
            // Spinners are found by resource name, tv_hole_N_mid for par and tv_hole_N_end for
            // handicap, so the layout's ids must follow that pattern.
            Spinner parSpinner = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_mid", hole), "id", getActivity().getPackageName()));
            if(parSpinner == null) {
                // Stops at the first hole whose par spinner the layout does not contain.
                break;
            }
            ArrayAdapter<String> pAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item, parItems);
            pAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            parSpinner.setAdapter(pAdapter);
            parSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                    try {
                        // The parse only filters: selecting "-" throws, is caught, and
                        // refreshHoles is not called. This also covers the selection event a
                        // spinner reports for its initial item.
                        Integer.parseInt((String) parent.getAdapter().getItem(position));
                        String[] names = getResources().getResourceName(parent.getId()).split("_");
                        // The hole number is the second-to-last underscore token of the resource
                        // name. For example, "com.solrenor:id/tv_hole_7_mid" gives "7".
                        int hole = Integer.parseInt(names[names.length - 2]);
                        refreshHoles(hole);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            Spinner hcpSpinner = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_end", hole), "id", getActivity().getPackageName()));
            hcpSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                    try {
                        Integer.parseInt((String) parent.getAdapter().getItem(position));
                        String[] names = getResources().getResourceName(parent.getId()).split("_");
                        // Same derivation as in the par listener; "com.solrenor:id/tv_hole_12_end"
                        // gives "12".
                        int hole = Integer.parseInt(names[names.length - 2]);
                        // Either spinner may be the one that completes the hole, so both call
                        // refreshHoles; it acts only when the other one is set too.
                        refreshHoles(hole);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            ArrayAdapter<String> hcpAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item,hcps);
            hcpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            hcpSpinner.setAdapter(hcpAdapter);

            if(hole > 1){
                parSpinner.setEnabled(false);
                hcpSpinner.setEnabled(false);
            }
        }
    }

    /**
     * Treats an empty or non-numeric field as 0: with 3200 and an empty second field the total
     * shows 3200. Values are parsed as int, so a decimal entry such as "3200.5" also counts as 0.
     */
    private void checkYSum(final View view) {
        final EditText eYdi = view.findViewById(R.id.et_ydi);
        final EditText eYdv = view.findViewById(R.id.et_ydv);

        EditText eYsum = view.findViewById(R.id.et_ysum);

        int ydi = 0, ydv = 0;
        try {
            ydi = Integer.parseInt(eYdi.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            ydv = Integer.parseInt(eYdv.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The total field has no watcher, so writing it does not re-enter this method.
        eYsum.setText(String.valueOf(ydi + ydv));

    }

    /**
     * Returns null after showing an error dialog when a required field or the country is empty,
     * the rating is outside [20, 90), the slope is outside [55, 155] or a hole has no par.
     */
    private Tee validateDataAndCreateTee(final View view){

        final EditText eClubName = view.findViewById(R.id.et_club_name);
        final EditText eTeeName = view.findViewById(R.id.et_tee_name);
        final EditText eRating = view.findViewById(R.id.et_rating);
        final EditText eSlope = view.findViewById(R.id.et_slope);
        final EditText eYdi = view.findViewById(R.id.et_ydi);
        final EditText eYdv = view.findViewById(R.id.et_ydv);
        final AppCompatCheckBox bPar3 = view.findViewById(R.id.cb_par3);


        // Empty text fields are rejected first, so the parses below never see an empty string.
        if(TextUtils.isEmpty(eClubName.getText().toString()) ||
                TextUtils.isEmpty(eTeeName.getText().toString()) ||
                TextUtils.isEmpty(eRating.getText().toString()) ||
                TextUtils.isEmpty(eSlope.getText().toString()) ||
                TextUtils.isEmpty(eYdi.getText().toString()) ||
                TextUtils.isEmpty(eYdv.getText().toString()) ||
                mSCountry.getSelectedItem() == null
                ){
            DialogUtils.showCreateTeeErrorDialog(getActivity());
            return null;
        }

        try{
            // Parsed only to check its range; the tee later stores the rating exactly as typed, so
            // "72.40" stays "72.40".
            double rating = Double.parseDouble(eRating.getText().toString());
            if(rating < 20.0 || rating >= 90.0) {
                DialogUtils.showCreateTeeErrorDialog(getActivity());
                return null;
            }
        }catch(NumberFormatException ex){
            ex.printStackTrace();
            DialogUtils.showCreateTeeErrorDialog(getActivity());
            return null;
        }

        try{
            double slope = Double.parseDouble(eSlope.getText().toString());
            if(slope < 55.0 || slope > 155.0) {
                DialogUtils.showCreateTeeErrorDialog(getActivity());
                return null;
            }
        }catch(NumberFormatException ex){
            ex.printStackTrace();
            DialogUtils.showCreateTeeErrorDialog(getActivity());
            return null;
        }

        // The card reads every hole's par as a number, so a par still at "-" is turned away.
        for(int hole = 1 ; hole <= 18 ; hole++){
            Spinner par = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_mid", hole), "id", getActivity().getPackageName()));
            // Position 0 is "-" in every par adapter. Because later holes stay locked at "-", this
            // rejects the form whenever any hole past the last completed one is still unset.
            if(par.getSelectedItemPosition() == 0){
                DialogUtils.showCreateTeeErrorDialog(getActivity());
                return null;
            }
        }

        Tee tee = new Tee();
        Club club = new Club();
        club.setName(eClubName.getText().toString());
        // The country spinner has a selected item here: an empty one (associations not loaded yet)
        // was turned away above.
        club.setCountryCode(((Association) mSCountry.getSelectedItem()).getCountryCode());
        // The country name comes from the Association's toString, while the country code and
        // association name come from its getters.
        club.setCountryName(mSCountry.getSelectedItem().toString());
        tee.setClub(club);
        tee.setName(eTeeName.getText().toString());
        tee.setCourseRating(eRating.getText().toString());
        tee.setSlope(eSlope.getText().toString());
        // Always "N" for tees created here.
        tee.setCheckBeforeStart("N");
        tee.setAssociation(((Association) mSCountry.getSelectedItem()).getName());

        // The checkbox is stored as the string "1" or "0".
        tee.setPar3(bPar3.isChecked() ? "1" : "0");

        // Each par here is one of "3" to "6", because the loop above rejected "-".
        tee.setC01(((Spinner) view.findViewById(R.id.tv_hole_1_mid)).getSelectedItem().toString());
        tee.setC02(((Spinner) view.findViewById(R.id.tv_hole_2_mid)).getSelectedItem().toString());
        tee.setC03(((Spinner) view.findViewById(R.id.tv_hole_3_mid)).getSelectedItem().toString());
        tee.setC04(((Spinner) view.findViewById(R.id.tv_hole_4_mid)).getSelectedItem().toString());
        tee.setC05(((Spinner) view.findViewById(R.id.tv_hole_5_mid)).getSelectedItem().toString());
        tee.setC06(((Spinner) view.findViewById(R.id.tv_hole_6_mid)).getSelectedItem().toString());
        tee.setC07(((Spinner) view.findViewById(R.id.tv_hole_7_mid)).getSelectedItem().toString());
        tee.setC08(((Spinner) view.findViewById(R.id.tv_hole_8_mid)).getSelectedItem().toString());
        tee.setC09(((Spinner) view.findViewById(R.id.tv_hole_9_mid)).getSelectedItem().toString());
        tee.setC10(((Spinner) view.findViewById(R.id.tv_hole_10_mid)).getSelectedItem().toString());
        tee.setC11(((Spinner) view.findViewById(R.id.tv_hole_11_mid)).getSelectedItem().toString());
        tee.setC12(((Spinner) view.findViewById(R.id.tv_hole_12_mid)).getSelectedItem().toString());
        tee.setC13(((Spinner) view.findViewById(R.id.tv_hole_13_mid)).getSelectedItem().toString());
        tee.setC14(((Spinner) view.findViewById(R.id.tv_hole_14_mid)).getSelectedItem().toString());
        tee.setC15(((Spinner) view.findViewById(R.id.tv_hole_15_mid)).getSelectedItem().toString());
        tee.setC16(((Spinner) view.findViewById(R.id.tv_hole_16_mid)).getSelectedItem().toString());
        tee.setC17(((Spinner) view.findViewById(R.id.tv_hole_17_mid)).getSelectedItem().toString());
        tee.setC18(((Spinner) view.findViewById(R.id.tv_hole_18_mid)).getSelectedItem().toString());

        // A handicap still at "-" is sent as the literal string "-".
        tee.setH01(((Spinner) view.findViewById(R.id.tv_hole_1_end)).getSelectedItem().toString());
        tee.setH02(((Spinner) view.findViewById(R.id.tv_hole_2_end)).getSelectedItem().toString());
        tee.setH03(((Spinner) view.findViewById(R.id.tv_hole_3_end)).getSelectedItem().toString());
        tee.setH04(((Spinner) view.findViewById(R.id.tv_hole_4_end)).getSelectedItem().toString());
        tee.setH05(((Spinner) view.findViewById(R.id.tv_hole_5_end)).getSelectedItem().toString());
        tee.setH06(((Spinner) view.findViewById(R.id.tv_hole_6_end)).getSelectedItem().toString());
        tee.setH07(((Spinner) view.findViewById(R.id.tv_hole_7_end)).getSelectedItem().toString());
        tee.setH08(((Spinner) view.findViewById(R.id.tv_hole_8_end)).getSelectedItem().toString());
        tee.setH09(((Spinner) view.findViewById(R.id.tv_hole_9_end)).getSelectedItem().toString());
        tee.setH10(((Spinner) view.findViewById(R.id.tv_hole_10_end)).getSelectedItem().toString());
        tee.setH11(((Spinner) view.findViewById(R.id.tv_hole_11_end)).getSelectedItem().toString());
        tee.setH12(((Spinner) view.findViewById(R.id.tv_hole_12_end)).getSelectedItem().toString());
        tee.setH13(((Spinner) view.findViewById(R.id.tv_hole_13_end)).getSelectedItem().toString());
        tee.setH14(((Spinner) view.findViewById(R.id.tv_hole_14_end)).getSelectedItem().toString());
        tee.setH15(((Spinner) view.findViewById(R.id.tv_hole_15_end)).getSelectedItem().toString());
        tee.setH16(((Spinner) view.findViewById(R.id.tv_hole_16_end)).getSelectedItem().toString());
        tee.setH17(((Spinner) view.findViewById(R.id.tv_hole_17_end)).getSelectedItem().toString());
        tee.setH18(((Spinner) view.findViewById(R.id.tv_hole_18_end)).getSelectedItem().toString());

        // Both distance values are sent as typed; only their presence was checked, not that they
        // are numbers.
        tee.setYDI(eYdi.getText().toString());
        tee.setYDV(eYdv.getText().toString());

        return tee;
    }

    /**
     * Advances the unlocking by one hole. Example: with hole 3 at par 4 and handicap 7, hole 4's
     * handicap spinner gets a fresh list without the handicaps of holes 1 to 3. Hole 4's two
     * spinners are enabled and hole 3's are locked, so a completed hole can no longer be changed.
     */
    private void refreshHoles(int hole){
        View view = getView();
        Spinner hcpSpinner = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_end", hole), "id", getActivity().getPackageName()));
        Spinner parSpinner = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_mid", hole), "id", getActivity().getPackageName()));

        if(hcpSpinner.getSelectedItemPosition() != 0 && parSpinner.getSelectedItemPosition() != 0){

            Spinner nextHcpSpinner = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_end", hole + 1), "id", getActivity().getPackageName()));
            // When no handicap spinner exists for hole + 1, as after the last hole, the method
            // returns and that hole's spinners stay enabled.
            if(nextHcpSpinner == null) return;

            ArrayList<String> hcps = buildHcpItems(view, hole);
            ArrayAdapter<String> hcpAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item,hcps);
            hcpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Setting a new adapter resets the next hole's handicap selection to "-".
            nextHcpSpinner.setAdapter(hcpAdapter);
            nextHcpSpinner.setEnabled(true);
            Spinner nextParSpinner = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_mid", hole + 1), "id", getActivity().getPackageName()));
            nextParSpinner.setEnabled(true);

            hcpSpinner.setEnabled(false);
            parSpinner.setEnabled(false);
        }
    }

    // Handicap choices for the next hole, without those already used on holes 1..holes
    private ArrayList<String> buildHcpItems(View view, int holes) {
        // Example: if holes 1 to 3 hold 5, 12 and 1, the result keeps "-" plus the 15 unused
        // numbers, 16 entries in all.
        ArrayList<String> hcps = new ArrayList<>(Arrays.asList("-", "1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18"));
        for(int i = 1 ; i <= holes ; i++){
            String curr = ((Spinner) view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_end", i), "id", getActivity().getPackageName()))).getSelectedItem().toString();
            if(!curr.equals("-")){
                // curr is a String, so this is ArrayList.remove(Object) and drops that value, not
                // the element at that index.
                hcps.remove(curr);
            }
        }
        return hcps;
    }

    @Override
    public void init(Bundle state) {
        // The callback replaces the country adapter; until it runs, the spinner has no items.
        ApiFacade.getAssociations(getActivity(), associations -> {
                ArrayAdapter<Association> dataAdapter = new ArrayAdapter<>(getActivity(),
                        android.R.layout.simple_spinner_dropdown_item, associations);
                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                mSCountry.setAdapter(dataAdapter);
        });
    }
}
