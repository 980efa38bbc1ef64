/*
 * Holder for a player row. It finds the name text, the index text, the favourite LikeButton and
 * the container, and applies the asset font to both text fields.
 */
package com.solrenor.Holders;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.R;
import com.like.LikeButton;

public class JugadorHolder extends RecyclerView.ViewHolder {


    public LikeButton fav;
    public LinearLayout view;
    public TextView customInfo;
    public TextView estado;

    public JugadorHolder(View itemView, Activity activity) {

        super(itemView);

        // customInfo is bound to jugador_item_nombre and estado to jugador_item_index.
        customInfo = itemView.findViewById(R.id.jugador_item_nombre);
        estado = itemView.findViewById(R.id.jugador_item_index);
        fav = itemView.findViewById(R.id.jugador_item_star);
        view = itemView.findViewById(R.id.jugador_item_view);

        // A font is created from assets for each holder; fav and view keep their layout styling.
        Typeface myFont = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");
        customInfo.setTypeface(myFont);
        estado.setTypeface(myFont);
    }
}
