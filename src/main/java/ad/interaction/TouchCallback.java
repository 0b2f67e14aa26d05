/*
 * Single-method callback reporting a touch's view, start and current positions, button flag and
 * action.
 */
package ad.interaction;

import android.view.View;

import com.vivo.mobilead.model.a_2;

public interface TouchCallback {
    void onTouchResult(View triggerView, int start_x, int start_y, int position_x, int position_y, boolean is_button, a_2.b action);

}
