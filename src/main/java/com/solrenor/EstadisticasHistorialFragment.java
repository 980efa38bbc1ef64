/*
 * Shows a player's Historic records as two bar charts of ten records each, with arrow buttons
 * swapping which chart is visible. onViewCreated opens a Realm and reads the configured color for
 * the button, the arrows and the bars, then fills both charts through loadChart. Each chart
 * queries the player's Historic rows, plots one bar per record index and labels it with that
 * record's getIdrev formatted as year and month. The Realm stays open until onDestroyView because
 * the axis labels read the query results while drawing.
 */
package com.solrenor;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Historic;
import com.solrenor.ui.WebFragment;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstadisticasHistorialFragment extends Fragment {


    /**
     * Opened in onViewCreated and closed in onDestroyView; the label formatter reads RealmResults
     * at draw time, so it must stay open while the charts are shown.
     */
    private Realm mRealm;
    private Configuration mConfiguration;

    private String id;

    private Typeface mType;
    private BarChart mFirstChart;
    private BarChart mSecondChart;
    private ImageButton mNext,mPrev;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.estadisticas_historial, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        mRealm = Realm.getDefaultInstance();
        mConfiguration = mRealm.where(Configuration.class).findFirst();
        mFirstChart = v.findViewById(R.id.estadisticas_historial_first_chart);
        mSecondChart = v.findViewById(R.id.estadisticas_historial_second_chart);

        mType = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");
        TextView title = v.findViewById(R.id.tv_title);
        title.setTypeface(mType);

        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }

        Button b = v.findViewById(R.id.b_more);
        b.getBackground().setColorFilter(Color.parseColor(mConfiguration.getColor()), PorterDuff.Mode.SRC);
        b.setOnClickListener(view -> WebFragment.openFullScreenURL(Configuration.HANDICAP_HISTORY_URL, getContext()));

        Drawable next = ContextCompat.getDrawable(getActivity(),R.drawable.front);
        Drawable prev = ContextCompat.getDrawable(getActivity(),R.drawable.back);

        // SRC_IN keeps each arrow's shape and replaces its color with the configured one.
        next.setColorFilter(Color.parseColor(mConfiguration.getColor()),PorterDuff.Mode.SRC_IN);
        prev.setColorFilter(Color.parseColor(mConfiguration.getColor()),PorterDuff.Mode.SRC_IN);

        mNext = v.findViewById(R.id.ib_next);
        mNext.setImageDrawable(next);
        mPrev = v.findViewById(R.id.ib_prev);
        mPrev.setImageDrawable(prev);

        // The next and prev buttons mirror each other: each hides itself, shows the other and
        // swaps the visible chart. Which chart appears first is left to the layout.
        mNext.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            mPrev.setVisibility(View.VISIBLE);
            mFirstChart.setVisibility(View.GONE);

            mSecondChart.setVisibility(View.VISIBLE);
        });
        mPrev.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            mNext.setVisibility(View.VISIBLE);
            mSecondChart.setVisibility(View.GONE);

            mFirstChart.setVisibility(View.VISIBLE);
        });

        loadFirstChart();
        loadSecondChart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated; each view creation opens its own.
        mRealm.close();
    }

    private void loadFirstChart() {
        loadChart(mFirstChart, 1);
    }

    private void loadSecondChart() {
        loadChart(mSecondChart, 2);
    }

    /**
     * chartNumber 1 plots records 0 to 9; any other value plots records 10 to 19.
     */
    private void loadChart(BarChart chart, final int chartNumber) {
        chart.getAxisRight().setEnabled(false);
        chart.getAxisLeft().setEnabled(false);
        chart.getLegend().setEnabled(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(mType);
        xAxis.setLabelRotationAngle(-90f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(10);
        xAxis.setTextSize(16f);

        // The records are shared by both the bars and the axis labels, so an x value of i labels
        // the bar built from record i, for example x = 12 on the second chart.
        RealmResults<Historic> historicos = mRealm.where(Historic.class).equalTo("player", id).findAll();
        // The pattern yields a four-digit year, a slash and a two-digit month, in the device's
        // default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM", Locale.getDefault());
        // The lambda captures the live results and runs on every redraw, not only once here.
        xAxis.setValueFormatter((value, axis) -> sdf.format(historicos.get((int) value).getIdrev()));


        List<BarEntry> entries = new ArrayList<>();
        int limiteI = 0;
        int limiteS = 10;

        // The first chart shows entries 0-9, the second one entries 10-19
        if (chartNumber != 1) {
            limiteI = 10;
            limiteS = 20;
        }


        // Each bar's x value is its record index i, which lets the formatter above look up the
        // label by index.
        for (int i = limiteI; i < limiteS; i++) {
            try {
                entries.add(new BarEntry(i, new float[]{(float) historicos.get(i).getIndex()}));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        BarDataSet set = new BarDataSet(entries, "");
        set.setDrawIcons(false);
        set.setColors(getColors());
        // Prints the raw float, so a value of 12.3 shows as "12.3" instead of using the chart's
        // default formatting.
        set.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> String.valueOf(value));
        set.setValueTextSize(16);

        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);

        BarData data = new BarData(dataSets);
        data.setValueTextColor(Color.BLACK);
        chart.setData(data);
        chart.setExtraBottomOffset(5);
        chart.getDescription().setEnabled(false);
        chart.setHighlightPerTapEnabled(false);
        chart.setHighlightFullBarEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        chart.setFitBars(true);
    }

    /**
     * Returns the configured color fully opaque and again with alpha 128, which is about half
     * opacity.
     */
    private int[] getColors() {
        return new int[]{
                Color.parseColor(mConfiguration.getColor()),
                ColorUtils.setAlphaComponent(Color.parseColor(mConfiguration.getColor()), 128)
        };
    }

}
