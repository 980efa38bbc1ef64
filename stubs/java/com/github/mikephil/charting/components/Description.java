// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the chart's description text
// (none is ever set in this app, so only its enabled flag is kept).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
