/*
 * Contract for a floating view that moves between activity screens in step with their lifecycle
 * events, with hooks to create it, remove it and handle its clicks.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {
    void setClickListener(View.OnClickListener clickListener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void onActivityCreated2(Activity activity);

    void addFloatView(Context application);

    void remove();
}
