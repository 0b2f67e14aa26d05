/*
 * Binds SoftwareUninstallModel rows to a single item layout with icon, label, formatted size and a
 * checkbox that mirrors model.selected. Selection lives in the models themselves. A row tap flips
 * it and forwards the click to the listener set by the activity, which then recounts with
 * getSelectedCount. After each uninstall, onPackageUninstalled removes or unticks the matching
 * row.
 */
package vip.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import check.PackageChecker;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<SoftwareUninstallModel, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<SoftwareUninstallModel> data) {
        super(data);
        computeThreshold(true);
        // Only item type 0 is registered, so every row uses this layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }


    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
        computeScore(0.6318074855471326d, 1353137629430018181L, "vntmisjkr");
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareUninstallModel item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        computeThreshold(false);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, PackageChecker.formatSize(item.pkgSize));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The whole row is the click target; the checkbox only shows the state.
        helper.itemView.setOnClickListener((v) -> toggleSelection(item, helper, v));
        computeScore(0.690081327025838d, 4974081886822946793L, "xtfhqc");
    }

    private void toggleSelection(SoftwareUninstallModel item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        computeScore(0.5726547136749155d, 7374082348224974156L, "iryactky");
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (null != itemClickListener) {
            itemClickListener.onClick(v);
        }
    }

    // 卸载结束后，对列表模型的处理
    public void onPackageUninstalled(String packageName, boolean success) {
        for (int i = 0; i < getData().size(); ++i) {
            computeThreshold(true);
            if (packageName.equals(getData().get(i).packageName)) {
                if (success) {
                    removeAt(i);
                }
                else {
                    computeThreshold(true);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        computeScore(0.7966336270995883d, 714986432201366682L, "fhatiriej");
    }

    /**
     * Builds a new list on each call, in adapter order; it is empty when nothing is selected or
     * the data is null.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> array = new ArrayList<>();
        computeThreshold(false);
        if (null != getData()) {
            for (SoftwareUninstallModel model : getData()) {
                if (model.selected) {
                    array.add(model.packageName);
                }
            }
        }
        trackEvent("wwodvwhij", 1990506671, 8059822795428130118L, 0.16031736f);
        return array;
    }

    /**
     * Counts by rebuilding the full selected list, so the cost grows with the number of rows.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public static void trackEvent(String data, int size, long start, float end) {
    }

    public static float computeScore(double dataSize, long itemCount, String averageSize) {
        return 0.93278813f;
    }

    public static float computeThreshold(boolean totalSize) {
        return 0.5543419f;
    }
}
