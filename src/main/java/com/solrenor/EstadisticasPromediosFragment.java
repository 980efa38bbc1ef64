/*
 * Shows two figures from a player's online record, getScoreToPar and getScoringAverage, each
 * rounded to one decimal. onViewCreated opens a Realm, styles the text, reads the player id from
 * the arguments and looks up the player, then tints a button that opens a web page. onDestroyView
 * closes the Realm.
 */
package com.solrenor;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solrenor.Models.Configuration;
import com.solrenor.Models.Jugador;
import com.solrenor.ui.WebFragment;

import io.realm.Realm;

public class EstadisticasPromediosFragment extends Fragment {

    /**
     * Player id from the arguments under key "id"; it stays null without arguments.
     */
    String id;
    Configuration configuration;
    Activity activity;
    Realm realm;
    TextView scoring_par,scoring_par_texto,scoring_score,scoring_score_texto;
    Typeface type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.estadisticas_promedios, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        realm = Realm.getDefaultInstance();
        configuration = realm.where(Configuration.class).findFirst();
        activity = getActivity();
        scoring_par = v.findViewById(R.id.estadisticas_promedios_par);
        scoring_par_texto = v.findViewById(R.id.estadisticas_promedios_par_texto);
        scoring_score = v.findViewById(R.id.estadisticas_promedios_score);
        scoring_score_texto = v.findViewById(R.id.estadisticas_promedios_score_texto);
        type = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");
        TextView title = v.findViewById(R.id.tv_title);
        title.setTypeface(type);
        scoring_score.setTypeface(type);
        scoring_score_texto.setTypeface(type);
        scoring_par.setTypeface(type);
        scoring_par_texto.setTypeface(type);

        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }


        // Needs a matching Jugador; findFirst returns null when nothing matches.
        Jugador jugador = realm.where(Jugador.class).equalTo("id", id).findFirst();
        // Appending "" turns the double into text, so a whole value shows a trailing ".0", as in
        // 2.0. For example, 1.25 becomes 12.5, then 13, then "1.3".
        scoring_par.setText(round(jugador.getOnline().getScoreToPar(), 1) + "");
        scoring_score.setText(round(jugador.getOnline().getScoringAverage(), 1) + "");

        Button b = v.findViewById(R.id.b_more);
        // Color.parseColor throws if the configured color string is not a valid color.
        b.getBackground().setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        b.setOnClickListener(view -> WebFragment.openFullScreenURL(Configuration.SCORING_AVG_URL, getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated; each view creation opens its own.
        realm.close();
    }

    /**
     * Multiplies by 10^places, rounds half toward positive infinity and divides back: round(-1.25,
     * 1) gives -12.5, then -12, then -1.2. A negative places value throws
     * IllegalArgumentException.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

}
