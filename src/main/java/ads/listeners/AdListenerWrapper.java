package ads.listeners;

import com.bytedance.sdk.openadsdk.common.CommonListener;

/**
 * Forwards callbacks to the wrapped listener; loaded ads are handed on wrapped with the code id and ad type.
 */
public abstract class AdListenerWrapper<T extends CommonListener> implements CommonListener {
    public T listener;
    public String codeId;
    public int adType;

    public AdListenerWrapper(T listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    /**
     * Errors are forwarded unchanged and never reported; a null wrapped listener silently drops
     * the callback.
     */
    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
