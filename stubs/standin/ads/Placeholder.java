// Stand-in helper shared by the ad SDK stand-ins (Pangle/CSJ, GDT, Kuaishou, AnyThink, Huawei PPS,
// vivo, Noah): the plain placeholder view an ad shows. Not an SDK class; no real ad logic.
package standin.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Placeholder {

    /** Tag of the close control inside a placeholder. */
    public static final String CLOSE = "ad_close";

    private Placeholder() {
    }

    /** A grey box with the word "Ad"; a click on it runs onClick, a click on "Close" removes it and runs onClose. */
    public static FrameLayout view(Context context, final Runnable onClick, final Runnable onClose) {
        final FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> {
            if (onClick != null) onClick.run();
        });
        box.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setTag(CLOSE);
        close.setOnClickListener(v -> {
            if (box.getParent() instanceof ViewGroup) ((ViewGroup) box.getParent()).removeView(box);
            if (onClose != null) onClose.run();
        });
        box.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return box;
    }

    /** Shows a placeholder over the whole activity (full-screen, interstitial and reward video ads). */
    public static View showFullscreen(Activity activity, Runnable onClick, Runnable onClose) {
        FrameLayout box = view(activity, onClick, onClose);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(box,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return box;
    }
}
