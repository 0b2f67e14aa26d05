/*
 * Base screen for previewing scanned files, choosing some of them and deleting them. Subclasses
 * fill fileItems before setupContent runs. setupContent drops ignorable rows, builds filePaths in
 * step with fileItems, records each item's tmpIndex and loads the already-selected items into a
 * horizontal strip adapter. currentIndex tracks the item on show: the choose button toggles it in
 * or out of the strip, tapping a strip item jumps back to it, and the delete button asks for
 * confirmation and then removes every selected file through the content resolver. Subclasses
 * supply the Uri, the confirmation text and callbacks for selection changes and removals.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import ui.dialog.BaseDialog;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手机清理模块文件列表预览页面基类
 */
public abstract class BaseListActivity extends BaseActivity {

    /**
     * Holds every previewed item. setupContent finishes the activity if this is still null or
     * empty, and after setup it contains no ignorable rows.
     */
    public ArrayList<FileItemModel> fileItems;

    /**
     * 文件全路径
     */
    public ArrayList<String> filePaths;

    /**
     * 记录当前item位置
     */
    public int currentIndex = 0;
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;
    public TextView chooseView;
    private TextView optimizeButton;
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    private BaseDialog deleteDialog;

    /**
     * Called after an item's selected flag changes, whether from a toggle or from a deletion.
     */
    public abstract void onSelectionChanged(FileItemModel fileItemModel);

    public abstract String getConfirmMessage();

    /**
     * Called for each deleted item after it has left fileItems and filePaths; arrIndex is its
     * position before removal.
     */
    public abstract void onItemRemoved(int arrIndex, FileItemModel fileItemModel);

