// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the formatter of the value
// texts drawn on the bars.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Turns a bar value into the text drawn on (or above) the bar.
 */
public interface IValueFormatter {

    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
