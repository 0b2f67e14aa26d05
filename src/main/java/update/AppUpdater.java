/*
 * Checks for a newer app build and starts its download. checkUpdate gets the network loader from
 * the SDK info in QfqService, sends the running version name to the checkupdate path and parses
 * the reply's model into an UpdateInfo. onUpdateInfo then runs on the UI thread and either shows a
 * toast or starts ApkDownloadService with the apk url under the extra appurl. showTip decides only
 * whether the quiet outcomes (no loader, request error, nothing newer) show a toast; the
 * new-version toast always shows.
 */
package update;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.client.core.download.ApkDownloadService;
import app.sdk.ad.core.update.model.UpdateInfo;
import app.util.ToastUtil;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Asks the server for the latest version; a newer one is downloaded by ApkDownloadService. A check
 * the user asked for (showTip) tells when there is nothing newer or the check failed.
 */
public class AppUpdater {

    private static final AppUpdater INSTANCE = new AppUpdater();

    public static AppUpdater getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        if (activity == null) {
            return;
        }
        // The SDK info may still be unset, so both it and its loader are checked; without them no
        // request is sent.
        QfqNetworkLoader loader = QfqService.getInstance().getSdkInfo() == null
                ? null : QfqService.getInstance().getSdkInfo().getQfqNetworkLoader();
        if (loader == null) {
            if (showTip) {
                ToastUtil.showShortToast(activity, "检查更新失败");
            }
            return;
        }
        JSONObject params = new JSONObject();
        // An exception here is swallowed and the request is still sent, possibly without the
        // version field.
        try {
            params.put("version", QfqSystemUtil.getVersionName(activity));
        } catch (Exception ignored) {
        }
        loader.getQfqDataWithPath(null, "v1/checkupdate", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // the reply's model is the latest version ({version, apk, content, must, ignore})
                JSONObject model = response == null ? null : response.optJSONObject("model");
                UpdateInfo info = model == null ? null : QfqStringUtil.fromJson(model.toString(), UpdateInfo.class);
                // The network callback may arrive off the main thread, so the toast and the
                // service start are posted to the UI thread.
                activity.runOnUiThread(() -> onUpdateInfo(activity, info, showTip));
            }

            @Override
            public void onErrorResponse(String errorString) {
                if (showTip) {
                    activity.runOnUiThread(() -> ToastUtil.showShortToast(activity, "检查更新失败"));
                }
            }
        });
    }

    private void onUpdateInfo(Activity activity, UpdateInfo info, boolean showTip) {
        // Nothing counts as newer when the reply gave no model, no apk url, or a version equal to
        // the running one. Any other version string counts as new: running 1.2.0 with a reply of
        // 1.1.9 still starts a download.
        if (info == null || TextUtils.isEmpty(info.getApk())
                || TextUtils.equals(info.getVersion(), QfqSystemUtil.getVersionName(activity))) {
            if (showTip) {
                ToastUtil.showShortToast(activity, "已是最新版本");
            }
            return;
        }
        ToastUtil.showShortToast(activity, "发现新版本" + info.getVersion() + "，正在下载");
        Intent intent = new Intent(activity, ApkDownloadService.class);
        intent.putExtra("appurl", info.getApk());
        activity.startService(intent);
    }
}
