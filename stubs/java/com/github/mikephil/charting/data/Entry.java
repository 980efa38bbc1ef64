// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): one data point (x, y).
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    protected float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }
}
