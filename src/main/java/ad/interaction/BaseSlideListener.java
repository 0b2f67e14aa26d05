package ad.interaction;

import android.view.View;

import com.vivo.mobilead.model.a_2;

/**
 * @Desc: 接收滑动事件
 */
public abstract class BaseSlideListener extends BaseListener {

    /**
     * @param triggerView 触发监听的view
     * @param is_button 是否按钮
     * @param direction 滑动方向
     */
    public abstract void onSlideEvent(View triggerView, int start_x, int start_y, int position_x, int position_y, boolean is_button, String direction, int state,a_2.b action);


}
