/*
 * Compound tip row that inflates a layout into itself, fills a title and an info line from XML
 * attributes or from setInfo, and forwards title clicks to a caller's listener. The constructor
 * reads the android:layout, android:text and android:hint attributes of the inflating tag, so XML
 * can swap in another layout as long as it keeps tv_title and tv_info. The title click registered
 * in the constructor goes through dispatchClick, which reads clickListener at click time, so a
 * listener set later with setOnTitleClickListener takes effect without re-registering.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    /**
     * Holds the standard android: XML namespace URI used for every attribute lookup. It is
     * assigned in the constructor before any lookup runs.
     */
    private String androidNamespace;

    private View.OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        androidNamespace = "http://schemas.android.com/apk/res/android";
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // An android:layout reference on the tag replaces the default layout. With no attrs, as
        // from the one-argument constructor, the default layout is used.
        inflater.inflate(
            attrs != null
                    ? attrs.getAttributeResourceValue(
                            androidNamespace, "layout",
                            R.layout.pub_audit_4_view_file_permission_tips
                    )
                    : R.layout.pub_audit_4_view_file_permission_tips,
            this
        );

        // android:text feeds the title and android:hint feeds the info line.
        setTextFromAttribute(R.id.tv_title, attrs, "text");
        setTextFromAttribute(R.id.tv_info, attrs, "hint");

        TextView titleTextView = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(titleTextView, () -> dispatchClick(titleTextView));
    }

    private void setTextFromAttribute(@IdRes int id, AttributeSet attrs, String attr) {
        TextView titleTextView = findViewById(id);
        if (titleTextView != null && attrs != null) {
            // -1 marks an attribute that is not a resource reference or is absent. The literal
            // string is then read instead, and an absent attribute yields null, which leaves the
            // TextView empty.
            int textResId = attrs.getAttributeResourceValue(androidNamespace, attr, -1);
            if (textResId != -1) {
                titleTextView.setText(textResId);
            } else {
                String text = attrs.getAttributeValue(androidNamespace, attr);
                titleTextView.setText(text);
            }
        }
    }

    private void dispatchClick(TextView titleTextView) {
        if (clickListener != null) {
            clickListener.onClick(titleTextView);
        }
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        final TextView titleTextView = findViewById(R.id.tv_title);
        final TextView infoTextView = findViewById(R.id.tv_info);

        // The field is updated too, so the constructor's click path also reaches this listener.
        // The click event registered below calls the captured listener directly.
        clickListener = listener;
        titleTextView.setText(title);
        infoTextView.setText(info);

        QfqFunctionUtil.setClickEvent(titleTextView, () -> {
            if (listener != null) {
                listener.onClick(titleTextView);
            }
        });
    }
}
