/*
 * Receives video ad events from the ad loader for one BaseJsBridge. Only onResponse does real
 * work: it hands the result and message to the bridge, which reports them to the page. The other
 * events keep the interface's default behaviour.
 */
package js.bridge;

import callback.AdCallbacks;

public final class BridgeCallback implements AdCallbacks.VideoCallback {
    /**
     * Strong reference, so the bridge lives as long as the ad loader holds this callback.
     */
    public final BaseJsBridge bridge;

    public BridgeCallback(BaseJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.VideoCallback.super.onAdVideoBarClick();
    }

    @Override
    public final void onResponse(boolean result, String message) {
        this.bridge.onVideoResponse(result, message);
    }

    @Override
    public void onRewardVerify() {
        AdCallbacks.VideoCallback.super.onRewardVerify();
    }

    @Override
    public void onVideoShow(String message) {
        AdCallbacks.VideoCallback.super.onVideoShow(message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.VideoCallback.super.onVideoSkip();
    }
}
