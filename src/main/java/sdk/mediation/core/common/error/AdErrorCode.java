/*
 * Fixed error codes and messages for ad failures. The thousands digit marks the ad type: 1 splash,
 * 2 banner, 3 feed, 4 reward video, 5 interstitial. The last digits mark the cause, such as 000
 * unknown and 001 load.
 */
package sdk.mediation.core.common.error;

/**
 * Error codes the ad adapters report to their listeners.
 */
public enum AdErrorCode {
    /**
     * Declaration order is not code order, so ordinal() does not follow the numeric codes; use
     * getErrorCode.
     */
    BANNER_LOAD_ERROR(2001, "banner load error"),
    BANNER_EMPTY_AD(2002, "banner: no ad"),
    BANNER_RENDER_FAILED(2003, "banner render failed"),
    FEED_UNKNOWN_ERROR(3000, "feed unknown error"),
    FEED_LOAD_ERROR(3001, "feed load error"),
    FEED_EMPTY_AD(3002, "feed: no ad"),
    FEED_RENDER_FAILED(3003, "feed render failed"),
    /**
     * This is the only type-mismatch code, raised when a template feed ad is used as a
     * self-rendered one.
     */
    FEED_TYPE_ERROR(3004, "feed: template ad can't be self-rendered"),
    SPLASH_UNKNOWN_ERROR(1000, "splash unknown error"),
    SPLASH_LOAD_ERROR(1001, "splash load error"),
    SPLASH_RENDER_ERROR(1002, "splash render error"),
    /**
     * The splash ad did not fail to load; its container is not visible.
     */
    SPLASH_CONTAINER_INVISIBLE(1003, "splash container is not visible"),
    REWARD_VIDEO_UNKNOWN_ERROR(4000, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(4001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(4002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(4003, "reward video show error"),
    INTERACTION_UNKNOWN_ERROR(5000, "interstitial unknown error"),
    INTERACTION_LOAD_ERROR(5001, "interstitial load error"),
    INTERACTION_NOT_READY(5002, "interstitial not ready");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * The numeric code to send to listeners; getMessage gives the matching text.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
