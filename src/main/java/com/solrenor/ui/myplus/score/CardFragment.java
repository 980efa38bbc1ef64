/*
 * Shows an 18-hole scorecard for the tee held by TeesController: the par for each hole, the
 * strokes entered for each hole with an icon for over or under par, and the front, back and total
 * sums. A child HoleFragmentList drives the card. The previous and next buttons ask it to move,
 * and it calls back onPageSelected and onStrokeChanged, which fill the card and the mFront/mBack
 * arrays. Sync checks those arrays, builds a text file from the per-hole values kept in the
 * "wtot_vals" SharedPreferences, and uploads it when a network is available. Loading a tee clears
 * "wtot_vals", and finishing the card clears it again before going back.
 */
package com.solrenor.ui.myplus.score;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrenor.Models.Configuration;
import com.solrenor.Models.Tee;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;
import com.solrenor.data.UserManager;
import com.solrenor.utils.UploadFileAsync;
import com.solrenor.utils.Utilities;

import io.realm.Realm;

import java.io.FileOutputStream;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class CardFragment extends GeneralScoreFragment implements HoleFragmentList.OnHoleListInteractionListener {

    private static final String TAG = "CardFragment";

    private TextView mTvFront;
    private TextView mTvBack;
    private TextView mTvVuelta;
    private TextView mTvHole;
    /**
     * These three arrays are indexed by hole number minus one (0 to 17) and are filled by
     * initViews.
     */
    private final TextView[] mTvHolesPar = new TextView[18];
    private final TextView[] mTvHolesSrc = new TextView[18];
    private final ImageView[] mImageHolesSrc = new ImageView[18];
    /**
     * Zero-based page of the hole list now shown; it is set by onPageSelected and passed to
     * nextItem/prevItem so the list moves relative to it.
     */
    private int mCurrentPosition;

    private String mDate;
    private String mDateFormatted;
    private String mIdCancha;
    /**
     * Strokes for holes 1–9 in mFront and 10–18 in mBack, as entered text; null means the hole has
     * no score yet.
     */
    private String[] mFront = new String[9];
    private String[] mBack = new String[9];
    private HoleFragmentList mFHoleList;

    public static CardFragment newInstance() {
        CardFragment fragment = new CardFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card, container, false);
        initViews(view);
        return view;
    }

    /**
     * Runs from onCreateView and again from init, so every label, icon and total is reset here
     * rather than kept from an earlier run.
     */
    private void initViews(View view) {
        mCurrentPosition = 0;
        // The layout must hold the hole list fragment under this id, and the listener must be set
        // before loadTee so its callbacks reach this card.
        mFHoleList = (HoleFragmentList) getChildFragmentManager().findFragmentById(R.id.f_hole_list);
        mFHoleList.setListener(this);

        mTvFront = view.findViewById(R.id.tv_front_value);
        mTvBack = view.findViewById(R.id.tv_back_value);
        mTvVuelta = view.findViewById(R.id.tv_vuelta_value);
        TextView tvTournament = view.findViewById(R.id.tournamentTV);
        mTvHole = view.findViewById(R.id.holeTV);
        mTvHole.setText("Hole 1");

        if (getActivity() != null) {
            for (int i = 0; i < 18; i++) {
                // Ids are found by name, so the layout needs tv_hole_1_par through tv_hole_18_par
                // (and the matching _src and iv_ ids); for example, i = 0 looks up
                // "tv_hole_1_par".
                TextView tvPar = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_par", i + 1), "id", getActivity().getPackageName()));
                mTvHolesPar[i] = tvPar;

                TextView tvSrc = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "tv_hole_%d_src", i + 1), "id", getActivity().getPackageName()));
                // Score text and icon start empty because this can run again for a new tee.
                tvSrc.setText("-");

                mTvHolesSrc[i] = tvSrc;

                ImageView ivSrc = view.findViewById(getResources().getIdentifier(String.format(Locale.getDefault(), "iv_hole_%d_src", i + 1), "id", getActivity().getPackageName()));
                ivSrc.setImageDrawable(null);

                mImageHolesSrc[i] = ivSrc;
            }
        }
        ImageView nextHole = view.findViewById(R.id.nextHoleButton);
        nextHole.setOnClickListener((v) -> {
            mFHoleList.nextItem(mCurrentPosition);
        });
        ImageView prevHole = view.findViewById(R.id.previousHoleButton);
        prevHole.setOnClickListener((v) -> {
            mFHoleList.prevItem(mCurrentPosition);
        });
        Button sync = view.findViewById(R.id.syncButton);
        sync.setOnClickListener((v) -> {
            // The upload dialog appears only once isReadyToSync accepts the entered holes;
            // otherwise an incomplete-data message is shown.
            if (isReadyToSync()) {
                askFile2Upload();
            } else {
                showDialogIncompleteData();
            }
        });
        Button cancel = view.findViewById(R.id.cancelButton);
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                showCancelDialog();
            }

            private void showCancelDialog() {
                String msg = getResources().getString(R.string.sync_msg_cancel);
                String yes = getResources().getString(R.string.yes);
                String cancel = getResources().getString(R.string.cancel);
                AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                dialog.setMessage(msg);
                dialog.setPositiveButton(yes, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    finishCard();
                });
                dialog.setNegativeButton(cancel, (dialogInterface, i) -> dialogInterface.dismiss());
                dialog.create().show();
            }
        });

        mTvFront.setText(String.valueOf(0));
        mTvBack.setText(String.valueOf(0));
        mTvVuelta.setText(String.valueOf(0));

        // With no current tee, the card keeps its zero totals and mDate, mDateFormatted and
        // mIdCancha are not set.
        Tee tee = TeesController.getInstance().getCurrentTee();

        if (tee != null) {
            mDate = TeesController.getInstance().getDate();
            mDateFormatted = TeesController.getInstance().getDateFormatted();
            mIdCancha = tee.getId();
            initTeeInformation(tee);
            tvTournament.setText(String.format("%s - %s", tee.getName(), tee.getClub().getName()));
            mFHoleList.loadTee(tee);
        }
    }

    private void showDialogIncompleteData() {
        String msg = getResources().getString(R.string.sync_msg_error_incomplete);
        String yes = getResources().getString(R.string.ok);
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setMessage(msg);
        dialog.setPositiveButton(yes, (dialogInterface, i) -> dialogInterface.dismiss());
        dialog.create().show();
    }

    /**
     * Accepts a 9-hole or 18-hole round: all nine front holes must be filled, and the back nine
     * must be either all empty or all filled. For example, a full front nine with only holes 10
     * and 11 entered returns false.
     */
    private boolean isReadyToSync() {
        for (String s : mFront) {
            if (s == null) return false;
        }
        boolean emptyBack = true;
        for (String s : mBack) {
            if (s != null) {
                emptyBack = false;
                break;
            }
        }
        if (emptyBack) return true;
        for (String s : mBack) {
            if (s == null) return false;
        }
        return true;
    }

    private void askFile2Upload() {
        String msg = getResources().getString(R.string.sync_msg_sxs_wtot2);
        String cancel = getResources().getString(R.string.cancel);
        String yes = getResources().getString(R.string.ok);
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setMessage(msg);
        dialog.setPositiveButton(yes, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                prepareFile2Upload();
            }

            private void prepareFile2Upload() {
                AtomicInteger cont = new AtomicInteger(0);
                SharedPreferences prefs = getContext().getSharedPreferences("wtot_vals", Context.MODE_PRIVATE);
                // Tee id and date are joined with no separator, then ".scores" is added; the same
                // name is used to write the file and to upload it.
                String fileName = String.format("%s%s.scores", mIdCancha, mDate);
                StringBuilder tog = new StringBuilder();
                String token = UserManager.getCachedSignedInUser().getToken();
                Realm realm = Realm.getDefaultInstance();
                // Header of four lines: user token, the code of the first Configuration row in
                // Realm, the formatted date and the tee id.
                tog.append(token).append("\n").append(realm.where(Configuration.class).findFirst().getCodigo()).append("\n").append(mDateFormatted).append("\n").append(mIdCancha).append("\n");
                realm.close();
                String c = "";
                String hole;
                // Appends one record of six values per hole in the order strokes, fir, gir, putts,
                // sandsave, drive, read from keys such as "_1_strokes". Any value not stored
                // counts as 0. The first record has no leading comma because c starts empty, so 18
                // holes give one line of 108 comma-separated values, for example
                // "5,1,0,2,0,0,4,…".
                for (int i = 0; i < 18; i++) {
                    hole = "_" + (i + 1);
                    String strokes;
                    try {
                        // Strokes may be stored as either a String or an int; getString throws
                        // ClassCastException for an int, and the catch reads the int instead.
                        strokes = prefs.getString(hole + "_strokes", "0");
                    } catch (ClassCastException cce) {
                        strokes = String.valueOf(prefs.getInt(hole + "_strokes", 0));
                    }
                    String putts = String.valueOf(prefs.getInt(hole + "_putts", 0));
                    String fir = String.valueOf(prefs.getInt(hole + "_fir", 0));
                    String gir = String.valueOf(prefs.getInt(hole + "_gir", 0));
                    String sandsave = String.valueOf(prefs.getInt(hole + "_sandsave", 0));
                    String drive = String.valueOf(prefs.getInt(hole + "_drive", 0));
                    c = c + strokes + "," + fir + "," + gir + "," + putts + "," + sandsave + "," + drive;
                    Log.i("WTOT", "upload:" + c);
                    tog.append(c);
                    c = ",";
                }
                String text = tog.toString();
                try {
                    FileOutputStream fos = getContext().openFileOutput(fileName, Context.MODE_PRIVATE);
                    fos.write(text.getBytes());
                    fos.close();
                    // Without a network the file stays on disk and an alert is shown; both
                    // branches then go on to finishCard.
                    if (Utilities.isNetworkAvailable(getContext())) {
                        new UploadFileAsync(fileName, "league", getContext(), 1, cont, token).execute();
                    } else {
                        Utilities.alert(getResources().getString(R.string.internet_required) + System.getProperty("line.separator") + getResources().getString(R.string.upload_later), getContext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The card and its stored per-hole values stay, so it can be sent again.
                    Utilities.alert(getResources().getString(R.string.card_not_saved), getContext());
                    return;
                }
                // Runs only once the file is written, so the stored per-hole values are cleared
                // only when the scores are on disk.
                finishCard();
            }
        });
        dialog.setNegativeButton(cancel, null);
        dialog.create().show();
    }

    /**
     * Clears every per-hole value in "wtot_vals" and leaves the screen; it does nothing when the
     * fragment is no longer attached.
     */
    private void finishCard() {
        if (getActivity() != null) {
            SharedPreferences prefs = getActivity().getSharedPreferences("wtot_vals", Context.MODE_PRIVATE);
            prefs.edit().clear().apply();
            getActivity().onBackPressed();
        }
    }

    private void initTeeInformation(Tee tee) {
        initHolesInformation(tee);
        // Fresh arrays and an empty wtot_vals drop any scores kept from an earlier tee.
        mFront = new String[9];
        mBack = new String[9];
        getContext().getSharedPreferences("wtot_vals", Context.MODE_PRIVATE).edit().clear().apply();
    }

    private void initHolesInformation(Tee tee) {
        for (int i = 0; i < 18; i++) {
            TextView tv = mTvHolesPar[i];
            // Par text comes from the tee through a one-based hole number.
            tv.setText(tee.getC(i + 1));
        }
    }

    @Override
    public void init(Bundle args) {
        // Before onCreateView has built a view this does nothing; the tee is loaded later, when
        // the view is created.
        if (getView() != null) {
            initViews(getView());
        }
    }

    @Override
    public void onStrokeChanged(int position, String stroke) {
        // The raw text is shown even when it is not a number, such as "-".
        mTvHolesSrc[position].setText(stroke);
        try {
            // diff is strokes minus par. For example, par 4 and "6" give 2, which shows par_two;
            // "3" gives -1; "2" or fewer falls to par_minus_two. Text that is not a number leaves
            // the previous icon in place.
            int diff = Integer.parseInt(stroke) - mFHoleList.getPar(position);
            if (diff >= 2) {
                mImageHolesSrc[position].setImageResource(R.drawable.par_two);
            } else if (diff == 1) {
                mImageHolesSrc[position].setImageResource(R.drawable.par_one);
            } else if (diff == 0) {
                mImageHolesSrc[position].setImageDrawable(null);
            } else if (diff == -1) {
                mImageHolesSrc[position].setImageResource(R.drawable.par_minus_one);
            } else {
                mImageHolesSrc[position].setImageResource(R.drawable.par_minus_two);
            }
        } catch (NumberFormatException nfe) {
            //Nothing
        }

        String newStroke = stroke;
        // "-" marks a cleared hole and becomes null, so isReadyToSync treats the hole as missing.
        if (stroke != null && stroke.equals("-")) {
            newStroke = null;
        }
        updateTotals(position, newStroke);
    }

    private void updateTotals(int position, String stroke) {
        // Positions 0–8 go to the front nine and 9–17 to the back nine (position 9 is mBack[0]).
        if (position < 9) {
            mFront[position] = stroke;
        } else {
            mBack[position - 9] = stroke;
        }
        int total = 0;
        for (String s : mFront) {
            try {
                // Integer.parseInt throws NumberFormatException for null or for text that is not a
                // number, so such holes add 0. For example, {4, 5, null, …} sums to 9.
                total += Integer.parseInt(s);
            } catch (NumberFormatException nfe) {
                //Nothing
            }
        }
        int back = 0;
        for (String s : mBack) {
            try {
                back += Integer.parseInt(s);
            } catch (NumberFormatException nfe) {
                //Nothing
            }
        }
        mTvFront.setText(String.valueOf(total));
        mTvBack.setText(String.valueOf(back));

        // The total is front plus back, computed again from both arrays on each change.
        mTvVuelta.setText(String.valueOf(total + back));
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPosition = position;
        mTvHole.setText(String.format(Locale.getDefault(), "Hole %d", position + 1));
    }
}
