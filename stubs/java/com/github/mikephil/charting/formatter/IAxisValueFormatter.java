// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the axis label formatter that
// the statistics fragments pass as lambdas or anonymous classes.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/**
 * Turns an axis position into the label drawn there.
 */
public interface IAxisValueFormatter {

    String getFormattedValue(float value, AxisBase axis);
}
