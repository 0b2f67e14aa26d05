/*
 * Full-screen overlay that dims the activity and shows a title and description, added to and
 * removed from the activity's content view through the static show and removeFrom helpers. show
 * tags the view with a fixed string, so a second show while one is present does nothing, and
 * removeFrom finds the overlay again by that tag. The texts are stored by setTips and only copied
 * into the inflated TextViews on attach, so setTips has to run before the view is added. Tapping
 * the overlay removes it from the content view.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    private String tipTitle;
    private String tipDesc;

    public static void show(Activity activity, String title, String desc) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // No content view yet means there is nowhere to attach, so the call is silently dropped.
        if (contentView == null) {
            return;
        }

        View tipView = contentView.findViewWithTag("PermissionTipView");
        // A tip that is already showing wins. The new title and desc are discarded, not merged.
        if (tipView instanceof PermissionTipView) {
            return;
        }

        PermissionTipView view = new PermissionTipView(activity);
        view.setTag("PermissionTipView");
        // Set before addView so that onAttachedToWindow finds the texts.
        view.setTips(title, desc);
        contentView.addView(view);
    }

    public static void removeFrom(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View view = contentView.findViewWithTag("PermissionTipView");
        if (view != null) {
            contentView.removeView(view);
        }
    }

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(this::onBackgroundClick);
    }

    private void onBackgroundClick(View v) {
        // Only a view created with an Activity context can look up the content view to detach
        // from. show always passes one.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            contentView.removeView(PermissionTipView.this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The translucent black fill is drawn before the children, so the tip content sits on top
        // of the dim layer.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        // Runs on each attach, so re-adding the view re-applies the latest setTips values. Calling
        // setTips while attached changes nothing on screen until the next attach.
        super.onAttachedToWindow();
        TextView tvTips = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);

        if (tvTips != null) {
            tvTips.setText(tipTitle);
        }
        if (tvDesc != null) {
            tvDesc.setText(tipDesc);
        }
    }

    public void setTips(String title, String desc) {
        this.tipTitle = title;
        this.tipDesc = desc;
    }
}
