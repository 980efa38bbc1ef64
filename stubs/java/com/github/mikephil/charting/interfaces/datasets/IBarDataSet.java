// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the data set type BarData
// takes; BarChart reads the bars and their look through it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;

public interface IBarDataSet {

    String getLabel();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    /**
     * Colour for the n-th drawn value; the colours repeat when there are more values than colours.
     */
    int getColor(int index);

    IValueFormatter getValueFormatter();

    float getValueTextSize();

    int getValueTextColor();

    void setValueTextColor(int color);
}
