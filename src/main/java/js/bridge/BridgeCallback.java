package js.bridge;

import adcallback.BaseAdapter;
import adcallback.WebViewCallback;

public final class BridgeCallback implements WebViewCallback.VideoAdListener {
    public final BaseJsBridge bridge;

    public BridgeCallback(BaseJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdVideoBarClick() {
        BaseAdapter.notifyVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean result, String message) {
        this.bridge.onVideoResponse(result, message);
    }

    @Override
    public void onRewardVerify() {
        BaseAdapter.notifyRewardVerify(this);
    }

    @Override
    public void onVideoShow(String message) {
        BaseAdapter.notifyVideoShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        BaseAdapter.notifyVideoSkip(this);
    }
}
