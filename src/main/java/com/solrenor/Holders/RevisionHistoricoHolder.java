/*
 * Holder for a historical revision row, filled by RevisionHistoricoAdapter. It holds the date
 * text, the index text, a RoundCornerProgressBar and the container whose background alternates.
 */
package com.solrenor.Holders;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.solrenor.R;

public class RevisionHistoricoHolder extends RecyclerView.ViewHolder {

    public TextView date;
    public LinearLayout view;
    public RoundCornerProgressBar bar;
    public TextView index;

    /**
     * The Activity is used only to reach the assets for the font; the adapter passes its own
     * Activity here.
     */
    public RevisionHistoricoHolder(View itemView, Activity activity) {

        super(itemView);

        date = itemView.findViewById(R.id.revision_historico_item_fecha);
        index = itemView.findViewById(R.id.revision_historico_item_index);
        view = itemView.findViewById(R.id.revision_historico_item_view);
        bar = itemView.findViewById(R.id.revision_historico_item_bar);

        // Only the two text views take the font; the bar and the container are left as laid out.
        Typeface myFont = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");
        date.setTypeface(myFont);
        index.setTypeface(myFont);
    }
}