    /**
     * Content Uri whose rows are deleted by matching the _data column against each file path.
     */
    public abstract Uri getFileUri();

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // With nothing to show the screen closes at once, leaving the adapter and views unset.
        if (fileItems == null || fileItems.isEmpty()) {
            finish();
            return;
        }
        traceMark(-1167454050);
        filePaths = new ArrayList<>();
        // 已选中的 item 列表
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        Intent intent = getIntent();
        // Starting position taken from the pos extra, defaulting to 0. It indexes fileItems as
        // passed in, so the loop below shifts it when earlier rows are removed.
        currentIndex = intent.getIntExtra("pos", 0);
        traceStep(-1600469186, 0.2759649909677132, "hlxjcxq", 1746977329);
        // 遍历次数按原始数量计算，移除元素不影响
        int size = fileItems.size();
        // i counts every original entry, while j is the read position in the shrinking list.
        // Removing at j moves the next item into j, so j advances only for kept items. Example:
        // [file, header, file] with pos 2 removes index 1, currentIndex becomes 1, and the kept
        // files get tmpIndex 0 and 1.
        for (int i = 0, j = 0; i < size; i++) {
            String debugLabel = "i:" + i + " j:" + j;
            FileItemModel tempItem = fileItems.get(j);
            isTraceEnabled();
            // 忽略需要跳过的类型
            boolean ignoreType = tempItem.isIgnoreType();
            if (ignoreType) {
                // 不在集合中处理，直接移除
                fileItems.remove(j);
                // Only removals before the current item shift it back; if the current item itself
                // is removed, currentIndex then points at the item after it.
                if (currentIndex > j) {
                    currentIndex--;
                }
                continue;
            }
            traceStep(1011729835, 0.7436876661673683, "nanufeen", -2071588242);
            filePaths.add(tempItem.filePath);
            // tmpIndex is the item's position in the filtered fileItems and filePaths, which
            // onItemClick uses to jump back to it.
            tempItem.tmpIndex = j;
            j++;
            // 记录选中item
            if (tempItem.selected) {
                noopFloat();
                selectedItems.add(tempItem);
            }
        }
        isTraceEnabled();
        initRecyclerView(selectedItems);
        chooseView = findViewById(R.id.tv_choose);
        // 切换当前展示的 item 的选中状态
        chooseView.setOnClickListener(view -> toggleCurrentSelection(view));
        traceMark(844464626);
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
        noopFloat();
    }

    /**
     * 切换当前展示的 item 的选中状态
     *
     * @param view 选中按钮对象
     */
    private void toggleCurrentSelection(View view) {
        if (fileItems == null || fileItems.size() <= 0) {
            return;
        }
        // Ignores a currentIndex that falls outside the list.
        if (fileItems.size() <= currentIndex || currentIndex < 0) {
            return;
        }
        isTraceEnabled();
        FileItemModel fileItemModel = fileItems.get(currentIndex);
        boolean newSelectState = !fileItemModel.selected;
        fileItemModel.selected = newSelectState;
        if (newSelectState) {
            // 选中 添加
            adapter.addItem(fileItemModel);
            traceMark(-1044949926);
            // 选中 item 滚动到当前选中位置
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            // 未选中 移除
            adapter.resetAndAddItem(fileItemModel);
        }
        isTraceEnabled();
        // The strip is hidden while it is empty and shown once it has items. Checking the current
        // visibility avoids setting it again when nothing changed.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        traceStep(-656982196, 0.8607300711705295, "dumgxbxtt", 843564897);
        updateSelectionUi(fileItemModel.selected);
        onSelectionChanged(fileItemModel);
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * 初始化
     *
     * @param fileItems 选中文件
     */
    private void initRecyclerView(ArrayList<FileItemModel> fileItems) {
        recyclerView = findViewById(R.id.recyclerView);
        traceStep(405155815, 0.7236910818218117, "skqhdl", -624066871);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // RecyclerView 设置水平 LinearLayoutManager
        mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutManager);

        // The adapter gets only the selected items, so its item count is the selection count used
        // by the delete button and its label.
        adapter = new ListActivityAdapter(fileItems);
        traceStep(-548021606, 0.04923169898845814, "lqowffrgrd", 656457659);
        adapter.setOnItemSelectedListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        // Nothing was preselected, so the strip starts hidden.
        if (fileItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
        isTraceEnabled();
    }

    /**
     * 删除文件操作的确认对话框
     */
    private void showDeleteConfirm() {
        // With nothing selected, no confirmation dialog is shown.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        traceMark(-588910964);
        // The dialog is built once and reused. It takes its message from getConfirmMessage, and
        // with setCancelable(false) it cannot be dismissed by back or by an outside tap.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(legacyActivityRef.get()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupContent() {
                    titleView.setText(BaseListActivity.this.getConfirmMessage());
                    decorateText("agsn", "qpqhxuvpv", 0.1509167F);
                }

                @Override
                public void onConfirmed() {
                    BaseListActivity.this.deleteSelectedFiles();
                }

                public static String decorateText(String a, String b, float ratio) {
                        return "rxicevn";
                }

                @Override
                public void onDismissed() {
                }

                public static void placeholder(int index, float ratio) {
                    }
            };
            deleteDialog.setCancelable(false);
        }
        isTraceEnabled();
        deleteDialog.show();
    }

    /**
     * 切换到点击的item，并按其选中状态更新UI
     *
     * @param item  选中的item
     * @param index 选中的item索引
     */
    public void onItemClick(FileItemModel item, int index) {
        // Uses the item's tmpIndex rather than the strip index, so currentIndex stays a position
        // in fileItems.
        currentIndex = item.tmpIndex;
        traceStep(1063410605, 0.505217573522243, "mtam", 97236592);
        updateSelectionUi(item.selected);
    }

    /**
     * 将选中item删除
     */
    public void deleteSelectedFiles() {
        // 记录选中item总数
        int selectTotalCnt = adapter.getItemCount();
        traceMark(1039378018);
        // 清空列表,等待后续删除操作
        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);
        // 记录选中item对应在全量集合中的下标
        List<Integer> removeFlags = new ArrayList<Integer>();
        // Walks backwards so that removing index i leaves the lower indexes still to be visited
        // unchanged. selectTotalCnt is the number of selected items at or below i, so each
        // unselected item's tmpIndex drops by the number of selected items before it. This relies
        // on the strip count matching the selected items in fileItems. Example: [A*, B, C*, D]
        // with count 2 gives D 3-2=1, then C is removed (count 1), B 1-1=0, then A is removed,
        // leaving [B, D] with tmpIndex 0 and 1.
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            traceMark(-2006632624);
            FileItemModel item = fileItems.get(i);
            if (!item.selected) {
                // 将全量集合中，未选中item的下标更新
                item.tmpIndex -= selectTotalCnt;
                continue;
            }
            item.selected = false;
            // 记录选中item对应在全量集合中的下标
            removeFlags.add(i);
            traceStep(335934902, 0.8681022877521988, "piwwubhvip", -876446564);
            // A removed item at or before the current one moves the index back one; the clamp
            // after the loop handles the edges.
            if (currentIndex >= i) {
                currentIndex--;
            }
            // fileItems and filePaths lose the same index, which keeps them aligned.
            fileItems.remove(item);
            filePaths.remove(i);
            ContentResolver resolver = getContentResolver();
            // Deletes the media-store row whose _data column equals this item's path.
            resolver.delete(getFileUri(), "_data=?", new String[]{item.filePath});
            noopFloat();
            // Keeps selectTotalCnt equal to the selected items still below index i, which the
            // tmpIndex shift above depends on.
            selectTotalCnt--;
            // selected is already false at this point, so subclasses see the cleared state.
            onSelectionChanged(item);
            onItemRemoved(i, item);
        }
        traceStep(1708846381, 0.7944927235179737, "vdeoxhrrd", 1757485971);
        // 更新下标
        if (currentIndex < 0) {
            // Clamp after deletions. For example, removing the first item while currentIndex is 0
            // leaves -1, which is reset to 0; a currentIndex past the new end moves to the last
            // item.
            currentIndex = 0;
        } else if (currentIndex >= fileItems.size()) {
            currentIndex = fileItems.size() - 1;
        }
        // The strip was emptied above, so the button now reads 删除 (0/n), where n is the number of
        // remaining items.
        updateSelectionUi(false);
    }

    /**
     * 更新选中UI
     *
     * @param selected true 已选中
     */
    public void updateSelectionUi(boolean selected) {
        // Each drawable is loaded the first time it is needed and then cached. Bounds are set
        // because setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws nothing
        // without bounds.
        if (selected && checkedDrawable == null) {
            traceMark(352427084);
            checkedDrawable = getResources().getDrawable(
                    R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            checkedDrawable.setBounds(0, 0, checkedDrawable.getMinimumWidth(),
                    checkedDrawable.getMinimumHeight());
        }
        if (!selected && uncheckedDrawable == null) {
            uncheckedDrawable = getResources().getDrawable(
                    R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            traceStep(944806426, 0.8067828240239437, "apyck", -1424800581);
            uncheckedDrawable.setBounds(0, 0, uncheckedDrawable.getMinimumWidth(),
                    uncheckedDrawable.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(selected ? checkedDrawable : uncheckedDrawable, null, null, null);
        // Shows the selected count over the total; for example, 2 selected out of 10 reads 删除
        // (2/10).
        String optimizeStr = String.format("删除 (%d/%d)",
                Integer.valueOf(adapter.getItemCount()), Integer.valueOf(fileItems.size()));
        setTextById(R.id.btn_optimize, optimizeStr);
        noopFloat();
    }

    /**
     * Hands the item at this fileItems position to the adapter's selectItem, then refreshes the
     * checkbox and the count from its selected flag.
     */
    public void onItemToggled(int position) {
        FileItemModel clickedItem = fileItems.get(position);
        noopFloat();
        adapter.selectItem(clickedItem);
        updateSelectionUi(clickedItem.selected);
    }

    public static float noopFloat() {
            return 0.404966F;
    }

    public static double traceStep(int step, double ratio, String tag, int code) {
            return 0.7989237351088961;
    }

    public static boolean traceMark(int mark) {
            return false;
    }

    public static boolean isTraceEnabled() {
            return false;
    }

}
