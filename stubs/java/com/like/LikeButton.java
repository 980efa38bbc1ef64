// Stand-in for LikeButton's com.like.LikeButton: a star that a tap toggles, filled (liked) or
// outlined (not liked). A tap tells the OnLikeListener; setLiked does not.
package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a flat star path that turns filled and amber when liked and grey outlined otherwise, with
 * no animation, unlike the LikeButton library, which shows drawable icons and plays an animated
 * burst when liked.
 */
public class LikeButton extends View {

    private static final int LIKED_COLOR = Color.rgb(255, 193, 7);
    private static final int UNLIKED_COLOR = Color.GRAY;

    private boolean liked;
    private OnLikeListener onLikeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.onLikeListener = listener;
    }

    /**
     * Changes the state without telling the listener.
     */
    public void setLiked(Boolean status) {
        this.liked = status;
        invalidate();
    }

    public boolean isLiked() {
        return liked;
    }

    /**
     * A tap flips the state, then tells the listener which way it went.
     */
    @Override
    public boolean performClick() {
        liked = !liked;
        invalidate();
        if (onLikeListener != null) {
            if (liked) {
                onLikeListener.liked(this);
            } else {
                onLikeListener.unLiked(this);
            }
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        float outer = Math.min(w, h) / 2f - paint.getStrokeWidth();
        if (outer <= 0) {
            return;
        }
        float inner = outer * 0.4f;
        // Five points, alternating the outer and inner radius, starting at the top.
        star.reset();
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI * i / 5 - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
        paint.setColor(liked ? LIKED_COLOR : UNLIKED_COLOR);
        paint.setStyle(liked ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        canvas.drawPath(star, paint);
    }
}
