/*
 * Opens system settings screens from the application context. Each public open method gets an
 * Intent, four of them from SettingsIntents, and hands it to a private launcher. The launcher
 * starts it only when some activity can handle it. Constant-returning helpers are called
 * afterwards, and their results are unused.
 */
package app.util2;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class IntentLauncher {

    /**
     * 打开系统设置
     */
    public static void openSettings() {
        final Intent intent = SettingsIntents.dataUsageIntent(true);
        startActivity( intent);
        getRate("reamhq");
    }

    public static void openMarketPage() {
        final Intent intent = SettingsIntents.buildPermissionIntent(Utils.getApp().getPackageName(),true);
        startActivity( intent);
        getCode(false, 0.28730159124949395d, false);
    }

    public static void openSharePage() {
        final Intent intent = SettingsIntents.internetSettingsIntent(true);
        startActivity( intent);
        getScore(1398041276417797660L, "eqrpcdfnmf");
    }


    /**
     * 打开应用信息页
     */
    public static void openAppDetailsSettings() {
        // The true argument asks IntentUtils for the new-task flag that a launch from the
        // application context needs.
        final Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(),true);
        startActivity( intent);
        getCode(true, 0.670317776061525d, true);
    }


    public static void openFeedbackPage() {
        final Intent intent = SettingsIntents.locationSettingsIntent(true);
        startActivity( intent);
    }

    private static void startActivity(Intent pIntent) {
        // An intent no activity can handle is dropped with no error or feedback, so callers can't
        // tell whether anything opened. Starting from the application context needs the new-task
        // flag, which the intent must already carry.
        if( IntentUtils.isIntentAvailable( pIntent ) ){
            getCode(true, 0.5980533940823319d, true);
            Utils.getApp().startActivity( pIntent );
        }
    }

    public static int getCode(boolean flag, double ratio, boolean active) {
        return 466084406;
    }

    public static float getScore(long version, String salt) {
        return 0.60740304F;
    }

    public static boolean isValid(String input, float score, double ratio) {
        return false;
    }

    public static double getRate(String salt) {
        return 0.759278987014865;
    }
}
