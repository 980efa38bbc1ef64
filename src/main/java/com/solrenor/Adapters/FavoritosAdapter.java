/*
 * Shows favourite players held as JugadorItem, one jugador_item row each, with a like button tied
 * to the user's group. Each bind shades rows by parity, builds a status text from index and
 * status, tints estado from the stored Configuration and wires the like button. A logged-in user's
 * toggle sets the fav flag and calls DataManager to add or remove; otherwise an error dialog
 * appears and item and button return to their prior state.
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
import com.solrenor.Models.JugadorItem;
import com.solrenor.R;
import com.solrenor.data.DataManager;
import com.solrenor.data.UserManager;
import com.like.LikeButton;
import com.like.OnLikeListener;

import io.realm.Realm;

import java.util.ArrayList;

//ADAPTER FAVORITES
public class FavoritosAdapter extends RecyclerView.Adapter<JugadorHolder> {

    private ArrayList<JugadorItem> itemList;
    private Activity context;
    Realm realm;
    FavoritosFragment favoritosFragment;

    public FavoritosAdapter(Activity context, ArrayList<JugadorItem> itemList, FavoritosFragment favoritosFragment) {
        this.itemList = itemList;
        this.context = context;
        this.favoritosFragment = favoritosFragment;
        // One Realm instance serves every bind; it belongs to the thread that opened it, so the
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
        final JugadorItem jugadorItem = itemList.get(position);
        // Odd rows get R.color.view and even rows white; both branches run so recycled rows lose
        // their old colour.
        if(position % 2 == 1){
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.view));
        }else {
            holder.view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        String status = jugadorItem.getStatus();
        // Status "b" in either case stays as is; any other status gets the index in front unless
        // the index is "-": index "12.4" with status "A" gives "12.4 A", index "-" gives "A".
        // getStatus and getIndex must not return null.
        if(!jugadorItem.getStatus().toLowerCase().equals("b")){
            status = jugadorItem.getIndex().equals("-") ? jugadorItem.getStatus(): jugadorItem.getIndex() + " " + jugadorItem.getStatus();
        }
        // Needs a Configuration row whose color parses with Color.parseColor, e.g. "#RRGGBB".
        Configuration config = realm.where(Configuration.class).findFirst();
        holder.estado.setTextColor(Color.parseColor(config.getColor()));
        holder.customInfo.setText(jugadorItem.getCustomInfo());
        holder.estado.setText(status);
        // The status text is set, but estado is hidden here, so only customInfo and the like
        // button show.
        holder.estado.setVisibility(View.GONE);
        holder.fav.setLiked(jugadorItem.isFav());
        holder.fav.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                if(UserManager.isLoggedIn()) {
                    jugadorItem.setFav(true);
                    DataManager.addToMyGroup(context, jugadorItem);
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
                    jugadorItem.setFav(false);
                    holder.fav.setLiked(false);
                }
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                if(UserManager.isLoggedIn()) {
                    jugadorItem.setFav(false);
                    // Removal passes this adapter and the fragment to DataManager; adding passes
                    // neither.
                    DataManager.removeFromMyGroup(context, jugadorItem, FavoritosAdapter.this, favoritosFragment);
                }else{
                    String error = context.getResources().getString(R.string.my_group_error);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder .setMessage(error)
                            .setPositiveButton("OK", (dialog, id) -> {
                                dialog.dismiss();
                            });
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
