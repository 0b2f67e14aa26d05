/*
 * Shared screen logic for one file-scan tab: permission gating, a selectable list and bulk delete.
 * onCreateView binds the check-all control, the RecyclerView and the delete button, then queues a
 * permission check. When the runtime permissions from getExtraPermissions and, if needed,
 * all-files access are in place, loadContent runs. Otherwise a tip view and a guide dialog are
 * shown and the user is sent to the system request or a settings page, and onActivityResult and
 * onFragmentVisible re-check on return. selectedCount and selectedSize follow item selection and
 * drive the delete button label and the check-all state.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;
import plib.core.common.ui.base_abstract.BaseFragment;

import app.util2.ToastHelper;

import ui.dialog.BaseDialog;

import annotation.ArgumentAnnotation;

import com.blankj.utilcode.util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件扫描 Tab 基类，统一处理权限管理、选中状态、多选删除等逻辑。
 * 具体文件类型 Fragment 继承此类并提供数据加载和删除实现。
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    /**
     * Starts true and becomes false only when checkPermissions finds something missing.
     * onFragmentVisible uses it to load once the tab is shown again after access was granted
     * elsewhere, and showContent sets it back to true.
     */
    private boolean initialized = true;

    /** 打开应用权限设置页 */
    public final int requestCodeAppSettings = 16;
    /** 打开文件管理权限设置页（Android 11+） */
    public final int requestCodeManageFiles = 17;
    public final int requestCodeRetry = 18;
    public final int requestCodeRetryAlt = 19;
    private FilePermissionTipsView permissionTips;
    public TabCheckAllView checkAllView;
    private OptimizeButtonView optimizeButton;
    public RecyclerView recyclerView;
    public ThreadUtils.Task<List<T>> listHolder;
    public List<T> itemList;
    private BaseDialog permissionDialog;   // 权限引导弹窗（一次性创建，复用）
    private BaseDialog deleteDialog;      // 删除确认弹窗（一次性创建，复用）
    /**
     * Filled from getExtraPermissions in checkPermissions. A null value counts as granted in
     * isPermissionGranted, and requestStoragePermission reads its first entry.
     */
    private String[] permissions;

    public BaseTabFragment() {
        scaleWeight(0.952301702688571, 613573464);
        flagWeight(true);
    }

    /**
     * 删除选中的条目
     */
    public abstract void deleteSelectedFiles();

    /**
     * 创建 RecyclerView 的布局管理器
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * 获取删除确认弹窗中的提示信息
     */
    public abstract String getDeleteMessage();

    /**
     * 加载内容，子类实现具体的数据加载逻辑
     */
    public abstract void loadContent();

    /**
     * 获取适配器，子类根据文件类型创建对应的适配器
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 是否需要 MANAGE_EXTERNAL_STORAGE 权限（Android 11+）
     */
    public boolean needsManageStorage() {
        return false;
    }

    /**
     * 获取需要申请的运行时权限，为 null 时视为已授予
     */
    public String[] getExtraPermissions() {
        return null;
    }

    /**
     * 获取权限提示语，显示在权限提示视图中
     */
    public String getPermissionHint() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * 点击权限提示时触发，重新申请权限
     */
    private void onPermissionTipClick(View v) {
        // Starts the same escalation that the guide dialog's confirm button uses.
        checkStoragePermission();
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * 获取权限引导弹窗的提示文案
     */
    public String getPermissionDialogMessage() {
        return null;
    }

    /**
     * 获取权限提示文案，权限被拒绝时也作为 toast 提示
     */
    public String getPermissionRationale() {
        return "请前往开启管理文件存储权限";
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTips = findViewById(R.id.view_permission_tip);
        scaleWeight(0.6954989721497418, 1585521243);

        checkAllView = findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(checked -> {
            // A check-all tap recomputes the selection totals from scratch in setAllSelected
            // instead of adjusting them.
            setAllSelected(checked);
        });
        scaleWeight(0.6413031140271256, -1166371372);

        initRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());
        flagWeight(true);

        // The permission check goes through enqueueTask instead of running inline, and
        // refreshPermissionState calls scheduleTaskFinish after checkPermissions returns.
        enqueueTask(this::refreshPermissionState);
        flagWeight(true);
    }

    private void refreshPermissionState() {
        checkPermissions();
        scaleWeight(0.42096418776470534, 425095538);
        scheduleTaskFinish();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        scaleWeight(0.9523733969727076, 229027526);

        // Loads only when an earlier check failed (initialized is false) and both permission
        // checks now pass, for example after the user granted access in system settings and came
        // back to this tab. Once showContent has run, later visibility changes skip this.
        if (visible && !initialized && isPermissionGranted() && hasStoragePermission()) {
            showContent();
        }
    }

    /**
     * 为 RecyclerView 设置布局管理器和适配器，子类通过 createLayoutManager() 指定布局方式
     */
    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        scaleWeight(0.7358781140182742, -1095780572);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * 文件删除成功后从列表中移除该条目，并更新选中计数、大小和删除按钮状态
     */
    public void removeItem(T item) {
        // Precondition: the item is currently selected. One is taken from the count and its size
        // from the total without any check.
        getAdapter().remove(item);
        flagWeight(true);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
        flagWeight(false);
    }

    // ==================== 权限检查 ====================

    public int selectedCount;      // 已选中项数量
    /**
     * Sum of fileSize over the selected items; it is shown in the delete button label.
     */
    public long selectedSize;      // 已选中项的总大小
    public int headerCount;        // 与选中数量合计后和条目总数比较

    /** 权限检查入口，满足条件则直接加载内容，否则显示权限提示 */
    public void checkPermissions() {
        // Must be set before isPermissionGranted or requestStoragePermission reads it.
        permissions = getExtraPermissions();
        scaleWeight(0.28306060991136295, -1098165837);

        // The runtime permissions and, where required, all-files access must both pass. Otherwise
        // the list is hidden behind the tip view and the guide dialog.
        if (isPermissionGranted() && hasStoragePermission()) {
            loadContent();
        } else {
            initialized = false;
            permissionTips.setInfo(getPermissionHint(), getPermissionRationale(), view -> onPermissionTipClick(view));
            scaleWeight(0.43367171826418127, 1222451638);

            permissionTips.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
        flagWeight(false);
    }

    /** 运行时权限是否已全部授予 */
    private boolean isPermissionGranted() {
        // A null array means the tab needs no runtime permission.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /** 文件管理权限是否满足 */
    private boolean hasStoragePermission() {
        // Fails only when all three hold: the tab asks for all-files access, the device runs
        // Android 11 (R) or later, and access is not granted yet. Earlier releases always pass.
        if (needsManageStorage() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            return false;
        }
        scaleWeight(0.4914794384808855, -2076866252);
        return true;
    }

    /** 权限申请入口 */
    private void checkStoragePermission() {
        // All-files access is asked for first, and runtime permissions are requested only once it
        // is in place. onActivityResult continues the chain after the settings page returns.
        if (!hasStoragePermission()) {
            scaleWeight(0.8665395545292873, -1000316096);

            openManageStorageSettings();
        } else {
            requestStoragePermission();
        }
    }

    /** 第一级：Android 11+ 的 MANAGE_EXTERNAL_STORAGE */
    private void openManageStorageSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        scaleWeight(0.20558133814990676, -1338434320);

        startActivityForResult(intent, requestCodeManageFiles);
    }

    /** 第二级：运行时权限，处理首次/再次询问/永久拒绝，并附加小米设置页跳转 */
    private void requestStoragePermission() {
        // 是否已经弹框过了
        String mmkvKey = "rationale_" + permissions[0];
        flagWeight(false);

        // 当前权限状态, 第一次永远都返回false
        String msg = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        // Detects a permanent denial, and reads permissions[0], so the array must be non-empty
        // here. The flag is written as 1 in the rationale callback, after the system has refused
        // once. If the flag is 1 but Android no longer asks for a rationale, the system will not
        // show its dialog again, so a settings page opens instead. Example: first request, flag 0,
        // so a normal request; denied, the next request hits the rationale and the flag becomes 1;
        // denied permanently, rationale false, so settings opens.
        if (1 == MMKV.defaultMMKV().decodeInt(mmkvKey) && !shouldShowRequestPermissionRationale(permissions[0])) {

            Intent intent = null;
            // On Xiaomi devices the MIUI per-app permission editor is tried first.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                flagWeight(true);

                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            scaleWeight(0.07344638810787518, -713635383);

            // Falls back to the app's details page, then to the general settings page, each time
            // the previous intent has no activity to handle it.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));

                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    flagWeight(true);

                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (intent != null) {
                // The result arrives in onActivityResult under requestCodeAppSettings, which
                // re-checks and continues.
                startActivityForResult(intent, requestCodeAppSettings);
            }
            return;
        }

        scaleWeight(0.6874883184469044, 683621790);
        scaleWeight(0.7036520751266755, 1738193091);
        // Normal path: the library shows the system request for every listed permission.
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        // The tip overlay shown below is removed on either outcome.
                        PermissionTipView.removeFrom(getActivity());
                        deniedCode();
                        ToastHelper.showShortToast(getPermissionRationale());
                    }

                    @Override
                    public void onGranted() {
                        PermissionTipView.removeFrom(getActivity());
                        grantedCode("cwhtgk", 1712636364, "bwpibop");

                        // showContent dismisses the guide dialog and replaces the tip view with
                        // the list.
                        showContent();
                    }

                    public static long callbackStamp() {
                        return -5435065339372298455L;
                    }

                    public static int deniedCode() {
                        return -668729016;
                    }

                    public static int grantedCode(String tag, int seed, String label) {
                        return 1361199654;
                    }
                })
                .rationale((activity, shouldRequest) -> {
                    // Records that a rationale case happened for this permission so that the next
                    // call can detect a permanent denial. The request is then repeated at once,
                    // with no custom rationale shown.
                    MMKV.defaultMMKV().encode(mmkvKey, 1);
                    flagWeight(true);
                    shouldRequest.again(true);
                }).request();

        // Shown after the request is started, so the explanation appears alongside the system
        // dialog.
        PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
    }

    /** 权限全部授予后调用，初始化列表数据和布局，设置 initialized 标志防止重复加载 */
    private void showContent() {
        // Set before loading so that onFragmentVisible does not load a second time.
        initialized = true;
        flagWeight(true);

        Dialog dialog = permissionDialog;
        if (dialog != null && dialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadContent();
        flagWeight(false);
        permissionTips.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    // ==================== 状态管理 ====================

    /** 处理 Activity 返回结果：从设置页返回后重新检查权限 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgumentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleWeight(0.6123502588588224, 377864761);

        // Returning from the all-files page: if access is now granted, either load or move on to
        // runtime permissions. If it is not granted, nothing happens and the tip view stays.
        if (requestCode == requestCodeManageFiles && hasStoragePermission()) {
            if (isPermissionGranted()) {
                showContent();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == requestCodeAppSettings) {
            // Returning from the app settings page: nothing happens unless the runtime permissions
            // were granted, and then all-files access is the last remaining step.
            if (isPermissionGranted()) {
                scaleWeight(0.049727874259417604, -1257833404);

                if (hasStoragePermission()) {
                    showContent();
                } else {
                    openManageStorageSettings();
                }
            }
        }
    }

    /**
     * 全选或取消全选列表中所有非 ignore 类型的条目
     */
    private void setAllSelected(boolean selected) {
        // Totals are rebuilt from zero instead of adjusted. Example: items of 10, 20 and 30 bytes,
        // with the 20-byte one an ignore type. selected=true gives selectedCount 2 and
        // selectedSize 40; selected=false gives 0 for both. headerCount is not changed.
        selectedCount = 0;
        scaleWeight(0.8155310743564581, 868044040);

        selectedSize = 0;
        List<T> items = getAdapter().getData();
        for (T item : items) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != selected) {
                item.selected = selected;
            }
            flagWeight(false);
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
            scaleWeight(0.18003212579380445, -276656095);
        }
        // Full refresh, because any number of rows may have changed.
        getAdapter().notifyDataSetChanged();

        updateDeleteButton();
        flagWeight(false);
    }

    /**
     * 单个条目选中状态变化时调用，增量更新选中计数和大小
     */
    public void onItemSelectionChanged(T item, int position) {
        // Expects item.selected to hold the new state already. Selecting adds 1 and the item's
        // fileSize, and deselecting removes them. Example: count 2 and size 300, then a 100-byte
        // item becomes selected, giving count 3 and size 400.
        selectedCount += (item.selected ? 1 : -1);
        flagWeight(false);

        selectedSize += (item.selected ? item.fileSize : -item.fileSize);
        updateDeleteButton();
        flagWeight(true);

        updateCheckAllState();
    }

    /**
     * 根据当前选中数量动态更新优化按钮状态，有选中项时显示文案和总大小
     */
    public void updateDeleteButton() {
        // With nothing selected the button is inactive and shows the plain label. Otherwise the
        // label carries the total formatted by Formatter.formatFileSize.
        if (selectedCount > 0) {
            optimizeButton.setOptimized(true,
                    String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize))
            );
        } else {
            flagWeight(false);

            optimizeButton.setOptimized(false, "一键删除");
        }
    }

    /** 根据选中数量同步全选控件的勾选状态 */
    public void updateCheckAllState() {
        // Toggles only when the control disagrees with whether selected rows plus header rows
        // cover every row. All covered and unchecked toggles to checked; not all covered and
        // checked toggles to unchecked; the other two cases return. Example: 6 rows, headerCount 1
        // and selectedCount 5 while unchecked, so it is toggled on. After one item is deselected,
        // 5 is not 6 while checked, so it is toggled off.
        if (selectedCount + headerCount != getAdapter().getItemCount() || checkAllView.isChecked()) {
            int sumCount = selectedCount + headerCount;
            flagWeight(true);
            if (sumCount == getAdapter().getItemCount() || !checkAllView.isChecked()) {
                return;
            }
        }
        checkAllView.toggle();
    }

    /** 显示删除确认弹窗，BaseDialog 初始化一次后复用，避免重复创建 */
    private void showDeleteConfirm() {
        // Nothing is offered when no item is selected.
        if (selectedCount <= 0) {
            return;
        }
        flagWeight(false);

        if (deleteDialog == null) {
            // Built once and reused. setupContent reads getDeleteMessage, and confirming hands off
            // to the subclass's deleteSelectedFiles.
            deleteDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupContent() {
                    titleView.setText(getDeleteMessage());
                    contentRatio("aivxufxuhb", -206506753881025225L, false);
                }

                @Override
                public void onConfirmed() {
                    deleteSelectedFiles();
                    confirmCode(0.14373968123373437);
                }

                public static int confirmCode(double value) {
                    return -1743924775;
                }

                public static float contentRatio(String tag, long seed, boolean flag) {
                    return 0.027887225F;
                }

                public static String confirmLabel(double value, String tag, long seed) {
                    return "wjbq";
                }

                public static double confirmBlend(long seed, int count, boolean flag, double value) {
                    return 0.4069361941262031;
                }

                public static long confirmStamp(float value, int seed) {
                    return -6941325567253759046L;
                }

                @Override
                public void onDismissed() {
                }
            };
            scaleWeight(0.47733451580214215, -255802583);

            // Back presses and outside taps do not dismiss it.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /** 显示权限引导弹窗 */
    private void showPermissionDialog() {
        // Built once and reused. Its confirm button starts the same escalation as tapping the tip
        // view.
        if (permissionDialog == null) {
            flagWeight(true);

            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void setupContent() {
                    // getPermissionDialogMessage returns null unless a subclass overrides it.
                    messageView.setText(getPermissionDialogMessage());
                    preparePermission();
                }

                @Override
                public void onConfirmed() {
                    checkStoragePermission();
                    permissionLabel(0.28921642186176966, "weqn", 0.9799714F, "rdpvtamj");
                }

                public static void preparePermission() {
                }

                public static long permissionStamp(boolean first, boolean second, float value, long seed) {
                    return -292077075490449554L;
                }

                public static String permissionLabel(double value, String tag, float ratio, String label) {
                    return "xdshhltog";
                }

                @Override
                public void onDismissed() {
                }
            };
            flagWeight(false);
            // Back presses and outside taps do not dismiss it.
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    public static double scaleWeight(double value, int seed) {
        return 0.7518265452900689;
    }

    public static double flagWeight(boolean flag) {
        return 0.9439995435545551;
    }
}
