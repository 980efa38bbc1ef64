/*
 * Binds each hole of a round to a row and saves every edit made in that row. Strokes can change
 * through the minus and plus buttons or through a dialog of preset values. Putts, drive and three
 * check boxes change the Hole directly. Each change writes into the row's Hole and then calls
 * updatePlayer. updatePlayer saves all of that hole's fields to SharedPreferences under keys built
 * from the row position. Stroke changes are also reported to the listener. One adapter-wide flag
 * decides whether every row shows its statistics tables.
 */
package com.solrenor.ui.myplus.score;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.R;

import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link Hole}.
 */
public class MyHoleRecyclerViewAdapter extends RecyclerView.Adapter<MyHoleRecyclerViewAdapter.ViewHolder> {

    /**
     * The list is kept as given, not copied, so clearItems changes the caller's list too.
     */
    private final List<Hole> mValues;
    private Context mContext;
    private HoleFragmentList.OnHoleListInteractionListener mListener;
    /**
     * Shared by all rows. Toggling the switch in one row sets the state that later-bound rows
     * apply.
     */
    private boolean mIsStatsChecked;

    MyHoleRecyclerViewAdapter(List<Hole> items, Context context,
                              HoleFragmentList.OnHoleListInteractionListener listener) {
        mValues = items;
        mContext = context;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_hole_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = mValues.get(position);
        holder.mTvPar.setText(String.valueOf(holder.mItem.getPar()));

        // Table3
        holder.mSStats.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            // Only rows bound after this toggle take on the new state; rows already on screen keep
            // theirs.
            mIsStatsChecked = isChecked;

            if (isChecked) {
                holder.mTable2.setVisibility(View.VISIBLE);
                holder.mTable3.setVisibility(View.VISIBLE);
            } else {
                holder.mTable2.setVisibility(View.GONE);
                holder.mTable3.setVisibility(View.GONE);
            }
        });

        // The listener is attached first, so a state change here also shows or hides both tables
        // for this row.
        holder.mSStats.setChecked(mIsStatsChecked);

        // Table1
        holder.mBLess.setOnClickListener(v -> {
            int strokes;
            try {
                // Non-numeric strokes such as "-" or the NP and PB strings fail to parse and count
                // as 0.
                strokes = Integer.parseInt(holder.mItem.getStrokes());
            } catch (NumberFormatException e) {
                strokes = 0;
            }

            int newStrokes = strokes - 1;

            // From 0 or any non-number, minus jumps to par instead of going down; with par 4 the
            // value becomes 4. From 1 the value drops to 0, and the next press jumps back to par.
            if (strokes == 0) {
                newStrokes = holder.mItem.getPar();
            } else if (newStrokes < 0) {
                newStrokes = 0;
            }

            setNewStrokesValue(newStrokes, position, holder);
        });

        holder.mBMore.setOnClickListener(v -> {
            int strokes;
            try {
                strokes = Integer.parseInt(holder.mItem.getStrokes());
            } catch (NumberFormatException e) {
                strokes = 0;
            }

            int newStrokes = strokes + 1;

            // Plus also starts from par when strokes are 0 or not a number. Above that the count
            // is capped at 35, so 35 stays 35.
            if (strokes == 0) {
                newStrokes = holder.mItem.getPar();
            } else if (newStrokes > 35) {
                newStrokes = 35;
            }

            setNewStrokesValue(newStrokes, position, holder);
        });

        // A hole with no strokes yet shows "-", the same value the dialog's first entry stores.
        if (holder.mItem.getStrokes() == null) {
            holder.mItem.setStrokes("-");
        }

        holder.mTvStrokes.setText(String.valueOf(holder.mItem.getStrokes()));
        holder.mTvStrokes.setOnClickListener(v -> {
            final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setTitle(R.string.strokes)
                    .setItems(R.array.strokes_array, new DialogInterface.OnClickListener() {
                        private static final int EMPTY = 0;
                        private static final int PAR = 1;
                        private static final int NOT_PLAYED = 2;
                        private static final int PICKED_BALL = 3;

                        public void onClick(DialogInterface dialog, int which) {

                            // The 'which' argument contains the index position
                            // of the selected item
                            String newValue = null;
                            switch (which) {
                                case EMPTY:
                                    newValue = "-";
                                    break;
                                case PAR:
                                    newValue = String.valueOf(holder.mItem.getPar());
                                    break;
                                case NOT_PLAYED:
                                    newValue = mContext.getString(R.string.np);
                                    break;
                                case PICKED_BALL:
                                    newValue = mContext.getString(R.string.pb);
                                    break;
                            }

                            // Stays null only for an index outside the four cases, and then
                            // nothing is changed or saved.
                            if (newValue != null) {
                                holder.mItem.setStrokes(newValue);
                                holder.mTvStrokes.setText(newValue);
                                mListener.onStrokeChanged(position, newValue);
                                updatePlayer(position, holder.mItem);
                            }
                        }
                    });
            builder.create().show();
        });


        // Table2
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(
                mContext,
                R.layout.textview_with_font_change,
                mContext.getResources().getStringArray(R.array.numbers_array));

        // The same row layout serves both the closed spinner and its dropdown entries.
        adapter.setDropDownViewResource
                (R.layout.textview_with_font_change);
        holder.mSPutts.setAdapter(adapter);
        holder.mSPutts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // The entries of numbers_array must parse as integers, or parseInt throws here.
                holder.mItem.setPutts(Integer.parseInt(parent.getItemAtPosition(pos).toString()));
                updatePlayer(position, holder.mItem);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Saves the hole's current values even though no entry was chosen.
                updatePlayer(position, holder.mItem);
            }
        });
        // The stored putts value is used directly as the spinner position. The selected-item
        // listener above may fire and save it.
        holder.mSPutts.setSelection(holder.mItem.getPutts());

        // A reused row drops the watcher of the hole it showed before, so the setText below
        // neither writes under that hole nor keeps its drive on screen.
        holder.mEtDrive.removeTextChangedListener(holder.mDriveWatcher);
        holder.mEtDrive.setText(holder.mItem.getDrive());

        // Fires on every keystroke, saving the drive each time.
        holder.mDriveWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the raw text. updatePlayer saves 0 when it is not a whole number, e.g. ""
                // or "250m".
                holder.mItem.setDrive(s.toString());
                updatePlayer(position, holder.mItem);
            }
        };
        holder.mEtDrive.addTextChangedListener(holder.mDriveWatcher);

        holder.firCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            holder.mItem.setFirCheck(isChecked);
            updatePlayer(position, holder.mItem);
        });

        holder.girCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            holder.mItem.setGirCheck(isChecked);
            updatePlayer(position, holder.mItem);
        });

        holder.sandSaveCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            holder.mItem.setSandSaveCheck(isChecked);
            updatePlayer(position, holder.mItem);
        });

        // Set after this row's listeners, so a change is saved under this row's hole.
        holder.firCheckBox.setChecked(holder.mItem.isFirCheck());
        holder.girCheckBox.setChecked(holder.mItem.isGirCheck());
        holder.sandSaveCheckBox.setChecked(holder.mItem.isSandSaveCheck());


    }

    /**
     * Updates the Hole, the label, the listener and the stored values, in that order, with the
     * same number.
     */
    private void setNewStrokesValue(int newStrokes, int position, ViewHolder holder) {
        holder.mItem.setStrokes(String.valueOf(newStrokes));
        holder.mTvStrokes.setText(String.valueOf(holder.mItem.getStrokes()));
        mListener.onStrokeChanged(position, String.valueOf(newStrokes));
        updatePlayer(position, holder.mItem);
    }

    /**
     * Position 0 writes keys "_1_strokes", "_1_putts", "_1_fir", "_1_gir", "_1_sandsave" and
     * "_1_drive". Booleans are stored as 1 or 0. apply() writes in the background, so the call
     * returns before the file is saved. With no context nothing is saved.
     */
    private void updatePlayer(int position, Hole item) {
        if (mContext != null) {
            SharedPreferences sharedPref = mContext.getSharedPreferences("wtot_vals",
                    Context.MODE_PRIVATE);

            SharedPreferences.Editor editor = sharedPref.edit();
            String extra = "_" + (position + 1);
            editor.putString(extra + "_strokes", item.getStrokes());
            editor.putInt(extra + "_putts", item.getPutts());
            editor.putInt(extra + "_fir", boolToInt(item.isFirCheck()));
            editor.putInt(extra + "_gir", boolToInt(item.isGirCheck()));
            editor.putInt(extra + "_sandsave", boolToInt(item.isSandSaveCheck()));
            int drive;
            try {
                drive = Integer.parseInt(item.getDrive());
            } catch (NumberFormatException e) {
                drive = 0;
            }
            editor.putInt(extra + "_drive", drive);
            editor.apply();
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Replaces the target of onStrokeChanged for rows whose listeners fire after this call.
     */
    void setListener(HoleFragmentList.OnHoleListInteractionListener listener) {
        this.mListener = listener;
    }

    /**
     * Leaves the list with exactly 18 new Hole objects, whatever it held before.
     */
    public void clearItems() {
        mValues.clear();

        for (int i = 0; i < 18; i++) {
            mValues.add(new Hole());
        }
    }

    /**
     * Looks up the row's views once. mItem and mDriveWatcher are reassigned on every bind so that
     * listeners act on the hole now shown.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView mTvStrokes;
        private final Spinner mSPutts;
        private final View mTable2;
        private final View mTable3;
        private final SwitchCompat mSStats;
        private final CheckBox firCheckBox;
        private final CheckBox girCheckBox;
        private final CheckBox sandSaveCheckBox;
        private final EditText mEtDrive;
        private final TextView mTvPar;
        private final Button mBLess;
        private final Button mBMore;
        Hole mItem;
        TextWatcher mDriveWatcher;

        public ViewHolder(View view) {
            super(view);
            mTvStrokes = view.findViewById(R.id.tv_strokes);
            mSPutts = view.findViewById(R.id.puttsSpinner);
            mTable2 = view.findViewById(R.id.table2);
            mTable3 = view.findViewById(R.id.table3);
            mSStats = view.findViewById(R.id.s_stats);
            firCheckBox = view.findViewById(R.id.firCheckBox);
            girCheckBox = view.findViewById(R.id.girCheckBox);
            sandSaveCheckBox = view.findViewById(R.id.sandSaveCheckBox);
            mEtDrive = view.findViewById(R.id.driveEditText);
            mTvPar = view.findViewById(R.id.parTV);
            mBLess = view.findViewById(R.id.b_less);
            mBMore = view.findViewById(R.id.b_more);
        }
    }

    private int boolToInt(boolean b) {
        return b ? 1 : 0;
    }
}
