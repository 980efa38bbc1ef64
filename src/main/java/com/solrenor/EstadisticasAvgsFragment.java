/*
 * Shows a player's online per-par averages as a stacked bar chart with one bar each for par 3, par
 * 4 and par 5. onViewCreated opens a Realm, reads the first Configuration row for the button tint,
 * takes the player id from the arguments and then calls getLista, which looks up the player and
 * fills the chart. The Realm stays open until onDestroyView, so the Realm objects read here are
 * only used while the view exists. A button opens a related web page full screen.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Jugador;
import com.solrenor.ui.WebFragment;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class EstadisticasAvgsFragment extends Fragment {

    /**
     * Player id read from the arguments under key "id"; it stays null when the fragment was given
     * no arguments.
     */
    String id;
    /**
     * First Configuration row in Realm; only its color string is used here, to tint the button.
     */
    Configuration configuration;
    BarChart chart;
    Realm realm;
    TextView titulo;
    Activity activity;
    Typeface type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.estadisticas_avgs,container,false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v,savedInstanceState);
        realm=Realm.getDefaultInstance();
        configuration=realm.where(Configuration.class).findFirst();
        activity=getActivity();
        chart=v.findViewById(R.id.estadisticas_avgs_chart);
        titulo=v.findViewById(R.id.estadisticas_avgs_titulo);
        // The same typeface is reused for the chart's x-axis labels in getLista, so it must be
        // loaded before that call.
        type=Typeface.createFromAsset(activity.getAssets(),"fonts/century.ttf");
        titulo.setTypeface(type);

        Bundle bundle=getArguments();
        if(bundle!=null){
            id=bundle.getString("id");
        }

        Button b=v.findViewById(R.id.b_more);
        // Color.parseColor throws IllegalArgumentException if the configured color string cannot
        // be parsed, so the stored value must be a valid color.
        b.getBackground().setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        b.setOnClickListener(view->{
            WebFragment.openFullScreenURL(Configuration.PAR_AVERAGE_URL,getContext());
        });
        getLista();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated; each view creation opens its own.
        realm.close();
    }

    /**
     * Needs a Jugador whose id matches; findFirst returns null when none does, and the getOnline
     * calls below depend on a result.
     */
    void getLista(){
        Jugador jugador = realm.where(Jugador.class).equalTo("id",id).findFirst();

        chart.getAxisRight().setEnabled(false);
        chart.getAxisLeft().setEnabled(false);
        chart.getLegend().setEnabled(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(type);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(3);
        xAxis.setTextSize(16);
        // Maps the x positions 0, 1 and 2 to the three par labels; any other position gets an
        // empty label.
        xAxis.setValueFormatter(new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                switch ((int)value){
                    case 0:
                        return "PAR 3";
                    case 1:
                        return "PAR 4";
                    case 2:
                        return "PAR 5";
                    default:
                        return "";
                }
            }
        });


        // Each bar stacks the shortfall below par under the average, so the bar reaches
        // max(average, par): an average of 2.6 on par 3 gives 0.4 + 2.6 = 3.0, while 3.4 gives 0 +
        // 3.4.
        List<BarEntry> entries = new ArrayList<>();
        float faltante1=0;
        if(jugador.getOnline().getAVG3()<3.0){
            faltante1=(float)(3.0-jugador.getOnline().getAVG3());
        } else {
            faltante1=0f;
        }
        float faltante2=0;
        if(jugador.getOnline().getAVG4()<4.0){
            faltante2=(float)(4.0-jugador.getOnline().getAVG4());
        } else {
            faltante2=0f;
        }
        float faltante3=0;
        if(jugador.getOnline().getAVG5()<5.0){
            faltante3=(float)(5.0-jugador.getOnline().getAVG5());
        } else {
            faltante3=0f;
        }

        // X values 0 to 2 must match the cases in the axis formatter above.
        entries.add(new BarEntry(0f, new float[]{
                faltante1, (float)jugador.getOnline().getAVG3()
        }));
        entries.add(new BarEntry(1f, new float[]{
                faltante2, (float)jugador.getOnline().getAVG4()
        }));
        entries.add(new BarEntry(2f, new float[]{
                faltante3, (float)jugador.getOnline().getAVG5()
        }));

        BarDataSet set = new BarDataSet(entries, "");
        set.setDrawIcons(false);
        set.setValueTextSize(16);
        // The two colors follow the stack order, so bar1 paints the shortfall segment and bar5 the
        // average segment.
        set.setColors(getColors());

        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);

        BarData data = new BarData(dataSets);
        data.setValueTextColor(Color.BLACK);
        chart.setData(data);
        chart.setExtraBottomOffset(5);
        // All highlighting is off so taps and drags do not select bars or stacks.
        chart.setHighlightPerTapEnabled(false);
        chart.setHighlightFullBarEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        chart.getDescription().setEnabled(false);
        chart.setFitBars(true);

    }

    /**
     * Uses the Activity stored in onViewCreated, so it only works after that method has run.
     */
    private int[] getColors() {
        return new int[]{ContextCompat.getColor(activity,R.color.bar1),ContextCompat.getColor(activity,R.color.bar5)};
    }
}
