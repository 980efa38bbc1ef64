/*
 * Lists countries as buttons for the first choice of the score flow. Binding a row sets the
 * country name as the button text and a click listener that sends the country's code and name in a
 * Bundle, keyed by ChoiceClubFragment's constants, through ScoreBus under CHOICE_CLUB. The list is
 * read directly on each bind and count, so it must not change without the RecyclerView being
 * notified.
 */
package com.solrenor.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Models.Country;
import com.solrenor.R;
import com.solrenor.ui.myplus.score.ChoiceClubFragment;
import com.solrenor.ui.myplus.score.ScoreBus;

import java.util.List;

//ADAPTER COUNTRY LIST
public class CountyAdapter extends RecyclerView.Adapter<CountyAdapter.ViewHolder> {

    private final List<Country> countryList;
    private final Context context;

    public CountyAdapter(Context context, List<Country> countryList) {
        this.countryList = countryList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.country_item,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The click lambda captures this country at bind time; a later bind of the same holder
        // replaces the listener, so a click sends the country the button currently shows.
        Country country = countryList.get(position);
        holder.bName.setText(country.getName());
        holder.bName.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString(ChoiceClubFragment.EXTRA_STRING_COUNTRY_CODE,country.getCode());
            bundle.putString(ChoiceClubFragment.EXTRA_STRING_COUNTRY_NAME, country.getName());
            // A chosen country moves on to the club step, one before the tee step ClubAdapter opens.
            ScoreBus.publish(ScoreBus.CHOICE_CLUB,bundle);
        });
    }

    @Override
    public int getItemCount() {
        return countryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final Button bName;

        ViewHolder(View view){
            super(view);
            // Only the button is kept; it both shows the name and takes the click.
            bName = view.findViewById(R.id.b_name);
        }
    }
}
