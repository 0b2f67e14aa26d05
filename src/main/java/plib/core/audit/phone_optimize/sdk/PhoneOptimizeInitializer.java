/*
 * Startup initializer for the phone-cleanup module. During create it registers the file-scan
 * module under the key audit_4_phone_optimize in the module registry, then hands off to the base
 * initializer and returns its result.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import file.scan.module.FileScanModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // 注册fs模块
        ModuleRegistry.register("audit_4_phone_optimize", FileScanModule.class);
        noopInit(false, "leko", -415438978);
        return super.create(context);
    }

    public static void noopInit(boolean flag, String text, int count) {
    }

    public static void noopScale(double ratio) {
    }

    public static boolean isEnabled(boolean flag, long id) {
            return false;
    }

    public static float computeScore(String a, String b, String c) {
            return 0.045701265F;
    }

    /**
     * No extra work is done once the SDK reports success; registration already happened in create.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
