// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the chart's x axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    /**
     * Side of the chart where the x labels are drawn.
     */
    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;
    private float labelRotationAngle = 0f;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    /**
     * Rotation of the labels in degrees (negative turns them anticlockwise).
     */
    public void setLabelRotationAngle(float angle) {
        this.labelRotationAngle = angle;
    }

    public float getLabelRotationAngle() {
        return labelRotationAngle;
    }
}
