/*
 * Holder shared by RevisionAdapter and RevisionArAdapter for revision_item rows, exposing the
 * score, date, differential, CR, container and an arrow view. Its constructor takes a Context, so
 * one adapter can build it with an Activity and the other with a plain Context.
 */
package com.solrenor.Holders;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.R;

public class RevisionHolder extends RecyclerView.ViewHolder {

    public TextView score;
    public TextView date;
    public RelativeLayout view;
    public TextView diff;
    public TextView cr;
    /**
     * Typed as a plain View because only its visibility is changed; RevisionArAdapter hides it on
     * every bind.
     */
    public View ivArrow;

    public RevisionHolder(View itemView, Context context) {

        super(itemView);

        date = itemView.findViewById(R.id.revision_item_fecha);
        view = itemView.findViewById(R.id.revision_item_view);
        score = itemView.findViewById(R.id.revision_item_score);
        diff = itemView.findViewById(R.id.revision_item_diff);
        cr = itemView.findViewById(R.id.revision_item_cr);
        ivArrow = itemView.findViewById(R.id.iv_arrow);

        // All four text fields share this font, while the container and the arrow keep their
        // layout styling.
        Typeface myFont = Typeface.createFromAsset(context.getAssets(), "fonts/century.ttf");
        date.setTypeface(myFont);
        score.setTypeface(myFont);
        diff.setTypeface(myFont);
        cr.setTypeface(myFont);
    }
}
