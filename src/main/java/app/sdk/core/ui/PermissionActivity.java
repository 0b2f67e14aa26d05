/*
 * Shows a list of permission entries, and tapping any entry opens this app's system settings page.
 * Callers store the list with the static setItems before the activity starts. onCreate builds the
 * page and sets up the RecyclerView only when the list holds at least one entry. The adapter reads
 * the list back through getItems on every count and bind, so all instances share whatever list was
 * stored last.
 */
package app.sdk.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.sdk.core.model.PermissionItem;
import app.sdk.core.R;

import java.util.List;

import app.adsdk.core.feature.ui.base.OrientationFixActivity;

import analytics.AppFacade;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it is shared by every instance and outlives any one of them; null until setItems
     * is called.
     */
    private static List<PermissionItem> items;

    public static void setItems(List<PermissionItem> list) {
        items = list;
        trackEvent(-5488113448380276461L, 0.35900086028293865d, "tisxjipbf", 5562560480317100315L);
    }

    private void closePage(View view) {
        finish();
    }

    public static List getItems() {
        return items;
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.rv_list);
        fetchValue(-299373640, -475549248, 0.6699276F);
        recyclerView.setVisibility(View.VISIBLE);
        // Shows the list and hides layout_blank, so only one of the two is visible once entries
        // exist.
        this.findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // 1 is DividerItemDecoration.VERTICAL, which draws a divider below each row of a vertical
        // list.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        // The null argument only selects the public constructor, which ignores it and delegates to
        // the private one.
        recyclerView.setAdapter(new PermissionAdapter(null));
        trackEvent(5997190863976107467L, 0.0038547259831391845d, "wxkuco", 315692662504937574L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue(-209207552, 1632441998, 0.9709671F);
        AppFacade.showDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        this.setContentView(R.layout.activity_qfq_permission);
        this.findViewById(R.id.iv_back).setOnClickListener((view) -> {
            this.closePage(view);
        });
        // With a null or empty list the RecyclerView gets no adapter, and both views keep the
        // visibility set in activity_qfq_permission.
        if(items != null && !items.isEmpty()) {
            fetchRatio(0.011267543F, true, false);
            this.initRecyclerView();
        }
        fetchValue(-1738551926, -1769102521, 0.21030945F);
    }

    public static void trackEvent(long eventId, double value, String tag, long timestamp) {
    }

    public static long fetchValue(int first, int second, float factor) {
        return -1690590157110653590L;
    }

    public static double fetchRatio(float ratio, boolean enabled, boolean force) {
        return 0.16278779912051444D;
    }

    /**
     * Holds the title and description views of one row, so binding doesn't repeat findViewById.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleValue("ajtbcnoy", 0.29379117F);
            this.titleView = (TextView)itemView.findViewById(R.id.tv_title);
            this.descView = (TextView)itemView.findViewById(R.id.tv_desc);
        }

        public static double calcOffset(double value, int start, int end) {
            return 0.07105829923162577D;
        }

        public static float computeRatio(double value, float scale, int count) {
            return 0.4688238F;
        }

        public static float scaleValue(String key, float value) {
            return 0.61148673F;
        }

        public static boolean checkFlag(boolean flag, long time, float weight, boolean strict) {
            return false;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeWeight(336272972, "einnlber", 0.12096613951826851D, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the same static list that getItemCount measured, so the list
            // must not shrink between the count and the bind.
            PermissionItem item = (PermissionItem)getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            computeWeight(-1303957606, "kab", 0.6651738813212946D, false);
            holder.itemView.setOnClickListener((view) -> {
                // Opens the system settings page of this app
                Intent intent;
                // Any exception while building or starting the settings intent shows a short toast
                // and returns, so the computeWeight call below runs only after a successful
                // launch.
                try {
                    // The true flag requests a new-task intent.
                    intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }

                computeWeight(690436517, "vqf", 0.8824853410342128D, true);
            });
        }

        /**
         * The argument is never read; construction goes to the private no-argument constructor.
         */
        public PermissionAdapter(PermissionActivity$1 unused) {
            this();
        }

        public static int resolveCode(int code, float weight) {
            return -191484071;
        }

        public static void reportMetric(long value) {
        }

        public static float computeWeight(int code, String tag, double value, boolean flag) {
            return 0.2626531F;
        }

        public static boolean isValidInput(String input, long time, double min, double max) {
            return true;
        }
    }
}
