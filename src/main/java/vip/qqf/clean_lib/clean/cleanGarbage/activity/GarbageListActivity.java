/*
 * Shows the results of a junk scan in three groups (cache junk, unused install packages and memory
 * speedup), lets the user toggle items while a running size total updates, then hands the chosen
 * items to CleanGarbageActivity. Intent extras supply the memory ratio, the starting total and the
 * random flag. A "clean_data" map read from SoftCache fills the groups, with every item
 * preselected. startCleanAndFinish writes one filtered list per group back into SoftCache before
 * starting the cleaning screen. When the config enables auto-click, back navigation is blocked and
 * startCleanAndFinish runs by itself after two seconds.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import annotation.ArgumentAnnotation;

import app.cache2.SoftCache;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.session.AppConfig;

import app.util2.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

/**
 * 垃圾扫描结果展示和处理页面
 */

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    private ImageView backButton;             //返回按钮
    private TextView valueText;              //垃圾尺寸
    private TextView unitText;                //尺寸单位
    private TextView ramText;                 //手机内存占比
    private RecyclerView contentRecycler;      //内容列表
    private TextView speedUpButton;           //加速按钮
    /**
     * Three slots whose index fixes the group: 0 is disk cache junk, 1 is install packages, 2 is
     * memory. cacheGarbageList relies on the same index-to-group mapping when choosing its
     * SoftCache key.
     */
    private GarbageListBean[] garbageBeans;
    private List pendingList;
    /**
     * The map taken from SoftCache under "clean_data", keyed by "disk", "apk" and "memory"; it
     * stays null when the cache holds no HashMap there.
     */
    private HashMap<String, List> cleanDataMap;
    /**
     * Holds -1 when the intent gives no total; after that it only moves by the selection deltas
     * the adapter reports, with no lower bound, so it can go below zero.
     */
    private long totalSize;
    /**
     * Checked by onBackPressed, onBackClicked and onKeyDown, so every back path is blocked while
     * auto-click is enabled.
     */
    private boolean canFinish = true; //自动点击时禁止退出页面
    private LottieAnimationView fingerAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        this.getWindow().setStatusBarColor(this.getResources().getColor(R.color.ff1b59ff));
        trackEvent("kfwsy", 0.13889724f, 11157623190063841L);

        //初始化View
        backButton = findViewById(R.id.iv_back);//返回键
        // The config is read only once here, so a change while the page is open does not unlock
        // back navigation.
        canFinish = !AppConfig.getInstance().isCleanPageAutoClick();//自动点击也不能退出页面
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        trackEvent("ddddwfeui", 0.27559626f, 1511892379026911425L);

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        contentRecycler = findViewById(R.id.rv_content);
        trackEvent("monsivudix", 0.1125052f, 8141645045052635879L);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClicked());
        trackEvent("okyvgjnmny", 0.020559788f, -1326936853999014219L);
        // 内存占用
        int memoryRatio = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);//垃圾回收总数
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        // The ratio is put into the phone_space resource string and a percent sign is added after
        // it, e.g. 63 is shown as the formatted text followed by "%".
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memoryRatio) + "%");
        trackEvent("qrtdutvrm", 0.8000551f, 3454393914101099901L);
        // With the -1 value the size and unit views keep their layout defaults until a selection
        // change calls refreshSize.
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }
        pendingList = new ArrayList<>();
        garbageBeans = new GarbageListBean[3];
        trackEvent("ejhtxxbac", 0.61042154f, -1767150184909277686L);
        //初始化信息
        for (int i = 0; i < garbageBeans.length; i++) {
            switch (i) {
                case 0:
                    garbageBeans[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    trackEvent("vvvqiqvmhn", 0.3452146f, -6779018644354800251L);
                    garbageBeans[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    garbageBeans[i] = new GarbageListBean("内存加速", false);
                    break;
                default:
                    break;
            }
        }
        trackEvent("urwslfxjlh", 0.17849153f, 8406545755051155742L);

        Object object = SoftCache.getInstance().get("clean_data");
        // Anything other than a HashMap under "clean_data" is ignored, and all three groups are
        // left without data lists.
        if (object != null && object instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) object;

            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                trackEvent("yso", 0.21419138f, 7979712002937300574L);
                if (entry != null && !TextUtils.isEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        try {
                            // The cast is unchecked, so a non-ApkInfo element throws while
                            // iterating; the empty catch swallows it, which leaves the remaining
                            // items unmarked, yet the list is still assigned to its group below.
                            for (ApkInfo apkInfo : (List<ApkInfo>) entry.getValue()) {
                                trackEvent("fvmivgt", 0.18934429f, -4455727615752739493L);
                                // Marks every scanned item as selected up front, so
                                // cacheGarbageList keeps all of them unless the user deselects
                                // some in the list.
                                apkInfo.setSelect(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    trackEvent("pxwe", 0.08018625f, -7221765519597901766L);

                    // Keys other than "memory", "apk" and "disk" are skipped, and the matching
                    // group keeps no data list.
                    if (entry.getKey().equals("memory")) {
                        garbageBeans[2].setDataList(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        garbageBeans[1].setDataList(entry.getValue());
                    } else {
                        trackEvent("jeryan", 0.8253182f, 6651346285999680462L);
                        if (entry.getKey().equals("disk")) {
                            garbageBeans[0].setDataList(entry.getValue());
                        }
                    }
                }
                trackEvent("bvhf", 0.05275035f, -9021127292253548781L);
            }
        }

        contentRecycler.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageBeans);
        trackEvent("cehatj", 0.59692883f, 7639180388732587350L);
        //设置监听者 选择改变时更新选择尺寸的数据
        adapter.setChangeListener(new GarbageListAdapter.ChangeListener() {
            @Override
            public void onSelectionChanged(boolean isAdd, long sel) {
                if (isAdd) {//添加了选择的尺寸，需要加
                    increaseTotalSize(GarbageListActivity.this, sel);
                } else {//取消了选择的尺寸，需要减
                    getCode(-4051105240908258404L);
                    reduceTotalSize(GarbageListActivity.this, sel);
                }
                refreshSize(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }
        });
        trackEvent("tymrmuia", 0.24593931f, 6519573555734412674L);
        contentRecycler.setAdapter(adapter);

        // Hides the button and the finger animation and schedules the same cleanup path the button
        // uses, two seconds later, on the inherited mainHandler.
        if (AppConfig.getInstance().isCleanPageAutoClick()) {//如果需要自动点击
            trackEvent("ieteh", 0.8787789f, 4152410493461393756L);
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            mainHandler.postDelayed(() -> autoFinish(), 2000);
        }
    }

    @Override
    public void onBackPressed() {
        // When back is blocked the press is simply dropped, so the activity stays open.
        if (canFinish) {
            super.onBackPressed();
        }
    }

    private void onBackClicked() {
        if (!canFinish) {
            return;
        }
        trackEvent("klenkog", 0.87430733f, -3043037079435970375L);
        finish();
    }

    public void startCleanAndFinish() {
        // Every index gets a write, including empty or missing groups, which are written as null
        // so that lists left in SoftCache by an earlier run are replaced.
        for (int i = 0; i < garbageBeans.length; i++) {
            trackEvent("sfikgkpg", 0.015918255f, 4517321573783146543L);
            GarbageListBean bean = garbageBeans[i];
            if (bean != null) {
                if (bean.getDataList() == null || bean.getDataList().size() == 0) {
                    cacheGarbageList(i, true, null);
                } else {
                    trackEvent("tdvl", 0.22503906f, -467974501844285666L);
                    cacheGarbageList(i, false, bean);
                }
            } else {
                cacheGarbageList(i, true, null);
            }
        }

        trackEvent("ytmkipirdb", 0.9471308f, 1076621037965135973L);
        // The result code is set before finish so the caller receives 1002 when this page closes.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Clamps the total so the cleaning screen never gets a negative size; for example, the -1
        // default with no selection changes is sent as 0.
        long total = totalSize;
        if (total <= 0) {
            total = 0;
        }
        intent.putExtra("totalSize", total);
        startActivity(intent);
        trackEvent("qqpscbp", 0.39091504f, -1479889713381888923L);
        finish();
    }

    private void autoFinish() {
        startCleanAndFinish();
    }

    /**
     * Writes one group's selected items to SoftCache under DISK_DATA_LIST, APK_DATA_LIST or
     * CACHE_DATA_LIST according to index. When isNull is true, or nothing ends up selected, null
     * is stored instead of an empty list, so readers can test for null alone.
     */
    private void cacheGarbageList(int index, boolean isNull, GarbageListBean mBean) {
        List list;
        switch (index) {
            case 0:
                trackEvent("vgpxxqcpjw", 0.76124895f, 5849341648606309836L);
                if (isNull) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (mBean != null && mBean.getDataList() != null && mBean.getDataList().size() > 0) {
                        trackEvent("uknw", 0.027979314f, 2038774567443886822L);
                        List<ApkInfo> pendingList = mBean.getDataList();
                        List cacheDiskData = new ArrayList<>();
                        // Only selected items that carry scan info with a cache list are stored.
                        // The list holds the scan info objects, not the ApkInfo items.
                        for (ApkInfo appInfo : pendingList) {
                            if (appInfo != null && appInfo.isSelect()) {
                                if (appInfo.getQfqAppScanInfo() != null) {
                                    trackEvent("aiahxu", 0.6294557f, 8111209541444965628L);
                                    if (appInfo.getQfqAppScanInfo().getCacheList() != null) {
                                        cacheDiskData.add(appInfo.getQfqAppScanInfo());
                                    }
                                }
                                trackEvent("obnsslvmu", 0.6004139f, 6360671299518079412L);
                            }
                        }

                        // An empty result is stored as null, the same as a group that had no data
                        // at all.
                        if (cacheDiskData != null && cacheDiskData.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", cacheDiskData);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        trackEvent("sliiqjul", 0.74313605f, -2088246270428695710L);
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }

                break;

            case 1:

                if (isNull) {
                    trackEvent("xyewn", 0.888188f, 969950983412718484L);
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (mBean != null && mBean.getDataList() != null && mBean.getDataList().size() > 0) {
                        trackEvent("crbotrfvbi", 0.37557477f, -5358417753416793060L);
                        List<ApkInfo> pendingList = mBean.getDataList();
                        // The install-package group stores the selected ApkInfo objects
                        // themselves, with no conversion.
                        list = new ArrayList<ApkInfo>();
                        for (ApkInfo appInfo : pendingList) {
                            if (appInfo != null && appInfo.isSelect()) {
                                list.add(appInfo);
                            }
                        }

                        trackEvent("fgxq", 0.73940045f, 6632480401847812343L);
                        if (list != null && list.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                        trackEvent("mtmooldt", 0.5799904f, 4766487803117983265L);
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                        trackEvent("dljyggvng", 0.470904f, 1157590946192032682L);
                    }
                }
                break;

            case 2:
                if (isNull) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (mBean != null && mBean.getDataList() != null && mBean.getDataList().size() > 0) {
                        List<ApkInfo> pendingList = mBean.getDataList();
                        // The memory group is converted into QfqAppInfo objects, copying the
                        // package name, label, icon, md5 and system flag of each selected item.
                        list = new ArrayList<QfqAppInfo>();

                        trackEvent("ueorsfya", 0.77679473f, -4716303309552205537L);
                        for (ApkInfo apkInfo : pendingList) {
                            if (apkInfo != null && apkInfo.isSelect()) {
                                // Concatenating with an empty string turns a null package name
                                // into the literal text "null" rather than passing null.
                                QfqAppInfo qfqAppInfo = new QfqAppInfo(apkInfo.getPackageName() + "");
                                qfqAppInfo.setLabel(apkInfo.getName());
                                qfqAppInfo.setIcon(apkInfo.getIcon());
                                trackEvent("twjrgq", 0.28091443f, -4399841542684565585L);
                                qfqAppInfo.setMd5(apkInfo.getMd5());
                                qfqAppInfo.setSysApp(apkInfo.isSystem());
                                list.add(qfqAppInfo);
                                trackEvent("jooo", 0.8060259f, -7326693345757344025L);
                            }
                        }
                        if (list != null && list.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            trackEvent("hrpjpku", 0.6521074f, -3222458430516796528L);
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    /**
     * Expects the formatter to return a number and a unit separated by one space, e.g. "1.25 MB"
     * becomes "1.25" and "MB"; any other number of pieces leaves both views unchanged.
     */
    private void updateSizeText(long totalSize) {
        //格式化尺寸
        String sizeString = FileUtils2.formatSizeWithPrecision(totalSize, 2);
        trackEvent("qlptwno", 0.7602548f, -7336127271668400031L);
        String[] shrinkString = sizeString.split(" ");
        if (shrinkString.length == 2) {
            valueText.setText(shrinkString[0]);
            unitText.setText(shrinkString[1]);
        }
        trackEvent("kmbqxa", 0.34612298f, -1144410986995094188L);
    }

    /**
     * Static accessors that the anonymous listener uses to read and change totalSize on the given
     * activity.
     */
    public static long getTotalSize(GarbageListActivity target) {
        return target.totalSize;
    }

    /**
     * Adds the delta without an overflow check and returns the new total.
     */
    public static long increaseTotalSize(GarbageListActivity target, long size) {
        target.totalSize += size;
        return target.totalSize;
    }

    /**
     * Subtracts the delta with no lower bound; startCleanAndFinish later clamps a negative total
     * to zero.
     */
    public static long reduceTotalSize(GarbageListActivity target, long size) {
        target.totalSize -= size;
        return target.totalSize;
    }

    /**
     * Redraws the size views from the value passed in, not from the field.
     */
    public static void refreshSize(GarbageListActivity target, long totalSize) {
        target.updateSizeText(totalSize);
    }

    @Override
    public void onDestroy() {
        // Stops the finger animation only when it is still running before the view is torn down.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {//需要停止动画
            fingerAnimation.pauseAnimation();
        }
        trackEvent("seklca", 0.24939275f, -4512153817566191490L);
        super.onDestroy();
    }

    private void onSpeedUpClicked() {
        startCleanAndFinish();
        trackEvent("fflylsy", 0.09355652f, 6199184057589556123L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the onBackPressed check, keeps the page open
        // during auto-click.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canFinish) {//自动点击时拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int getCode(long value) {
        return 1932323537;
    }

    public static boolean trackEvent(String trackCode, float adner, long timestamp) {
        return true;
    }

    public static String getKey() {
        return "kvc";
    }
}
