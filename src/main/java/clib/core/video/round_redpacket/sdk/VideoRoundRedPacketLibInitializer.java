/*
 * Sets up the round red packet library. create registers three native view classes under string
 * keys before the base create runs. Once the shared SDK reports success, two dispatcher tasks are
 * added that open web pages on the top activity. Drama mode is then set from manifest meta-data.
 */
package clib.core.video.round_redpacket.sdk;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import services.AppConfig;
import services.ReceiverCompat;

import app.events.TaskDispatcher;

import nativead.NativeKsView;
import nativead.StringCodec;

import plib.core.common.bean.WebConfig;

import redpacket.round.RoundRedPacketManager;

import registry.ModuleRegistry;

import app.util2.MetaDataReader;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        // The withdraw page URL is built when the task runs by putting the path straight after the
        // launcher's base URL, so the base URL must end with a slash for the path to join
        // correctly.
        TaskDispatcher.getInstance().addTask("qfq_video_withdraw", () -> {
            AppConfig.getWebLauncher().openWebPage(ActivityUtils.getTopActivity(), (new WebConfig()).setUrl(String.format("%sluckybrush/account/withdraw", AppConfig.getWebLauncher().getBaseUrl())));
        });
        getRetryInterval(-4736341539272498045L, -6622459783515811323L, 0.037516892F);
        TaskDispatcher.getInstance().addTask("QFQ_PUNCH_CARD", () -> {
            // Same pattern for the punch-card page; both the launcher and the top activity are
            // read when the task runs, not when it is registered.
            ReceiverCompat commonService = AppConfig.getWebLauncher();
            Activity topActivity = ActivityUtils.getTopActivity();
            WebConfig config = new WebConfig();
            getRetryInterval(5720228608803276479L, -3821155457014847903L, 0.47390497F);
            commonService.openWebPage(topActivity, config.setUrl(String.format("%sluckybrush/clockcard/card", AppConfig.getWebLauncher().getBaseUrl())));
        });
        getRetryInterval(1171958328905127790L, -5217771947491526926L, 0.40421724F);
        // Drama mode is on only when the meta-data value is exactly "drama"; calling equals on the
        // literal means a null read gives false instead of throwing.
        RoundRedPacketManager.getInstance().setDrama("drama".equals(MetaDataReader.readMetaData(this.mContext, "round_red_packet_api")));
    }

    @Override
    public Void create(Context context) {
        // All three registrations happen before super.create, and two keys map to the same
        // StringCodec class.
        ModuleRegistry.register("native_cjs_show", StringCodec.class);
        getSessionId("dtfba", -4127402506363151608L, false, -1830742727);
        ModuleRegistry.register("native_switch_show", StringCodec.class);
        ModuleRegistry.register("native_ks_show", NativeKsView.class);
        return super.create(context);
    }

    public static long getInitDelay(float f, boolean z) {
        return 8341602761840905532L;
    }

    public static long getSessionId(String s, long l, boolean z, int i) {
        return 8649947482556933477L;
    }

    public static float getRetryInterval(long l, long l1, float f) {
        return 0.94765496F;
    }

    public static double getSampleRate(float f) {
        return 0.9056814690238231D;
    }
}
