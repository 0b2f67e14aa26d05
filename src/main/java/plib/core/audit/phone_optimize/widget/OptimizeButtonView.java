/*
 * Text button with two looks, switched by setOptimized: a disabled background with grey text and
 * an enabled background with white text. It starts in the disabled look with optimized false, and
 * setOptimized is the only shown path that changes the look.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    private boolean optimized;

    @DrawableRes
    private int disabledBackgroundRes;

    @DrawableRes
    private int enabledBackgroundRes;

    private int disabledTextColor;

    private int enabledTextColor;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB colours with full alpha.
        disabledTextColor = 0xFF848484;
        enabledTextColor = 0xFFFFFFFF;

        optimized = false;
        setBackgroundResource(disabledBackgroundRes);
        setTextColor(disabledTextColor);
    }

    public void setOptimized(boolean optimized, CharSequence text) {
        // When the state is unchanged, only the text is replaced and the background and colour
        // reset is skipped. For example, calling setOptimized(true, "Done") twice applies the
        // enabled look once and sets the text both times.
        if (this.optimized == optimized) {
            setText(text);
            return;
        }

        this.optimized = optimized;

        if (optimized) {
            setBackgroundResource(enabledBackgroundRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackgroundRes);
            setTextColor(disabledTextColor);
        }

        setText(text);
    }
}
