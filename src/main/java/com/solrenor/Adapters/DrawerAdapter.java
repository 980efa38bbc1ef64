/*
 * Fills a drawer menu from DrawerItem objects, one drawer_item row each, showing a name, an icon
 * resource and an optional linea view. Rows are built by DrawerHolder, which is given the activity
 * along with the inflated view.
 */
package com.solrenor.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Holders.DrawerHolder;
import com.solrenor.Models.DrawerItem;
import com.solrenor.R;

import java.util.ArrayList;

//ADAPTER DRAWER MENU
public class DrawerAdapter extends RecyclerView.Adapter<DrawerHolder> {
    private ArrayList<DrawerItem> itemList;
    private Activity context;

    public DrawerAdapter(Activity context, ArrayList<DrawerItem> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public DrawerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.drawer_item, parent, false);

        return new DrawerHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull DrawerHolder holder, int position) {
        final DrawerItem item = itemList.get(position);
        holder.nombre.setText(item.getName());
        // getImagen must return a drawable resource id, since setImageResource loads it directly.
        holder.imagen.setImageResource(item.getImagen());
        // Both branches set the visibility because holders are recycled: without the GONE branch,
        // a row reused from one that showed linea would keep showing it.
        if (item.isLinea()) {
            holder.linea.setVisibility(View.VISIBLE);
        }else{
            holder.linea.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

}
