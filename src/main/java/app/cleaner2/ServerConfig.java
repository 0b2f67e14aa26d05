/*
 * Shared constants: the server base URL and the Intent extra keys PhoneCleaner uses to pass feed
 * code, video code, video type and reward coins to the junk and RAM screens; each key's value
 * equals its own name.
 */
package app.cleaner2;

/**
 * Server configuration constants
 */
public interface ServerConfig {

    /**
     * API base URL
     */
    String BASE_URL = "http://app-server.beta.dev.example/";

    // Intent extra keys
    interface ExtraKeys {
        String FEED_CODE = "FEED_CODE";
        String VIDEO_CODE = "VIDEO_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String REWARD_COIN = "REWARD_COIN";

        String REWARD_TYPE = "REWARD_TYPE";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String TITLE = "TITLE";
        String STATUS_TEXT = "STATUS_TEXT";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
    }
}
