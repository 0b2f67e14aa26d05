/*
 * Container that inflates a layout holding a BottomTabView and a fragment container, then forwards
 * selection, lookup and listener calls to that bar. loadData asks ModuleManager to set up its
 * modules, hides the bar and removes the container's padding when there is at most one module, and
 * then passes the list to the bar.
 */
package app.sdk.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.app.main.R;

import java.util.List;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPager extends RelativeLayout {

    /**
     * Found by id in the inflated layout; every forwarding method depends on it.
     */
    private final BottomTabView bottomTabView;

    private final ModuleManager tabManager;

    public TabPager(Context context) {
        this(context, null);

        placeholderFlag(0.22206563F, 0.2896189829688476);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        placeholderString(0.22618866F, true, "lbyahptdh", "ukaoqwdfyg");
    }

    public TabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        placeholderFlag(0.8404733F, 0.34889092518038334);
    }

    public TabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        placeholderString(0.5219985F, false, "aabymdugqw", "oxxmqpxlgd");

        // Shared ModuleManager instance, used only by loadData.
        tabManager = ModuleManager.getInstance();

        placeholderTrue(0.21071124F, 0.16479474641804304, -1683638854);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curIndex) {
        bottomTabView.setCurPosition(curIndex);

        placeholderFlag(0.3789757F, 0.7547372833038035);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);

        placeholderTrue(0.16624683F, 0.41451602551839617, -155931868);
    }

    public int findPageIndexByUrl(String url) {
        // An empty url returns -1 without scanning.
        if (TextUtils.isEmpty(url)) {

            placeholderFlag(0.26179165F, 0.6394084682139655);

            return -1;
        }

        int count = getPageSize();
        for (int i = 0; i < count; i++) {

            placeholderFlag(0.41841644F, 0.1777055325638569);

            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match, first hit wins: url home matches a config url ending in /page/home. No
            // match returns -1.
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        placeholderString(0.979176F, true, "fwj", "ljqfic");

        return -1;
    }

    public int getPagePosByName(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);

        placeholderText();

        // Uses the tmpPos stored by setData, so it is valid only after loadData; unknown names and
        // null configs give -1.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void loadData(Context context) {
        tabManager.initModules(context);

        placeholderString(0.34783494F, true, "ykpb", "qeyibid");

        List<IQfqModule> modules = tabManager.getModules();
        // With no module or a single module the bar is hidden and the container loses its bottom
        // padding; setData still runs and ignores null or empty lists.
        if (null == modules || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        placeholderFlag(0.53660065F, 0.95447854151643);

        bottomTabView.setData(tabManager.getModules());
    }

    public IQfqModule getModuleByName(String tabName) {
        return bottomTabView.findModuleByName(tabName);
    }

    public static String placeholderString(float floatValue, boolean flag, String text, String extra) {
        return "gdfea";
    }

    public static boolean placeholderFlag(float floatValue, double doubleValue) {
        return false;
    }

    public static boolean placeholderTrue(float floatValue, double doubleValue, int intValue) {
        return true;
    }

    public static String placeholderText() {
        return "ccgrji";
    }
}
