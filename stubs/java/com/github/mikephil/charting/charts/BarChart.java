// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting.charts.BarChart): a View that
// draws the bars (stacked when an entry holds several values) of its BarData, scaled to the data's
// range, with the value texts, the x labels through the axis formatter, and, when enabled, y labels
// and the legend. No touch highlighting: the app turns it off everywhere.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    /**
     * The description is kept but never drawn here; the library draws its text, enabled by
     * default, in the chart's lower right corner.
     */
    private final Description description = new Description();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();

    private BarData data;
    private float extraBottomOffset;
    /**
     * This flag, like highlightFullBar and highlightPerDrag, is only stored and nothing in this
     * stub reads it; the library uses these flags when the chart is touched.
     */
    private boolean highlightPerTap = true;
    private boolean highlightFullBar;
    private boolean highlightPerDrag = true;
    private boolean fitBars;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barPaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(dp(1));
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    /**
     * Extra space, in dp, kept free under the x labels.
     */
    public void setExtraBottomOffset(float offset) {
        this.extraBottomOffset = offset;
        invalidate();
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTap = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        this.highlightFullBar = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDrag = enabled;
    }

    /**
     * When true the x range ends at the outer edges of the first and last bars; otherwise half a
     * unit of space is left on each side.
     */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null data leaves the view blank here, where the library draws its no-data text instead.
        if (data == null || data.getEntryCount() == 0) {
            return;
        }

        // Data ranges in chart units.
        float half = fitBars ? data.getBarWidth() / 2f : 0.5f;
        float xMin = data.getXMin() - half;
        float xMax = data.getXMax() + half;
        // The y range is the data's own minimum and maximum; the library by default widens the
        // axis range by a percentage of it at the top and at the bottom.
        float yMin = data.getYMin();
        float yMax = data.getYMax();
        if (yMax == yMin) {
            yMax = yMin + 1f;
        }

        // X labels, measured to know how much room they take once rotated.
        List<Float> xPositions = xLabelPositions(data.getXMin(), data.getXMax());
        List<String> xLabels = new ArrayList<>();
        List<Float> xExtents = new ArrayList<>();
        float xLabelsRoom = 0f;
        if (xAxis.isEnabled()) {
            setTextStyle(xAxis.getTextSize(), xAxis.getTypeface(), Color.BLACK);
            IAxisValueFormatter formatter = xAxis.getValueFormatter();
            double angle = Math.toRadians(xAxis.getLabelRotationAngle());
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float h = fm.descent - fm.ascent;
            for (float x : xPositions) {
                String label = formatter.getFormattedValue(x, xAxis);
                float w = label == null ? 0f : textPaint.measureText(label);
                float extent = (float) (Math.abs(w * Math.sin(angle)) + Math.abs(h * Math.cos(angle)));
                xLabels.add(label);
                xExtents.add(extent);
                xLabelsRoom = Math.max(xLabelsRoom, extent);
            }
            xLabelsRoom += dp(4);
        }

        // Room for the value texts above (and, for negative bars, below) the bars.
        float valueRoom = 0f;
        for (IBarDataSet set : data.getDataSets()) {
            setTextStyle(set.getValueTextSize(), null, Color.BLACK);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            valueRoom = Math.max(valueRoom, fm.descent - fm.ascent + dp(2));
        }

        float legendRoom = 0f;
        if (legend.isEnabled()) {
            setTextStyle(legend.getTextSize(), legend.getTypeface(), Color.BLACK);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            legendRoom = fm.descent - fm.ascent + dp(4);
        }

        float leftRoom = axisLeft.isEnabled() ? yLabelsWidth(axisLeft, yMin, yMax) + dp(4) : 0f;
        float rightRoom = axisRight.isEnabled() ? yLabelsWidth(axisRight, yMin, yMax) + dp(4) : 0f;

        boolean labelsOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        RectF content = viewPortHandler.getContentRect();
        // The content area starts right after the padding and the measured label room; the library
        // by default keeps at least 15 dp between the view edge and the content on each side.
        content.set(getPaddingLeft() + leftRoom,
                getPaddingTop() + valueRoom + (labelsOnTop ? xLabelsRoom : 0f),
                getWidth() - getPaddingRight() - rightRoom,
                getHeight() - getPaddingBottom() - dp(extraBottomOffset) - legendRoom
                        - (labelsOnTop ? 0f : xLabelsRoom) - (yMin < 0 ? valueRoom : 0f));
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        // Grid lines and y labels.
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            for (float x : xPositions) {
                float px = toPixelX(x, xMin, xMax, content);
                canvas.drawLine(px, content.top, px, content.bottom, linePaint);
            }
        }
        drawYAxis(canvas, axisLeft, yMin, yMax, content, true);
        drawYAxis(canvas, axisRight, yMin, yMax, content, false);

        // Bars: each entry's values are stacked from 0, positives upwards and negatives downwards.
        // Colours are taken in turn for every value drawn in the data set.
        float barHalf = data.getBarWidth() / 2f;
        for (IBarDataSet set : data.getDataSets()) {
            int colorIndex = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = toPixelX(entry.getX() - barHalf, xMin, xMax, content);
                float right = toPixelX(entry.getX() + barHalf, xMin, xMax, content);
                float posBase = 0f;
                float negBase = 0f;
                for (float v : entry.getYVals()) {
                    float from;
                    float to;
                    if (v >= 0) {
                        from = posBase;
                        to = posBase + v;
                        posBase = to;
                    } else {
                        from = negBase;
                        to = negBase + v;
                        negBase = to;
                    }
                    barPaint.setColor(set.getColor(colorIndex++));
                    float y1 = toPixelY(from, yMin, yMax, content);
                    float y2 = toPixelY(to, yMin, yMax, content);
                    canvas.drawRect(left, Math.min(y1, y2), right, Math.max(y1, y2), barPaint);
                }
            }
        }

        // Value texts: a plain bar gets its value above its top (below when negative); a stacked
        // bar gets each value in the middle of its segment.
        for (int d = 0; d < data.getDataSets().size(); d++) {
            IBarDataSet set = data.getDataSets().get(d);
            setTextStyle(set.getValueTextSize(), null, set.getValueTextColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            IValueFormatter formatter = set.getValueFormatter();
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float[] values = entry.getYVals();
                float cx = toPixelX(entry.getX(), xMin, xMax, content);
                float posBase = 0f;
                float negBase = 0f;
                for (float v : values) {
                    String text = formatter != null
                            ? formatter.getFormattedValue(v, entry, d, viewPortHandler)
                            : String.format(Locale.getDefault(), "%.1f", v);
                    if (text == null) {
                        continue;
                    }
                    float from = v >= 0 ? posBase : negBase;
                    float to = from + v;
                    if (v >= 0) {
                        posBase = to;
                    } else {
                        negBase = to;
                    }
                    float baseline;
                    if (values.length == 1) {
                        float edge = toPixelY(to, yMin, yMax, content);
                        baseline = v >= 0 ? edge - dp(2) - fm.descent : edge + dp(2) - fm.ascent;
                    } else {
                        // Each stacked value is centred in its segment here; the library draws it
                        // just past the end of its segment, as for a plain bar.
                        float middle = toPixelY((from + to) / 2f, yMin, yMax, content);
                        baseline = middle - (fm.ascent + fm.descent) / 2f;
                    }
                    canvas.drawText(text, cx, baseline, textPaint);
                }
            }
        }

        // X axis line and labels, each label centred on its rotated box next to the axis.
        if (xAxis.isEnabled()) {
            float axisY = labelsOnTop ? content.top : content.bottom;
            canvas.drawLine(content.left, axisY, content.right, axisY, linePaint);
            setTextStyle(xAxis.getTextSize(), xAxis.getTypeface(), Color.BLACK);
            textPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            for (int i = 0; i < xPositions.size(); i++) {
                String label = xLabels.get(i);
                if (label == null) {
                    continue;
                }
                float cx = toPixelX(xPositions.get(i), xMin, xMax, content);
                float extent = xExtents.get(i);
                float cy = labelsOnTop
                        ? content.top - valueRoom - dp(4) - extent / 2f
                        : content.bottom + dp(4) + extent / 2f;
                canvas.save();
                canvas.rotate(xAxis.getLabelRotationAngle(), cx, cy);
                canvas.drawText(label, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
                canvas.restore();
            }
        }

        if (legend.isEnabled()) {
            drawLegend(canvas);
        }
    }

    /**
     * Multiples of the label step between the first and last x. The step is the x range divided
     * by the label count, rounded to one significant digit, and never below the granularity
     * (so 7 bars with a label count of 6 still get one label each).
     */
    private List<Float> xLabelPositions(float first, float last) {
        List<Float> positions = new ArrayList<>();
        float granularity = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        double step = granularity;
        if (xAxis.getLabelCount() > 0 && last > first) {
            double raw = (last - first) / xAxis.getLabelCount();
            double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
            double rounded = Math.round(raw / magnitude) * magnitude;
            step = Math.max(granularity, Math.ceil(rounded / granularity - 1e-6) * granularity);
        }
        long start = (long) Math.ceil(first / step - 1e-6);
        long end = (long) Math.floor(last / step + 1e-6);
        for (long k = start; k <= end; k++) {
            positions.add((float) (k * step));
        }
        return positions;
    }

    private float[] yLabelValues(YAxis axis, float yMin, float yMax) {
        int count = Math.max(2, axis.getLabelCount());
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            // Labels are spread evenly from minimum to maximum without rounding; the library,
            // unless labels are forced, rounds the interval to a significant digit and puts labels
            // on its multiples.
            values[i] = yMin + (yMax - yMin) * i / (count - 1);
        }
        return values;
    }

    private float yLabelsWidth(YAxis axis, float yMin, float yMax) {
        setTextStyle(axis.getTextSize(), axis.getTypeface(), Color.BLACK);
        float width = 0f;
        for (float v : yLabelValues(axis, yMin, yMax)) {
            String label = axis.getValueFormatter().getFormattedValue(v, axis);
            if (label != null) {
                width = Math.max(width, textPaint.measureText(label));
            }
        }
        return width;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float yMin, float yMax, RectF content, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] values = yLabelValues(axis, yMin, yMax);
        if (axis.isDrawGridLinesEnabled()) {
            for (float v : values) {
                float py = toPixelY(v, yMin, yMax, content);
                canvas.drawLine(content.left, py, content.right, py, linePaint);
            }
        }
        float axisX = left ? content.left : content.right;
        canvas.drawLine(axisX, content.top, axisX, content.bottom, linePaint);
        setTextStyle(axis.getTextSize(), axis.getTypeface(), Color.BLACK);
        textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textX = left ? content.left - dp(4) : content.right + dp(4);
        for (float v : values) {
            String label = axis.getValueFormatter().getFormattedValue(v, axis);
            if (label != null) {
                float py = toPixelY(v, yMin, yMax, content);
                canvas.drawText(label, textX, py - (fm.ascent + fm.descent) / 2f, textPaint);
            }
        }
    }

    /**
     * One row at the bottom: a box in each data set's first colour followed by its label.
     */
    private void drawLegend(Canvas canvas) {
        setTextStyle(legend.getTextSize(), legend.getTypeface(), Color.BLACK);
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float box = fm.descent - fm.ascent;
        float x = getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom() - dp(2);
        for (IBarDataSet set : data.getDataSets()) {
            // Each set gets a single box in its first colour here; the library's legend gives a
            // set with several colours one entry per colour.
            barPaint.setColor(set.getColor(0));
            canvas.drawRect(x, bottom - box, x + box, bottom, barPaint);
            x += box + dp(4);
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, bottom - fm.descent, textPaint);
            x += textPaint.measureText(label) + dp(8);
        }
    }

    private void setTextStyle(float sizeDp, android.graphics.Typeface typeface, int color) {
        textPaint.setTextSize(dp(sizeDp));
        textPaint.setTypeface(typeface);
        textPaint.setColor(color);
    }

    private static float toPixelX(float x, float xMin, float xMax, RectF content) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    private static float toPixelY(float y, float yMin, float yMax, RectF content) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
