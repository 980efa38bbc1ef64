/*
 * Lists players held as JugadorArItem, one jugador_item row each, with a status line built from
 * hcp_std and status and a like button for the user's group. Each bind shades rows by parity,
 * tints estado from the stored Configuration and wires the like button. A logged-in user's toggle
 * sets the fav flag and calls DataManager to add or remove; otherwise an error dialog appears and
 * both item and button return to their prior state.
 */
package com.solrenor.Adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Holders.JugadorHolder;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.JugadorArItem;
import com.solrenor.R;
import com.solrenor.data.DataManager;
import com.solrenor.data.UserManager;
import com.like.LikeButton;
import com.like.OnLikeListener;

import io.realm.Realm;

import java.util.ArrayList;

//ADAPTER PLAYERS (AR VERSION)
public class JugadorArAdapter extends RecyclerView.Adapter<JugadorHolder> {

    private ArrayList<JugadorArItem> itemList;
    private Activity context;
    Realm realm;

    public JugadorArAdapter(Activity context, ArrayList<JugadorArItem> itemList) {
        this.itemList = itemList;
        this.context = context;
        // One Realm instance serves every bind and belongs to the thread that opened it, so the
        // adapter must be built on the thread that binds rows.
        realm = Realm.getDefaultInstance();

    }

    @NonNull
    @Override
    public JugadorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.jugador_item, parent, false);

        return new JugadorHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull JugadorHolder holder, int position) {
        final JugadorArItem jugadorArItem = itemList.get(position);
        // Position 0 gets R.color.view and position 1 white, matching JugadorAdapter.
        if(position % 2 == 1){
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }else {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.view));
        }
        // Needs a Configuration row whose color Color.parseColor accepts, e.g. "#RRGGBB".
        Configuration config = realm.where(Configuration.class).findFirst();
        holder.estado.setTextColor(Color.parseColor(config.getColor()));
        holder.customInfo.setText(jugadorArItem.getNombre());
        // estado reads hcp_std, a space, then the status: an hcp_std printing as 12 with status
        // "A" gives "12 A". There is no "b" or "-" special case here.
        String status = ""+jugadorArItem.getHcp_std()+" "+jugadorArItem.getStatus();
        holder.estado.setText(status);
        // The like button's visibility is never changed here, so it shows on every row.
        holder.fav.setLiked(jugadorArItem.isFav());
        holder.fav.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                if(UserManager.isLoggedIn()) {
                    jugadorArItem.setFav(true);
                    DataManager.addToMyGroup(context, jugadorArItem);
                }else{
                    String error = context.getResources().getString(R.string.my_group_error);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder .setMessage(error)
                            .setPositiveButton("OK", (dialog, id) -> {
                                dialog.dismiss();
                            });
                    builder.create().show();
                    // Restoring both the flag and the button cancels the toggle the tap already
                    // made.
                    jugadorArItem.setFav(false);
                    holder.fav.setLiked(false);
                }
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                if(UserManager.isLoggedIn()) {
                    jugadorArItem.setFav(false);
                    // Removal passes this adapter and a null fragment to DataManager.
                    DataManager.removeFromMyGroup(context, jugadorArItem, JugadorArAdapter.this, null);
                }else{
                    String error = context.getResources().getString(R.string.my_group_error);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder .setMessage(error)
                            .setPositiveButton("OK", (dialog, id) -> {
                                dialog.dismiss();
                            });
                    builder.create().show();
                    jugadorArItem.setFav(true);
                    holder.fav.setLiked(true);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

}
