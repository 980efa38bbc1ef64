/*
 * Lists clubs as buttons and turns a tap into the next step of the score flow. Each bound button
 * gets a listener that packs the club's name and its country's name and code into a Bundle under
 * ChoiceTeeFragment's keys and publishes it on ScoreBus under CHOICE_TEE. CountyAdapter feeds the
 * step before this one in the same way.
 */
package com.solrenor.Adapters;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Models.Club;
import com.solrenor.R;
import com.solrenor.ui.myplus.score.ChoiceTeeFragment;
import com.solrenor.ui.myplus.score.ScoreBus;

import java.util.List;

//ADAPTER CLUB LIST
public class ClubAdapter extends RecyclerView.Adapter<ClubAdapter.ViewHolder> {
    private final List<Club> clubList;

    public ClubAdapter(List<Club> clubList) {
        this.clubList = clubList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Club rows reuse the country_item layout, which must contain the b_name button the
        // ViewHolder reads.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.country_item,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Club club = clubList.get(position);
        holder.bName.setText(club.getName());
        // A new listener is set on every bind, replacing the one from the row's last use, so a
        // recycled button reports the club now shown in it.
        holder.bName.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString(ChoiceTeeFragment.EXTRA_STRING_CLUB_NAME,club.getName());
            bundle.putString(ChoiceTeeFragment.EXTRA_STRING_COUNTRY_NAME, club.getCountryName());
            bundle.putString(ChoiceTeeFragment.EXTRA_STRING_COUNTRY_CODE,club.getCountryCode());
            // A chosen club moves on to the tee step.
            ScoreBus.publish(ScoreBus.CHOICE_TEE,bundle);
        });
    }

    @Override
    public int getItemCount() {
        return clubList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final View view;
        private final Button bName;

        ViewHolder(View view){
            super(view);
            this.view = view;
            bName = view.findViewById(R.id.b_name);
        }
    }
}
