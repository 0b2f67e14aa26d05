/*
 * Receives, in one call, the managed-app list a task produces.
 */
package callback;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface TaskCallbackBase {

    void onResult(List<QfqAppManageInfo> result);
}
