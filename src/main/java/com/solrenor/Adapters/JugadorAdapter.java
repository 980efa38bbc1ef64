/*
 * Lists players held as JugadorItem, one jugador_item row each, with a visible status line and a
 * like button for adding a player to the user's group. Each bind shades rows by parity, builds the
 * status from index and status, tints it from the stored Configuration, and hides the like button
 * for status "b". A logged-in user's toggle sets the fav flag and calls DataManager; otherwise an
 * error dialog appears and item and button return to their prior state.
 */
package com.solrenor.Adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Holders.JugadorHolder;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.JugadorItem;
import com.solrenor.R;
import com.solrenor.data.DataManager;
import com.solrenor.data.UserManager;
import com.like.LikeButton;
import com.like.OnLikeListener;

import io.realm.Realm;

import java.util.ArrayList;

public class JugadorAdapter extends RecyclerView.Adapter<JugadorHolder> {
    private static final String TAG = "JugadorAdapter";

    private ArrayList<JugadorItem> itemList;
    private Activity context;
    private Realm realm;

    public JugadorAdapter(Activity context, ArrayList<JugadorItem> itemList) {
        this.itemList = itemList;
        this.context = context;
        // One Realm instance serves every bind and belongs to the opening thread, so the adapter
        // must be built on the thread that binds rows.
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
        final JugadorItem jugadorItem = itemList.get(position);
        // Parity is the reverse of the favourites lists: position 0 gets R.color.view and position
        // 1 white.
        if (position % 2 == 1) {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.view));
        }
        // Needs a Configuration row whose color Color.parseColor accepts, e.g. "#RRGGBB"; queried
        // on each bind.
        Configuration config = realm.where(Configuration.class).findFirst();
        holder.estado.setTextColor(Color.parseColor(config.getColor()));
        holder.customInfo.setText(jugadorItem.getCustomInfo());
        String status = jugadorItem.getStatus();
        // Status "b" in any case stays alone; otherwise the index goes in front unless it is "-":
        // index "8.1" and status "A" give "8.1 A", index "-" gives "A". Status and index must be
        // non-null.
        if (!jugadorItem.getStatus().equalsIgnoreCase("b")) {
            status = jugadorItem.getIndex().equals("-") ? jugadorItem.getStatus() : jugadorItem.getIndex() + " " + jugadorItem.getStatus();
        }
        holder.estado.setText(status);
        // Logs each bind with its position and fav flag, so scrolling writes one line per row
        // shown.
        Log.d(TAG, "onBindViewHolder: " + position + " " + jugadorItem.isFav());
        holder.fav.setLiked(jugadorItem.isFav());
        // Rows with status "b" get no like button; VISIBLE is set back explicitly because a
        // recycled holder may have been hidden.
        if (jugadorItem.getStatus().equalsIgnoreCase("b")) {
            holder.fav.setVisibility(View.GONE);
        } else {
            holder.fav.setVisibility(View.VISIBLE);
        }
        holder.fav.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                if (UserManager.isLoggedIn()) {
                    jugadorItem.setFav(true);
                    DataManager.addToMyGroup(context, jugadorItem);
                } else {
                    String error = context.getResources().getString(R.string.my_group_error);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(error)
                            .setPositiveButton("OK", (dialog, id) -> dialog.dismiss());
                    builder.create().show();
                    // Restoring flag and button cancels the toggle the tap already made.
                    jugadorItem.setFav(false);
                    holder.fav.setLiked(false);
                }
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                if (UserManager.isLoggedIn()) {
                    jugadorItem.setFav(false);
                    // Only this adapter is passed on removal; the fragment argument is null.
                    DataManager.removeFromMyGroup(context, jugadorItem, JugadorAdapter.this, null);
                } else {
                    String error = context.getResources().getString(R.string.my_group_error);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(error)
                            .setPositiveButton("OK", (dialog, id) -> dialog.dismiss());
                    builder.create().show();
                    jugadorItem.setFav(true);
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
