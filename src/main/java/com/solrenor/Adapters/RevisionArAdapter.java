/*
 * Binds RevisionItem entries to the same revision_item layout as RevisionAdapter, but hides the
 * arrow view, leaves the CR field unset and alternates the row backgrounds. The differential gets
 * a trailing asterisk only when is_use equals "*".
 */
package com.solrenor.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Holders.RevisionHolder;
import com.solrenor.Models.RevisionItem;
import com.solrenor.R;

import java.util.ArrayList;

/**
 * Adaptador para mostrar estadisticas de tarjetas de golf.
 */
public class RevisionArAdapter extends RecyclerView.Adapter<RevisionHolder> {

    /**
     * Accepts any Context, not only an Activity, and passes it on to each holder for font loading.
     */
    private Context context;
    private ArrayList<RevisionItem> itemList; // Listado de estadisticas de tarjetas

    public RevisionArAdapter(Context context, ArrayList<RevisionItem> itemList) {

        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public RevisionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.revision_item, parent, false);
        return new RevisionHolder(itemView, context);
    }

    @Override
    public void onBindViewHolder(RevisionHolder holder, final int position) {

        // This is set on every bind, so a recycled row also keeps the arrow hidden.
        holder.ivArrow.setVisibility(View.GONE);
        RevisionItem item = itemList.get(position);
        // Odd positions get white and even positions get the view colour; for example, positions
        // 0, 1 and 2 give view, white, view.
        if (position % 2 == 1) {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.view));
        }
        holder.score.setText(item.getScore());

        // Lowercasing leaves "*" unchanged, so only an exact "*" flag adds the asterisk; for
        // example, diff " 8.1 " with flag "*" shows "8.1*".
        if (item.getIs_use().toLowerCase().equals("*")) {
            holder.diff.setText(item.getDiff().trim() + "*");
        } else {
            holder.diff.setText(item.getDiff().trim());
        }
        holder.date.setText(item.getDate());

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
