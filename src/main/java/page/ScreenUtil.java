/*
 * Caches the remote config's settings for the main screen. addConfigListener fetches the config,
 * parses it into ConfigSettings and stores the result in a shared static field, and getCurrentPage
 * then reads the anchor from that field. Before the first fetch, or after a fetch that fails, the
 * current page is null.
 */
package page;

import org.json.JSONObject;

import com.velnelin.app.model.ConfigSettings;

import services.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The remote config's settings (ConfigSettings) as the main screen reads them. The current page
 * is the config's user label anchor: the page on which a member flag is set.
 */
public class ScreenUtil {
    /**
     * Every fetch overwrites this field, a failed one included, which leaves it null.
     */
    private static ConfigSettings settings;

    public static String getCurrentPage() {
        return settings == null ? null : settings.getUserLabelAnchor();
    }

    /** Loads the remote config if needed and hands its settings to the listener (null without). */
    public static void addConfigListener(ConfigListener listener) {
        // Each call runs a new fetch, and the listener gets the settings parsed from that fetch.
        AppConfig.getInstance().fetchConfig(json -> {
            settings = parse(json);
            listener.onConfig(settings);
        });
    }

    private static ConfigSettings parse(JSONObject json) {
        // A null config gives null without calling the parser; otherwise the JSON text is mapped
        // onto ConfigSettings.
        return json == null ? null : QfqStringUtil.fromJson(json.toString(), ConfigSettings.class);
    }

    public interface ConfigListener {
        void onConfig(ConfigSettings settings);
    }
}
