/*
 * Shows a mixed list of tee rows and title rows in a RecyclerView, where whether a TeeItem holds a
 * tee decides its row type. getItemViewType picks the type, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the holder back to that type and fills it. Tapping a
 * tee row first stores that tee as the current one in TeesController and then publishes LETS_START
 * on ScoreBus.
 */
package com.solrenor.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Models.Tee;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;
import com.solrenor.ui.myplus.score.ScoreBus;

import java.util.List;

public class MyCourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row type ids returned by getItemViewType; any value other than TYPE_TEE gets the title
     * layout and holder.
     */
    private static final int TYPE_TEE = 0;
    private static final int TYPE_TITLE = 1;

    /**
     * Held by reference as passed; item count and binding both read this same list directly.
     */
    private final List<TeeItem> teeItems;

    public MyCourseAdapter(List<TeeItem> teeItems) {
        this.teeItems = teeItems;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than TYPE_TEE falls through to the title layout.
        if (viewType == TYPE_TEE) {
            View view = inflater.inflate(R.layout.my_course_item, parent, false);
            return new ViewHolderTee(view);
        } else {
            View view = inflater.inflate(R.layout.title_item, parent, false);
            return new ViewHolderTitle(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is derived again from the item, so the cast below matches the holder that
        // onCreateViewHolder built for that type.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_TEE) {
            Tee tee = teeItems.get(position).getTee();
            ViewHolderTee viewHolderTee = (ViewHolderTee) holder;
            viewHolderTee.tvClub.setText(tee.getClub().getName());
            viewHolderTee.tvTee.setText(tee.getName());
            // The lambda captures the tee bound at this moment, and the current tee is set before
            // LETS_START is published.
            viewHolderTee.view.setOnClickListener(view -> {
                TeesController.getInstance().setCurrentTee(tee);
                ScoreBus.publish(ScoreBus.LETS_START);
            });
        } else {
            String title = teeItems.get(position).getTitle();
            ViewHolderTitle viewHolderTitle = (ViewHolderTitle) holder;
            viewHolderTitle.tvTitle.setText(title);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A TeeItem built from a title has a null tee, so null maps to TYPE_TITLE; for example, a
        // list of title, tee, tee yields types 1, 0, 0.
        Tee tee = teeItems.get(position).getTee();
        if (tee != null) {
            return TYPE_TEE;
        } else {
            return TYPE_TITLE;
        }
    }

    @Override
    public int getItemCount() {
        return teeItems.size();
    }

    /**
     * Holder for tee rows; view is the whole row and receives the click listener.
     */
    public class ViewHolderTee extends RecyclerView.ViewHolder {
        private final TextView tvClub;
        private final TextView tvTee;
        private final View view;

        ViewHolderTee(View v) {
            super(v);
            view = v;
            tvClub = v.findViewById(R.id.tv_club);
            tvTee = v.findViewById(R.id.tv_tee);
        }
    }

    /**
     * Holder for section title rows; only tvTitle is read during binding.
     */
    public class ViewHolderTitle extends RecyclerView.ViewHolder {

        private final TextView tvTitle;
        private final View view;

        ViewHolderTitle(View v) {
            super(v);
            view = v;
            tvTitle = v.findViewById(R.id.tv_title);
        }
    }
}
