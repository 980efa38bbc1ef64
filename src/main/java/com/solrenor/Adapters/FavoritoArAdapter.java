/*
 * Shows favourite players held as JugadorArItem, one jugador_item row each, with a like button
 * that adds or removes the player from the user's group. Each bind colours the row by parity,
 * tints estado from the stored Configuration and wires the like button. For a logged-in user a
 * toggle updates the item's fav flag and calls DataManager; otherwise an error dialog appears and
 * both item and button go back to their prior state.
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

import com.solrenor.FavoritosFragment;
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

//ADAPTER FAVORITES (AR VERSION)
public class FavoritoArAdapter extends RecyclerView.Adapter<JugadorHolder> {

    private ArrayList<JugadorArItem> itemList;
    private Activity context;
    private Realm realm;
    private FavoritosFragment favoritosFragment;

    public FavoritoArAdapter(Activity context, ArrayList<JugadorArItem> itemList, FavoritosFragment favoritosFragment) {
        this.itemList = itemList;
        this.context = context;
        this.favoritosFragment = favoritosFragment;
        // One Realm instance is opened here and reused by every bind; Realm instances belong to
        // the thread that opened them, so the adapter must be built on the thread that binds rows.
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
        // Odd positions get R.color.view and even ones white, set in both branches so a recycled
        // row never keeps an old colour; position 0 is white, 1 is R.color.view.
        if(position % 2 == 1){
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.view));
        }else {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        // Expects a Configuration row whose color string Color.parseColor accepts, such as
        // "#RRGGBB"; the query runs again on each bind.
        Configuration config = realm.where(Configuration.class).findFirst();
        holder.estado.setTextColor(Color.parseColor(config.getColor()));
        holder.customInfo.setText(jugadorArItem.getNombre());
        // estado is tinted but hidden in this list, so only the name and the like button show.
        holder.estado.setVisibility(View.GONE);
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
                    // Setting both the item flag and the button back undoes the toggle the tap
                    // already made, so a logged-out user sees the row unchanged.
                    jugadorArItem.setFav(false);
                    holder.fav.setLiked(false);
                }
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                if(UserManager.isLoggedIn()) {
                    jugadorArItem.setFav(false);
                    // Removal hands DataManager this adapter and the owning FavoritosFragment,
                    // while adding passes neither.
                    DataManager.removeFromMyGroup(context, jugadorArItem, FavoritoArAdapter.this, favoritosFragment);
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
