/*
 * Builds in code a vertical, horizontally centred stack of four children: an image for the
 * animation, the used percentage, the free/total sizes and a junk bubble. Callers feed it through
 * setters. setMemory derives the percentage from free and total bytes, and all sizes are formatted
 * by FileUtils2.formatFileSize.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util2.FileUtils2;

/**
 * A memory or storage gauge of the home tab: the share in use, free of total, an animation and a
 * bubble with the junk found.
 */
public class MemoryView extends LinearLayout {

    private final ImageView animView;
    private final TextView percentText;
    private final TextView memoryText;
    private final TextView bubbleText;

    public MemoryView(Context context) {
        this(context, null);
    }

    public MemoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        animView = new ImageView(context);
        percentText = new TextView(context);
        memoryText = new TextView(context);
        bubbleText = new TextView(context);
        // The bubble stays hidden until setAnimateBubble is given a positive size.
        bubbleText.setVisibility(GONE);
        addView(animView);
        addView(percentText);
        addView(memoryText);
        addView(bubbleText);
    }

    public void setAnimate(int drawableRes, int backgroundRes) {
        animView.setBackgroundResource(backgroundRes);
        // The background is set first, and the image then goes through the one-argument overload,
        // so both overloads share the start logic.
        setAnimate(drawableRes);
    }

    public void setAnimate(int drawableRes) {
        animView.setImageResource(drawableRes);
        Drawable drawable = animView.getDrawable();
        // Only frame animations are started; any other drawable is shown as a still image.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    public void setAction(OnClickListener listener) {
        setOnClickListener(listener);
    }

    /**
     * Shows the junk size in the bubble; none found hides it.
     */
    public void setAnimateBubble(long junkSize) {
        bubbleText.setVisibility(junkSize > 0 ? VISIBLE : GONE);
        bubbleText.setText(FileUtils2.formatFileSize(junkSize));
    }

    public void setPercentColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // an unknown colour name.
        percentText.setTextColor(Color.parseColor(color));
    }

    public void setPercentColor(int color) {
        percentText.setTextColor(color);
    }

    public void setMemory(long available, long total) {
        // The used share is (total - available) * 100 / total with integer division: 3 GB free of
        // 8 GB gives 500 / 8 = 62, with the .5 dropped. A total of 0 or less shows 0% instead of
        // dividing by zero.
        int percent = total <= 0 ? 0 : (int) ((total - available) * 100 / total);
        percentText.setText(percent + "%");
        memoryText.setText(FileUtils2.formatFileSize(available) + "/" + FileUtils2.formatFileSize(total));
    }
}
