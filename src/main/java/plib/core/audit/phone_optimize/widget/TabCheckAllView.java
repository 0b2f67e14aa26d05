/*
 * Tab header with a title and a check-all image whose state flips on each tap and is reported to
 * an OnTabCheckedListener. The constructor takes android:layout and android:text from the XML tag,
 * falling back to a default layout, and routes the image's click through QfqFunctionUtil.throttle.
 * The checked flag and the image resource change together, and only in toggle. The tap path
 * toggles first and then reports the new value, while a direct toggle call updates the image
 * without notifying anyone.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    private boolean checked;
    private ImageView checkAllImage;

    private OnTabCheckedListener checkListener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Any replacement layout must contain iv_all, since checkAllImage is dereferenced below
        // without a null check. tv_title is optional.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android",
                        "layout",
                        R.layout.pub_audit_4_view_tab_check_all
                )
                : R.layout.pub_audit_4_view_tab_check_all;

        inflater.inflate(
            layoutId,
            this
        );

        TextView textView = findViewById(R.id.tv_title);
        if (textView != null && attrs != null) {
            // -1 means android:text is not a resource reference, so the literal value is used
            // instead, or null when the attribute is absent.
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);

            if (textId != -1) {
                textView.setText(textId);
            } else {
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                textView.setText(text);
            }

        }

        checkAllImage = findViewById(R.id.iv_all);
        checkAllImage.setOnClickListener(this::onCheckAllClicked);
    }

    private void onCheckAllClicked(View view) {
        // The tap is passed to QfqFunctionUtil.throttle together with the image and 300L rather
        // than toggling directly.
        QfqFunctionUtil.throttle(checkAllImage, this::notifyChecked, 300L);
    }

    private void notifyChecked() {
        // Toggle before notifying so the listener receives the new state. Starting unchecked, one
        // tap reports true and a second reports false.
        toggle();
        if (checkListener != null) {
            checkListener.onTabChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener checkListener) {
        this.checkListener = checkListener;
    }

    public void setTitle(CharSequence title) {
        TextView textView = findViewById(R.id.tv_title);
        if (textView != null) {
            textView.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked starts false, and until the first toggle the image shows whatever the layout sets.
     */
    public void toggle() {
        checked = !checked;
        checkAllImage.setImageResource(
                checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                        : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }
}
