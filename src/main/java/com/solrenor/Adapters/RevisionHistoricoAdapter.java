/*
 * Shows historical index values as rows that each carry a date, a text value and a round-corner
 * progress bar, with alternating row backgrounds. Every bar gets the same max, passed to the
 * constructor, so bar lengths compare across rows.
 */
package com.solrenor.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Holders.RevisionHistoricoHolder;
import com.solrenor.Models.RevisionHistoricoItem;
import com.solrenor.R;

import java.util.ArrayList;

/**
 * Adaptador para mostrar el historico de estadisticas de tarjetas de golf.
 */
public class RevisionHistoricoAdapter extends RecyclerView.Adapter<RevisionHistoricoHolder> {

    private Activity context;
    private ArrayList<RevisionHistoricoItem> itemList; // Listado de estadisticas de tarjetas
    /**
     * Upper bound applied to every row's bar. Because it has package-private access, code in the
     * same package can read or change it.
     */
    float max;

    public RevisionHistoricoAdapter(Activity context, ArrayList<RevisionHistoricoItem> items,
                                    float max) {

        this.itemList = items;
        this.context = context;
        this.max = max;
    }

    @Override
    public RevisionHistoricoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.revision_historico_item, parent, false);
        return new RevisionHistoricoHolder(itemView, context);
    }

    @Override
    public void onBindViewHolder(RevisionHistoricoHolder holder, int position) {

        RevisionHistoricoItem item = itemList.get(position);
        // Odd positions are white and even positions use the view colour, as in RevisionArAdapter.
        if (position % 2 == 1) {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.view));
        }

        // The bar reads the numeric getValor while the text shows getValue; these two values are
        // read separately. For example, a valor of 18 against a max of 36 would fill half the bar.
        holder.bar.setProgress(item.getValor());
        holder.index.setText(item.getValue());
        holder.bar.setMax(max);
        holder.date.setText(item.getDate());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
