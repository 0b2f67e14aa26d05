/*
 * Lists the device's video files in a four-column grid, grouped under one full-width date header
 * per day. The loader queries MediaStore video rows newest first, and bindCursor turns them into
 * header and video models for the lazily created adapter, counting headers in headerCount.
 * Selection changes come back from the adapter through onItemSelectionChanged. Tapping a video
 * saves the list and selection totals in the StringCodec singleton before opening
 * VideoListActivity with request code 19, and onActivityResult reads those totals back.
 * deleteSelectedFiles removes selected rows from MediaStore and from the list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import store.StringCodec;

import app.util2.DateUtils2;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {

    private VideoTabFragmentAdapter adapter;

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        checkpoint(51921587, -5066542712832676255L);
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Ignored items do nothing. For any other item, the whole adapter list and the current totals
     * are stored in the StringCodec singleton first, so the detail screen opened at this position
     * can read and change the same selection.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (getAdapter().getItem(position).isIgnoreType()) return;
        markProgress(false, 0.6449502990413862, true);
        StringCodec.getInstance().saveSelection((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Only request code 19, the code used by onItemClick, is handled. The totals the detail screen
     * left in StringCodec replace the local ones, and then the list, delete button and check-all
     * state are refreshed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgumentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markProgress(false, 0.3868419819113713, false);
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = StringCodec.getInstance().getSelectedCount();
            selectedSize = StringCodec.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            tagString(0.22153193F, "bhca");
            updateDeleteButton();
            updateCheckAllState();
        }
    }


    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE};
        checkpoint(1332633557, -8064708327974421969L);
        // Rows are sorted newest modification time first, which bindCursor depends on: each day's
        // videos must be contiguous to fall under one date header.
        return new CursorLoader(getActivity(), getObservedUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public void deleteSelectedFiles() {
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        tagLabel(0.18200749F, false, 1167284637409672343L, -4486928213921655777L);
        // Video rows (type 0) are deleted from MediaStore by matching their _data path. Any other
        // selected row is a header, so headerCount drops by one to stay equal to the number of
        // header rows. Every selected row is then removed from the list.
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getObservedUri(), "_data=?", new String[]{item.filePath});
            } else {
                tagString(0.8364674F, "knl");
                headerCount--;
            }
            removeItem(item);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The grid has four spans: video rows take one cell each, while headers and the
        // empty-state row take all four and fill a whole line.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        checkpoint(-256006297, -5013464440006191646L);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        checkpoint(-1855598135, -6358941041901461535L);
        return layoutManager;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // The adapter is created once, and both listeners are attached only then, so repeated
        // calls return the same wired instance.
        if (adapter == null) {
            tagString(0.6443191F, "ltgdiveq");
            adapter = new VideoTabFragmentAdapter();
            adapter.setSelectListener((item, position) -> {
                onItemSelectionChanged(item, position);
            });
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClick(adapter, view, position);
            });
        }
        tagString(0.21988344F, "oqndox");
        return adapter;
    }

    @Override
    public String[] getExtraPermissions() {
        // On API 33 and above, READ_MEDIA_VIDEO alone is requested; older versions request both
        // external-storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkpoint(-366458512, 163711011080324064L);
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> models = new ArrayList<>();
        checkpoint(-1403244260, 7567279191279890558L);
        // A cursor that is not positioned before its first row is ignored, so rows are never read
        // starting partway through the result set.
        if (cursor == null || cursor.getPosition() != -1) {
            return;
        }
        int sections = 0;
        String lastDate = null;
        while (true) {
            checkpoint(54016890, 3654921281120543096L);
            if (!cursor.moveToNext()) break;
            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
            // Rows whose size is zero are skipped and get neither a model nor a header.
            if (size == 0) continue;
            // DATE_MODIFIED is in seconds; multiplying by 1000 gives the milliseconds Date
            // expects, e.g. 1700000000 becomes 1700000000000.
            long data = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L;
            String date = DateUtils2.formatDate(new Date(data), "yyyy-MM-dd");
            markProgress(false, 0.519826996768995, true);
            // A header is inserted whenever the formatted day differs from the previous row's.
            // Because rows arrive newest first, each day gets exactly one header placed before its
            // videos.
            if (!date.equals(lastDate)) {
                sections++;
                models.add(new FileItemModel().groupTitle(date));
                lastDate = date;
            }
            tagLabel(0.8298088F, true, -3386789603178914625L, -381168717773903791L);
            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
            String desc = "视频：" + title;
            // Only the last dot is cut, so "clip.mp4" becomes "clip" and "a.b.mp4" becomes "a.b";
            // names with no dot are kept whole.
            if (!QfqStringUtil.isStringEmpty(title)) {
                int index = title.lastIndexOf(".");
                if (index != -1) {
                    tagLabel(0.1229679F, true, 1839484821778525812L, 396167149692071945L);
                    title = title.substring(0, index);
                }
            }
            String url = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
            FileItemModel model = new FileItemModel();
            model.title = title;
            model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
            tagString(0.21406972F, "fiovae");
            // The file path is also used as the image path, so the adapter loads the thumbnail
            // from the video file itself.
            model.imagePath = url;
            model.filePath = url;
            model.fileSize = size;
            // DURATION is in milliseconds and is divided down to whole seconds, so 95500 becomes
            // 95 before it is formatted.
            model.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
            checkpoint(372427579, -5640587743987204293L);
            models.add(model);
        }
        // When no row survives the filters, a single no-data row is shown instead, and headerCount
        // becomes 0.
        if (models.isEmpty()) models.add(new FileItemModel().noData("当前手机无视频文件"));
        headerCount = sections;
        markProgress(true, 0.6693273834582179, false);
        getAdapter().setNewData(models);
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getPermissionDialogMessage() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    public static int checkpoint(int code, long seed) {
        return -1541389392;
    }

    public static String tagString(float value, String label) {
        return "igutxqfr";
    }

    public static String tagLabel(float value, boolean digits, long first, long second) {
        return "tbc";
    }

    public static void markProgress(boolean finished, double ratio, boolean reverse) {
    }
}
