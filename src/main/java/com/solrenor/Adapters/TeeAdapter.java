/*
 * Lists tees as buttons and decides what a tap does. A tee whose isReady is true is sent to
 * ApiFacade.addCourse first. On success the returned id is stored on the tee, the tee becomes
 * current in TeesController and LETS_START is published on ScoreBus. On failure a dialog is shown.
 * A tee that is not ready skips the API and publishes CREATE_TEE.
 */
package com.solrenor.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Models.Tee;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;
import com.solrenor.data.api.ApiFacade;
import com.solrenor.data.api.listeners.OnAddCourseListener;
import com.solrenor.ui.myplus.score.ScoreBus;
import com.solrenor.utils.DialogUtils;

import java.util.List;

/**
 * Adaptador para el listado de tees.
 */
public class TeeAdapter extends RecyclerView.Adapter<TeeAdapter.ViewHolder> {

    private final List<Tee> teeList;

    /**
     * Used for the API call and the failure dialog; inflation uses the parent's context instead.
     */
    private final Context context;

    public TeeAdapter(Context context, List<Tee> tees) {
        this.teeList = tees;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the country_item layout, whose b_name button shows the tee name and takes the
        // tap.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.country_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Declared final so both the click lambda and the anonymous API listener can capture it.
        final Tee tee = teeList.get(position);

        holder.bName.setText(tee.getName());

        holder.bName.setOnClickListener((v) -> {
            // Only a ready tee is added through the API; otherwise ScoreBus gets CREATE_TEE instead
            // of LETS_START.
            if (tee.isReady()) {
                ApiFacade.addCourse(tee, context, new OnAddCourseListener() {
                    @Override
                    public void onAddCourseSuccess(String id) {
                        // The id is stored before the tee becomes current, so it already carries
                        // the id returned by the API when LETS_START fires.
                        tee.setId(id);
                        TeesController.getInstance().setCurrentTee(tee);
                        ScoreBus.publish(ScoreBus.LETS_START);
                    }

                    @Override
                    public void onAddCourseFailure(Exception e) {
                        // Nothing is published on failure, and neither the tee's id nor the
                        // current tee is changed.
                        DialogUtils.showOnAddCourseFailureDialog(context);
                    }
                });
            } else {
                ScoreBus.publish(ScoreBus.CREATE_TEE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return teeList.size();
    }

    /**
     * Holder for one tee row, consisting only of the name button.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final Button bName;

        ViewHolder(View itemView) {
            super(itemView);
            bName = itemView.findViewById(R.id.b_name);
        }
    }
}
