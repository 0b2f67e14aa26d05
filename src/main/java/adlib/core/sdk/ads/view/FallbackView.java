/*
 * A bare FrameLayout built from a context, with no content or behaviour of its own.
 */
package adlib.core.sdk.ads.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view shown in place of a web page that can't be shown.
 */
public class FallbackView extends FrameLayout {
    public FallbackView(Context context) {
        super(context);
    }
}
