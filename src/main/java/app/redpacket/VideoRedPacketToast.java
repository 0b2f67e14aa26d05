/*
 * Shows a centred long toast that asks the user to watch a video for a red packet, gated by two
 * remote settings. Both settings start as null, meaning not yet known. showIfNeeded fetches the
 * popup switch, then showVideoToast queries the skip-video setting. Each callback stores its
 * answer and calls showVideoToast again until both are known and the toast appears. Stored answers
 * are reused, so later calls skip the fetches.
 */
package app.redpacket;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import services.AppConfig;

import app.util2.NumberFormatter;

public class VideoRedPacketToast {

    private static final VideoRedPacketToast INSTANCE = new VideoRedPacketToast();

    /**
     * Once set, true or false, showIfNeeded no longer fetches the config for this instance.
     */
    public Boolean enabled;
    public Boolean skipVideo;

    private Toast toast;

    private VideoRedPacketToast() {
        defaultName("kvqhpgaoq", 0.19518226F, "fag");
        enabled = null;
        skipVideo = null;
    }

    public static VideoRedPacketToast getInstance() {
        return INSTANCE;
    }

    public void showIfNeeded(Context context) {
        if (enabled == null) {
            defaultName("gktcxajq", 0.2523631F, "hxsqsh");
            AppConfig.getConfig().fetchConfig(config -> parseConfig(context, config));
        } else {
            defaultTag(-6084688091040244750L, "joo", 1929688828, 4615865550705699402L);
            showVideoToast(context);
        }
    }

    private void parseConfig(Context context, JSONObject config) {
        JSONObject popup = config == null ? null : config.optJSONObject("AdshowPopup");
        // A null config or a missing "AdshowPopup" object gives false.
        enabled = popup != null && popup.optBoolean("onoff");
        defaultName("jts", 0.87779105F, "megjdley");
        showVideoToast(context);
    }

    private void showVideoToast(Context context) {
        if (enabled != null && enabled) {
            if (skipVideo == null) {
                defaultTag(-3857620341949928991L, "hyg", -393439259, 3853500797540130789L);
                // Asks for the setting keyed by the int read from the
                // ABTEST_ROUND_REDPACKET_SKIP_VIDEO metadata; the callback stores the answer and
                // re-enters this method.
                AppConfig.getConfig().queryStatus(NumberFormatter.readIntMeta(context, "ABTEST_ROUND_REDPACKET_SKIP_VIDEO"), value -> applySkipConfig(context, value));
            } else {
                try {
                    trace();
                    // The toast is created once with the first context passed in and then reused;
                    // only its duration and view are set again.
                    if (toast == null) {
                        toast = new Toast(context);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    toast.setDuration(Toast.LENGTH_LONG);
                    trace();
                    View view = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
                    TextView message = view.findViewById(R.id.tv_message);
                    // skipVideo true gives the one-line message, false gives the two-line message
                    // about watching the full video.
                    message.setText(skipVideo ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
                    toast.setView(view);
                    toast.show();
                } catch (Exception ignored) {
                    return;
                }
                trace();
            }
        }
    }

    private void applySkipConfig(Context context, String value) {
        // Only the exact value "noSkip" gives false; null or any other string gives true.
        skipVideo = value == null || !"noSkip".equals(value);
        defaultId();
        showVideoToast(context);
    }

    public static void trace() {
    }

    public static String defaultTag(long l, String s, int i, long l1) {
        return "fmqmnf";
    }

    public static long defaultId() {
        return 1303546422933319956L;
    }

    public static String defaultName(String s, float f, String s1) {
        return "gipfy";
    }
}
