// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the data sets a BarChart draws,
// with the x and y ranges they span.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData {

    private final List<IBarDataSet> dataSets;
    /** Bar width in x units: bars at neighbouring whole x values leave a gap. */
    private final float barWidth = 0.85f;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /**
     * Sets the value text colour of every data set.
     */
    public void setValueTextColor(int color) {
        for (IBarDataSet set : dataSets) {
            set.setValueTextColor(color);
        }
    }

    public int getEntryCount() {
        int count = 0;
        for (IBarDataSet set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                min = Math.min(min, set.getEntryForIndex(i).getX());
            }
        }
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                max = Math.max(max, set.getEntryForIndex(i).getX());
            }
        }
        return max;
    }

    /**
     * Lowest point reached by a bar: the sum of its negative stack values, or 0.
     */
    public float getYMin() {
        // Starting at 0 keeps 0 in range for all-positive bars; MPAndroidChart takes a plain bar's
        // own y.
        float min = 0f;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                float neg = 0f;
                for (float v : set.getEntryForIndex(i).getYVals()) {
                    if (v < 0) {
                        neg += v;
                    }
                }
                min = Math.min(min, neg);
            }
        }
        return min;
    }

    /**
     * Highest point reached by a bar: the sum of its positive stack values, or 0.
     */
    public float getYMax() {
        float max = 0f;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                float pos = 0f;
                for (float v : set.getEntryForIndex(i).getYVals()) {
                    if (v > 0) {
                        pos += v;
                    }
                }
                max = Math.max(max, pos);
            }
        }
        return max;
    }
}
