/*
 * Binds RevisionItem entries to revision_item rows, filling the score, CR, differential and date.
 * Every row gets the same background colour. The differential is marked with a trailing asterisk
 * when the item's is_use flag equals "s", ignoring case.
 */
package com.solrenor.Adapters;

import android.app.Activity;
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
public class RevisionAdapter extends RecyclerView.Adapter<RevisionHolder> {

    /**
     * Used for inflating rows and for resolving colours and strings, and passed on to each holder.
     */
    private Activity context;
    private ArrayList<RevisionItem> itemList; // Listado de estadisticas de
    // tarjetas

    public RevisionAdapter(Activity context, ArrayList<RevisionItem> itemList) {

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

        RevisionItem item = itemList.get(position);
        // The same colour is used for every position, with no alternation.
        holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.view));
        // The CR value is inserted into the type_item format string from resources.
        holder.cr.setText(String.format(context.getString(R.string.type_item), item.getCr()));
        holder.score.setText(item.getScore());
        // For example, a flag of "S" or "s" with diff " 12.3 " shows "12.3*", while any other flag
        // shows "12.3". getIs_use and getDiff need non-null values here, since both are
        // dereferenced.
        if (item.getIs_use().toLowerCase().equals("s")) {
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
