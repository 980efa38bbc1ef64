/*
 * Shows a list of plain strings in a RecyclerView, one card_item row per string. The adapter reads
 * the list it was given on every bind and count, so later changes to that list appear only once
 * the RecyclerView is told to refresh.
 */
package com.solrenor.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.R;

import java.util.List;

//ADAPTER TABLA CARDS
public class CardTableAdapter extends RecyclerView.Adapter<CardTableAdapter.ViewHolder>{
    private final List<String> cardInfoList;
    private final Context context;

    public CardTableAdapter(Context context, List<String> cardInfoList){
        this.cardInfoList = cardInfoList;
        this.context = context;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_item,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row text is the string at the same index, unchanged; with a list of three strings,
        // position 2 shows the third.
        String cardInfo = cardInfoList.get(position);
        holder.tv.setText(cardInfo);
    }

    @Override
    public int getItemCount() {
        return cardInfoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final View view;
        private final TextView tv;

        ViewHolder(View view){
            super(view);
            this.view = view;
            // The text view is looked up once per holder here, so binding a recycled row only
            // swaps its text.
            tv = view.findViewById(R.id.tv);
        }
    }
}
