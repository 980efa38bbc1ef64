// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): a y axis (the chart has one on
// each side).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
