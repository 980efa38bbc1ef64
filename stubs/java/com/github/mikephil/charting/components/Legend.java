// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the legend (a colour box and
// the label of each data set, under the chart).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
