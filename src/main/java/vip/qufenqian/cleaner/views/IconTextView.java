/*
 * Adds no behaviour to AppCompatTextView; its two constructors only let it be created in code or
 * inflated from layout XML with attributes.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A home-tab entry: a text with its icon drawn beside it.
 */
public class IconTextView extends AppCompatTextView {

    public IconTextView(Context context) {
        super(context);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
