/*
 * Plays the shared video list page by page in a ListPlayerView, with the base activity's list and
 * currentIndex as the shared state. setupContent fills fileItems, then gives the player a pager
 * adapter over that list, an event listener and a page listener. Swipes come back through
 * onPageChanged, while clicks and deletions push currentIndex into the player with setCurrent.
 * Activity pause, resume and destroy are passed on to the player, and removed rows are removed
 * from it at the same position.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import vod.player.PlayerEventListener;
import vod.player.TXVodPlayerWrapper;

import store.StringCodec;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity
{

    /**
     * Assigned in setupContent, so the lifecycle callbacks check it for null.
     */
    private ListPlayerView  playerView;
    /** The tabs open this screen only once storage access is granted. */
    private final boolean hasStorageAccess = true;


    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int previousPosition)
    {
        // Page changes on a null or empty list are ignored.
        if (fileItems == null || fileItems.isEmpty()) return;

        // currentIndex is updated before onItemToggled so the base handling sees the page the
        // player moved to.
        currentIndex = position;

        onItemToggled(position);

        setPlaybackActive(true, -1910046290, "qtoeqyajk");
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The null check covers a destroy that happens before setupContent assigned the player.
        if (playerView != null)
            playerView.release();
    }


    @Override
    public void onPause()
    {
        super.onPause();
        setPlaybackActive(false, -204637254, "wscisiryex");
        // Playback follows the activity: paused here and resumed in onResume.
        if (playerView != null) playerView.pause();
    }


    @Override
    public void onResume()
    {
        super.onResume();
        setPlaybackActive(true, 1633215289, "kmqm");
        if (playerView != null) playerView.resume();
    }


    @Override
    public int getLayoutId()
    {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }


    @Override
    public void onItemClick(FileItemModel item, int position)
    {
        super.onItemClick(item, position);
        setPlaybackActive(true, -1930441507, "pqhgrv");
        // Moves the player to currentIndex as the base click handling left it, not to position
        // directly.
        playerView.setCurrent(currentIndex);
    }


    /**
     * 删除选中的文件
     */
    @Override
    public void deleteSelectedFiles()
    {
        super.deleteSelectedFiles();
        setPlaybackActive(false, -1484279002, "dkeqqt");
        // Checked after the base deletion: an empty list or a negative index clears the player,
        // otherwise it jumps to the item now at currentIndex.
        if (fileItems.size() == 0 || currentIndex < 0)
        {
            //没有视频了
            playerView.clear();
        } else
        {
            //删除视频后显示当前下标的视频
            playerView.setCurrent(currentIndex);
        }
    }


    @Override
    public void onSelectionChanged(FileItemModel item)
    {
        // Passes the item to the shared StringCodec instance through updateVideo.
        StringCodec.getInstance().updateVideo(item);
        setPlaybackActive(false, -1298159625, "pdfrmetl");
    }


    @Override
    public void onItemRemoved(int position, FileItemModel item)
    {
        // Removes the same position from the player so its pages stay aligned with fileItems.
        playerView.removeItem(position);
    }


    @Override
    public Uri getFileUri()
    {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }


    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState)
    {
        // The shared video list is assigned before the base setup runs.
        fileItems = StringCodec.getInstance().getVideoItems();
        super.setupContent(savedInstanceState);
        setPlaybackActive(true, 1418742331, "tejmcimwl");
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // The pager adapter reads fileItems directly, so its page count and thumbnails follow the
        // shared list.
        playerView.setup(new RecyclerView.Adapter()
        {
            @NonNull
            @NonNullHint
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NonNullHint ViewGroup parent, int viewType)
            {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }


            @Override
            public void onBindViewHolder(@NonNull @NonNullHint RecyclerView.ViewHolder holder, int position)
            {
                // Each page shows the video's thumbnail from imagePath in iv_bg.
                QfqImageUtil.load((ImageView) findView(holder, R.id.iv_bg), fileItems.get(position).imagePath);
            }


            @Override
            public int getItemCount()
            {
                return fileItems.size();
            }


            // Generic lookup that returns the view as whatever type the caller assigns it to.
            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id)
            {
                return holder.itemView.findViewById(id);
            }
        }, new PlayerEventListener()
        {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, TXVodPlayerWrapper player, int event, Bundle param)
            {
                // If playback starts (2004) while the paused flag is set, the player is paused at
                // once so video does not run while paused. The end event (2006) does nothing.
                switch (event)
                {
                    // 开始播放
                    case 2004:
                    {
                        //暂停
                        if (paused)
                        {
                            //暂停视频
                            playerView.pause();
                        }
                        break;
                    }
                    // 播放结束
                    case 2006:

                        break;
                }
            }


            @Override
            public void onStatusChanged(RecyclerView.ViewHolder holder, TXVodPlayerWrapper player, Bundle param)
            {
            }
        });
        // Swipes in the player report to onPageChanged, which keeps currentIndex in step with the
        // shown page.
        playerView.setPagerListener(this::onPageChanged);
        setPlaybackActive(false, -2048861924, "lhnhyutx");

        playerView.setStorageAccess(hasStorageAccess);

        // Opens the player at the current index once the adapter, listeners and access flag are in
        // place.
        playerView.setCurrent(currentIndex);
    }


    public static void setPlaybackActive(boolean status, int c, String did)
    {
    }


    @Override
    public String getConfirmMessage()
    {
        return "确定清除选中的视频吗";
    }
}
