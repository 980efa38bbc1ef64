// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the chart's drawing area,
// handed to IValueFormatter.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Holds the rectangle, in view pixels, where the chart draws its bars.
 */
public class ViewPortHandler {

    private final RectF contentRect = new RectF();

    public RectF getContentRect() {
        // Always an empty rectangle here; MPAndroidChart sets it from the chart's size.
        return contentRect;
    }
}
