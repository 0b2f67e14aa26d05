/*
 * Vertical RecyclerView where PagerSnapHelper snaps one page at a time, with a single looping
 * TXVodPlayerWrapper whose video view moves to the page that is current. When a scroll settles,
 * the snapped position goes through selectPage. selectPage updates current, moves the video view
 * into that page, and notifies the PagerListener. setup must run before paging so that the adapter
 * and the player exist. removeItem and clear keep current in step with adapter changes.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import vod.player.PlayerEventListener;
import vod.player.TXVodPlayerWrapper;

/**
 * A vertical pager of full-height pages, one per adapter item. The player's view sits on the
 * current page; swiping to another page reports it to the pager listener.
 */
public class ListPlayerView extends FrameLayout {

    /** Told the new page after a swipe or setCurrent. */
    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int previousPosition);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private TXVodPlayerWrapper player;
    private PagerListener pagerListener;
    /**
     * When false, a settled scroll to a page before current is pushed back to current.
     */
    private boolean scrollPreviousEnable = true;
    /**
     * Adapter position of the selected page; -1 means none, so the next selectPage always goes
     * ahead.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                // Only a settled scroll picks a page; positions passed during a drag or fling are
                // ignored.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
                View snap = snapHelper.findSnapView(layoutManager);
                if (snap == null) return;
                int position = layoutManager.getPosition(snap);
                // For example, with current 5 and backward paging off, settling on 4 jumps back to
                // 5 without notifying the listener.
                if (position < current && !scrollPreviousEnable) {
                    recyclerView.scrollToPosition(current);
                } else {
                    selectPage(position);
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The player is created here, so pause, resume, release and the video view do nothing before
     * setup. Calling it again replaces the player with a new one.
     */
    public void setup(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        player = new TXVodPlayerWrapper(getContext());
        player.setLoop(true);
        player.setPlayListener(listener);
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    /** With storage access the player may keep a cache of what it played on external storage. */
    public void setStorageAccess(boolean access) {
        if (access && player != null) {
            player.setCacheFolder("list_player", getContext());
        }
    }

    public void setCurrent(int position) {
        // The page's view holder exists only after layout, so selection waits for the next layout.
        // The listener removes itself so it runs once.
        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                selectPage(position);
            }
        });
        recyclerView.scrollToPosition(position);
    }

    public void removeItem(int position) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
        // Keeps current on the same item. For example, removing 2 while current is 5 makes current
        // 4. Removing current itself resets it to -1, so the next selection goes ahead.
        if (position < current) {
            current--;
        } else if (position == current) {
            current = -1;
        }
    }

    public void clear() {
        if (player != null) {
            player.stop();
        }
        // The reset lets the same position be selected again after the data is reloaded.
        current = -1;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void pause() {
        if (player != null) player.pause();
    }

    public void resume() {
        if (player != null) player.resume();
    }

    public void release() {
        if (player != null) player.release();
    }

    private void selectPage(int position) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Ignores positions outside the adapter and the page that is already current, so repeated
        // idle callbacks on one page never notify twice.
        if (adapter == null || position < 0 || position >= adapter.getItemCount() || position == current) return;
        // current is updated even if no view holder is found, so a later call for this position is
        // skipped.
        int previous = current;
        current = position;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null && player != null && holder.itemView instanceof ViewGroup) {
            TXCloudVideoView videoView = player.getVideoView(getContext());
            // A view can have only one parent, so it is taken off the previous page before it is
            // added here.
            if (videoView.getParent() instanceof ViewGroup) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            ((ViewGroup) holder.itemView).addView(videoView, 0);
            player.setPlayerView(videoView);
        }
        if (pagerListener != null) {
            // holder may be null when the page is not laid out yet; listeners must handle that.
            pagerListener.onPageSelected(holder, position, previous);
        }
    }
}
