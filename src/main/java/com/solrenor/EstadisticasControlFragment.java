/*
 * Shows three numbers from a player's online record. onViewCreated opens a Realm, styles the
 * labels, reads the player id from the arguments and shows getEsc_total, getEsc_cant and their
 * product, each rounded to one decimal. A button tinted with the configured color opens a web
 * page, and onDestroyView closes the Realm.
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

public class EstadisticasControlFragment extends Fragment {

    String id;
    Configuration configuration;
    Activity activity;
    Realm realm;
    TextView titulo, des, promedio, promedio_texto,hoyo,hoyo_texto,cantidad,cantidad_texto;
    Typeface type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.estadisticas_control,container,false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v,savedInstanceState);
        realm=Realm.getDefaultInstance();
        configuration=realm.where(Configuration.class).findFirst();
        activity=getActivity();
        titulo=v.findViewById(R.id.estadisticas_control_titulo);
        des=v.findViewById(R.id.estadisticas_control_des);
        promedio=v.findViewById(R.id.estadisticas_control_rondas);
        promedio_texto=v.findViewById(R.id.estadisticas_control_rondas_texto);
        hoyo=v.findViewById(R.id.estadisticas_control_hoyo);
        hoyo_texto=v.findViewById(R.id.estadisticas_control_hoyo_texto);
        cantidad=v.findViewById(R.id.estadisticas_control_cantidad);
        cantidad_texto=v.findViewById(R.id.estadisticas_control_cantidad_texto);
        type=Typeface.createFromAsset(activity.getAssets(),"fonts/century.ttf");
        titulo.setTypeface(type);
        des.setTypeface(type);
        promedio.setTypeface(type);
        promedio_texto.setTypeface(type);
        hoyo.setTypeface(type);
        hoyo_texto.setTypeface(type);
        cantidad.setTypeface(type);
        cantidad_texto.setTypeface(type);

        Bundle bundle=getArguments();
        if(bundle!=null){
            id=bundle.getString("id");
        }

        // Needs a matching Jugador; findFirst returns null when the id matches nothing.
        Jugador jugador = realm.where(Jugador.class).equalTo("id",id).findFirst();
        hoyo.setText(round(jugador.getOnline().getEsc_total(),1)+"");
        cantidad.setText(round(jugador.getOnline().getEsc_cant(),1)+"");
        // Multiplies the two already-rounded values, then rounds again, which also clears binary
        // noise: 4.3 × 3.0 evaluates to about 12.8999999 and displays as 12.9.
        double prom=round(jugador.getOnline().getEsc_total(),1)*round(jugador.getOnline().getEsc_cant(),1);
        promedio.setText(round(prom,1)+"");

        Button b=v.findViewById(R.id.b_more);
        b.getBackground().setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        b.setOnClickListener(view->{
            WebFragment.openFullScreenURL(Configuration.EQUITABLE_STROKE_CONTROL_URL,getContext());
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated; each view creation opens its own.
        realm.close();
    }

    /**
     * Scales by 10^places, rounds with Math.round (halves go toward positive infinity) and scales
     * back: 2.25 gives 22.5, then 23, then 2.3, while -2.25 gives -22 and so -2.2. A negative
     * places value throws.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

}
