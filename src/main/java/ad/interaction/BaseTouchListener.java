/*
 * Subclass base that turns each onTouch call into a call of the abstract onTouchEvent, forwarding
 * every argument unchanged and passing 0 as the extra state, so subclasses implement only
 * onTouchEvent.
 */
package ad.interaction;

import android.view.View;

import com.vivo.mobilead.model.a_2;

/**
 * @Desc: 接收触摸事件
 */
public abstract class BaseTouchListener extends BaseListener {

    @Override
    public void onTouch(View view, int start_x, int start_y, int position_x, int position_y, double touch_x, double touch_y, boolean is_button, a_2.b action) {
        onTouchEvent(view, start_x, start_y, position_x, position_y, touch_x, touch_y, is_button, 0,action);
    }

    /**
     *
     * @param triggerView 触发监听的view
     * @param is_button 是否按钮
     * @param state 状态，onTouch 中传入 0
     */
    public abstract void onTouchEvent(View triggerView, int start_x, int start_y, int position_x, int position_y, double touch_x, double touch_y, boolean is_button, int state,a_2.b action);
}
