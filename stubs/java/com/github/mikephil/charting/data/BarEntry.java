// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): a bar at x made of stacked
// values (a one-element array is a plain bar).
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    private final float[] yVals;

    /**
     * The bar's y is the sum of its stacked values.
     */
    public BarEntry(float x, float[] yVals) {
        super(x, 0f);
        this.yVals = yVals;
        float sum = 0f;
        // A null yVals array throws here; MPAndroidChart counts it as a sum of 0.
        for (float v : yVals) {
            sum += v;
        }
        this.y = sum;
    }

    public float[] getYVals() {
        return yVals;
    }
}
