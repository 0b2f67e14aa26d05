/*
 * Shows the outcome of the virus scan: it reads the result list that VitusActivity left in
 * SoftCache and shows either a success state with a feed ad or a warning state with the count and
 * a list of flagged apps. Tapping uninstall on a row opens the system uninstall screen for that
 * package and remembers the row in pendingPosition and pendingPackage. When that screen returns,
 * the package is checked again; if it is gone, the row is removed from both the activity's list
 * and the adapter. The page switches to the success state once no rows are left.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import app.util2.GradientUtils;

import adswitch.AdEnabledChecker;

import annotation.ArgumentAnnotation;

import check.PackageChecker;

import app.cache2.SoftCache;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private TextView messageView;
    private RecyclerView recyclerView;
    private List<QfqAppVirusScanResult> dangerList;
    private VitusAdapter adapter;
    private String pendingPackage;
    private Integer pendingPosition;
    private static final int PAGE_SIZE = 100;
    private PubFeedAdView feedAdView;
    private View backgroundView;
    private ImageView iconView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // bindViews must run first because loadDangerList already calls markSuccessVisible, which
        // needs the views and the cloned ConstraintSet; the adapter is then filled from the loaded
        // list.
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    /**
     * true selects the success state (ic_safe) and false the warning state (ic_warning). Icon size
     * and list and feed visibility go into constraintSet and apply only at applyTo below, while
     * the status bar, image, background and text change at once.
     */
    public void markSuccessVisible(boolean success) {
        if (success) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.createGradient(
                    new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}
            ));
            messageView.setText("" + getResources().getString(R.string.safe));
            // When ads are disabled the feed view is still made visible, but show is not called.
            if (AdEnabledChecker.isEnabled()) {
                feedAdView.show();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // With three results the count formatted into the danger string is 3; with a null list
            // it is 0.
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedAdView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Blank package names are ignored; otherwise the row is remembered and the system delete
        // screen opens for "package:" plus the name, under request code 100, which
        // onActivityResult checks.
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String pkg) {
                if (TextUtils.isEmpty(pkg)) {
                    return;
                }
                pendingPosition = position;
                pendingPackage = pkg;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkg));
                startActivityForResult(intent, 100);
            }
        });
        recyclerView.setAdapter(adapter);
        // addItems copies the list, so the adapter and dangerList hold separate lists, and a
        // removal has to update both.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgumentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not read; whether the uninstall happened is decided by checking
        // whether the package is still installed.
        if (requestCode == 100) {
            if (TextUtils.isEmpty(pendingPackage)) return;
            boolean installed = PackageChecker.isInstalled(this, pendingPackage);
            // If the package remains, nothing changes and the pending values are kept.
            if (installed) {
                return;
            }
            if (!installed) {
                // The same position is removed from both lists so they stay aligned with the rows.
                if (dangerList != null) {
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            // With apps left, the count text is refreshed; with none, the page switches to the
            // success state.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                markSuccessVisible(true);
            }
        }
    }

    private void loadDangerList() {
        Object data = SoftCache.getInstance().get("DANGER_LIST");
        // The cached value is copied into a new list; a value that is not a List makes the cast
        // throw, which is printed and leaves the list empty.
        try {
            dangerList = new ArrayList<>();
            if (data != null) {
                dangerList.addAll((List<QfqAppVirusScanResult>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing or empty result shows the success state; otherwise the warning state with the
        // count.
        if (dangerList == null || dangerList.isEmpty()) {
            markSuccessVisible(true);
        } else {
            markSuccessVisible(false);
        }
    }
}
