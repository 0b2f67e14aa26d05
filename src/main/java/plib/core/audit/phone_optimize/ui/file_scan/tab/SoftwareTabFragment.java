/*
 * Lists the installed apps, except system apps and this app, in a four-column grid and uninstalls
 * the ticked ones through the system uninstall screen. loadContent passes loadInstalledApps and
 * applyList to StringCodec.runLoader and keeps the returned handle in listHolder; applyList clears
 * that handle and fills the adapter. deleteSelectedFiles stores the ticked apps in itemList and
 * opens one uninstall screen per app under request code 18. For each returning result,
 * onActivityResult pops one entry and drops it from the list only if the package no longer has a
 * launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotation.ArgumentAnnotation;

import codec.StringCodec;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    /**
     * Created lazily by getAdapter, and applyList skips filling it while it is still null.
     */
    private SoftwareTabFragmentAdapter adapter;
    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgumentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 18 matches deleteSelectedFiles. itemList is treated as a stack: each result
        // consumes its tail, since the last uninstall screen started returns first.
        if (requestCode == 18) {
            if (itemList != null && itemList.size() > 0) {
                SoftwareItemModel model = itemList.get(itemList.size() - 1);
                itemList.remove(itemList.size() - 1);
                // 检查应用是否真的被删除了
                PackageManager pm = getActivity().getPackageManager();
                // A package with no launch intent is treated as removed, so an app whose uninstall
                // was cancelled keeps its launch intent and stays listed, provided it has one.
                Intent intent = pm.getLaunchIntentForPackage(model.packageName);
                if (intent == null) {
                    // 应用真的被删除了才从列表移除
                    removeItem(model);
                }
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public void deleteSelectedFiles() {
        // itemList is replaced by a snapshot of the ticked apps before any screen opens, so
        // onActivityResult pops from this batch; with three ticked apps, three screens start and
        // three results come back.
        for (SoftwareItemModel model : itemList = adapter.getSelectedItems()) {
            String packageName = model.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            // The fixed code 18 is the value onActivityResult matches on.
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // 创建4列的网格布局
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setSelectListener(this::onItemSelectionChanged);
        }
        return adapter;
    }

    @Override
    public void loadContent() {
        if (listHolder == null) {
            // listHolder stays non-null until applyList runs, so calls made while a load is
            // pending start nothing new.
            listHolder = StringCodec.runLoader(
                    () -> {
                    },
                    () -> loadInstalledApps(),
                    list -> applyList(list)
            );
        }
    }

    private void applyList(List list) {
        // If the fragment is gone, the list is not applied and listHolder is left set.
        if (isFragmentDestory()) {
            return;
        }
        // Cleared before filling so that a later loadContent can start a fresh load.
        listHolder = null;
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        List<ApplicationInfo> appInfoList = null;
        
        // API 33 and above take the flags wrapped in ApplicationInfoFlags, while older releases
        // take the plain int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appInfoList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            appInfoList = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List resultList = new ArrayList();
        // The full package list is used only when it has more than one entry; on API 33 and above,
        // zero or one entry falls back to querying launcher activities, which yields the apps that
        // have a launcher entry.
        if (appInfoList != null && appInfoList.size() > 1) {
            for (ApplicationInfo appInfo : appInfoList) {
                SoftwareItemModel model = buildItemModel(pm, appInfo);
                if (model != null) {
                    resultList.add(model);
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfoList = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfoList = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                resolveInfoList = pm.queryIntentActivities(intent, 131072);
            }

            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    ApplicationInfo appInfo = resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo;
                    SoftwareItemModel model = buildItemModel(pm, appInfo);
                    if (model != null) {
                        // Only in this fallback path is each new row's tick preset from the
                        // check-all box.
                        model.selected = checkAllView.isChecked();
                        resultList.add(model);
                    }
                }
            }
        }
        return resultList;
    }

    private SoftwareItemModel buildItemModel(PackageManager pm, ApplicationInfo appInfo) {
        // Returns null to skip an entry when the package name is missing or empty, when it is this
        // app, when it is a system app, or when reading the label, icon or size throws.
        String loopPackageName = appInfo == null ? null : appInfo.packageName;
        if (TextUtils.isEmpty(loopPackageName) || loopPackageName.equals(getActivity().getPackageName())) {
            return null;
        }

        // 过滤系统应用
        if (isSystemApp(appInfo.flags)) {
            return null;
        }

        try {
            SoftwareItemModel model = new SoftwareItemModel(loopPackageName);
            model.title = appInfo.loadLabel(pm).toString();
            model.icon = appInfo.loadIcon(pm);
            // Size is the length of the base APK at sourceDir, and it is 0 when no path is given;
            // File.length also gives 0 for a missing file.
            model.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Each test isolates one bit, FLAG_SYSTEM with value 1 and FLAG_UPDATED_SYSTEM_APP with value
     * 128, so an app counts as system when either bit is set, including preinstalled apps that
     * were updated.
     */
    private boolean isSystemApp(int flags) {
        // 检查是否是系统应用
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

}
