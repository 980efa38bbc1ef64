/*
 * Holder for a drawer row. It reads the first stored Configuration from Realm to tint the icon,
 * and it applies a font from assets to the name text.
 */
package com.solrenor.Holders;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Models.Configuration;
import com.solrenor.R;

import io.realm.Realm;

public class DrawerHolder extends RecyclerView.ViewHolder {

    public TextView nombre;
    public ImageView imagen;
    /**
     * Kept as a field, but closed before the constructor returns.
     */
    Realm realm;
    public TextView linea;

    public DrawerHolder(View itemView, Activity activity) {

        super(itemView);

        // Opens a Realm instance per holder, closed once the colour is read.
        realm = Realm.getDefaultInstance();
        Configuration c = realm.where(Configuration.class).findFirst();

        nombre = itemView.findViewById(R.id.drawer_item_nombre);
        linea = itemView.findViewById(R.id.drawer_item_linea);
        imagen = itemView.findViewById(R.id.drawer_item_imagen);
        // getColor must return a string that Color.parseColor accepts, such as "#RRGGBB". The
        // Realm is closed only after this read because the Configuration object belongs to it.
        imagen.setColorFilter(Color.parseColor(c.getColor()));
        realm.close();
        // The font is loaded from assets each time a holder is created. Only nombre gets this
        // font; linea keeps its layout font.
        Typeface myFont = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");
        nombre.setTypeface(myFont);
    }
}
