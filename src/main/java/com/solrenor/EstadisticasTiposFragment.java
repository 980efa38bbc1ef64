/*
 * Shows one player's per-category breakdown as a seven-bar chart plus a percentage text.
 * onViewCreated opens a Realm, binds the views, applies the font and the tints, and reads the "id"
 * argument before calling getLista, which needs mChart, mType, mActivity and id to be set already.
 * getLista looks up the Jugador with that id, styles the chart and fills it from the player's
 * online statistics, using round for every displayed number. The Realm held in mRealm stays open
 * from onViewCreated until onDestroyView closes it.
 */
package com.solrenor;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Jugador;
import com.solrenor.ui.WebFragment;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class EstadisticasTiposFragment extends Fragment {

    /**
     * Opened for each view in onViewCreated and closed in onDestroyView, so the queries in
     * getLista must run between those two callbacks.
     */
    private Realm mRealm;
    private Activity mActivity;
    private BarChart mChart;
    private TextView mAvgtx;
    private String id;
    /**
     * Loaded once per view from the assets and shared by the title texts and the x-axis labels.
     */
    private Typeface mType;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.estadisticas_tipos, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRealm = Realm.getDefaultInstance();
        Configuration configuration = mRealm.where(Configuration.class).findFirst();

        mActivity = getActivity();

        mChart = view.findViewById(R.id.estadisticas_tipos_chart);
        ImageView skull = view.findViewById(R.id.estadisticas_tipos_skull);
        TextView title = view.findViewById(R.id.estadisticas_tipos_titulo);
        mAvgtx = view.findViewById(R.id.estadisticas_tipos_avgx);
        TextView avgx = view.findViewById(R.id.estadisticas_tipos_avgx_texto);

        mType = Typeface.createFromAsset(mActivity.getAssets(), "fonts/century.ttf");

        Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.danger);
        // SRC_IN keeps the icon's shape and fills it with the grey resource colour, unlike the SRC
        // mode used on the button below.
        drawable.setColorFilter(ContextCompat.getColor(mActivity, R.color.gris), PorterDuff.Mode.SRC_IN);
        skull.setImageDrawable(drawable);

        title.setTypeface(mType);
        mAvgtx.setTypeface(mType);
        avgx.setTypeface(mType);

        Bundle bundle = getArguments();
        // Without arguments id stays null, and that null is passed as is to the query in getLista.
        if (bundle != null) {
            id = bundle.getString("id");
        }

        Button b_more = view.findViewById(R.id.b_more);
        // The colour string comes from the stored Configuration; Color.parseColor throws
        // IllegalArgumentException if the string is not a colour it understands.
        b_more.getBackground().setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        b_more.setOnClickListener(v -> WebFragment.openFullScreenURL(Configuration.BY_SCORE_URL, getContext()));

        getLista();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated; each view creation opens its own.
        mRealm.close();
    }

    /**
     * Package-private and called once per view from onViewCreated. It configures the axes, legend
     * and highlighting, writes the rounded average, and builds a single data set of seven bars
     * whose x positions 0 to 6 match the label switch below.
     */
    void getLista() {

        Jugador jugador = mRealm.where(Jugador.class).equalTo("id", id).findFirst();


        YAxis rightAxis = mChart.getAxisRight();
        // Both y axes and the legend are hidden, so the bar values and the x labels are the only
        // text on the chart.
        rightAxis.setEnabled(false);
        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setEnabled(false);

        Legend legend = mChart.getLegend();
        legend.setEnabled(false);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(mType);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps the labels at whole x values, which the switch below turns into
        // text.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(6);
        xAxis.setTextSize(16);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
        public String getFormattedValue(float value, AxisBase axis) {

            String valor = "";
            // The cast truncates, so 2.9 is labelled "BIR"; values outside 0 to 6 match no case
            // and get an empty label.
            switch ((int) value)
            {
                case 0:
                    valor = "ALB";
                    break;
                case 1:
                    valor = "EAG";
                    break;
                case 2:
                    valor = "BIR";
                    break;
                case 3:
                    valor = "PAR";
                    break;
                case 4:
                    valor = "BOG";
                    break;
                case 5:
                    valor = "DBG";
                    break;
                case 6:
                    valor = "OTH";
                    break;
            }

                return valor;
        }
    });

        // The stored ratio is scaled to a percentage with two decimals; for example 0.4567 becomes
        // 45.67 and appears as "45.67" through string concatenation.
        String avg_tx = round(jugador.getOnline().getAvgTx()*100, 2)  + "";
        mAvgtx.setText(avg_tx);

        List<BarEntry> entrys = new ArrayList<BarEntry>();

        // Each entry uses a one-element float array, which makes it a stacked entry with a single
        // segment; its x value is the index the axis formatter maps to a label.
        entrys.add(new BarEntry(0, new float[]{(float) round(jugador.getOnline().getALB(), 1) }));
        entrys.add(new BarEntry(1, new float[]{(float) round(jugador.getOnline().getEAG(), 1) } ));
        entrys.add(new BarEntry(2, new float[]{(float) round(jugador.getOnline().getBIR(), 1) } ));
        entrys.add(new BarEntry(3, new float[]{(float) round(jugador.getOnline().getPAR(), 1) } ));
        entrys.add(new BarEntry(4, new float[]{(float) round(jugador.getOnline().getBOG(), 1) } ));
        entrys.add(new BarEntry(5, new float[]{(float) round(jugador.getOnline().getDBG(), 1) } ));
        entrys.add(new BarEntry(6, new float[]{(float) round(jugador.getOnline().getOTH(), 1) } ));

        BarDataSet set;
        set = new BarDataSet(entrys, "");

        set.setDrawIcons(false);
        // One colour for each of the seven bars, in entry order.
        set.setColors(getColors());
        // The labels above the bars also use round with one decimal, so 3.25 is drawn as "3.3" and
        // a whole 2 as "2.0".
        set.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return  String.valueOf(round(value, 1));
            }
        });
        set.setValueTextSize(16);


        ArrayList<IBarDataSet> dataSets;

        dataSets = new ArrayList<>();
        dataSets.add(set); // add the data sets

        // create a data object with the data sets
        BarData data = new BarData(dataSets);
        data.setValueTextColor(Color.BLACK);
        // set data
        mChart.setData(data);
        mChart.setExtraBottomOffset(5);

        Description description = mChart.getDescription();
        description.setEnabled(false);
        // Tapping and dragging select nothing, so the chart only displays data.
        mChart.setHighlightPerTapEnabled(false);
        mChart.setHighlightFullBarEnabled(false);
        mChart.setHighlightPerDragEnabled(false);

        // Fits the x range to the full bar widths so that the first and last bars are not cut in
        // half at the edges.
        mChart.setFitBars(true);
    }

    /**
     * Reads seven colours through the activity, one per bar; indices 0 to 6 line up with the bars
     * at x 0 to 6 in getLista.
     */
    private int[] getColors() {

        int[] colors = new int[7];

        colors[0] = ContextCompat.getColor(mActivity, R.color.bar1);
        colors[1] = ContextCompat.getColor(mActivity, R.color.bar2);
        colors[2] = ContextCompat.getColor(mActivity, R.color.bar3);
        colors[3] = ContextCompat.getColor(mActivity, R.color.bar4);
        colors[4] = ContextCompat.getColor(mActivity, R.color.bar5);
        colors[5] = ContextCompat.getColor(mActivity, R.color.bar6);
        colors[6] = ContextCompat.getColor(mActivity, R.color.bar);

        return colors;
    }

    /**
     * Scales by 10 to the power of places, rounds to the nearest long with Math.round (halves go
     * up) and divides back. For round(3.14159, 1) the factor is 10, 31.4159 rounds to 31 and the
     * result is 3.1. A negative places throws IllegalArgumentException before any work, and places
     * 0 uses a factor of 1, which gives whole numbers.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

}
