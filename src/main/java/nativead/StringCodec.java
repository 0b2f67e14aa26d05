/*
 * Builds the short-video tab from the content SDK's full-screen video fragment and lays a round
 * red packet view over it. The overlay is added each time the page creates its view, and it is
 * tied to that view's lifecycle.
 */
package nativead;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module of the short-video page with the round red packet (module names native_cjs_show and
 * native_switch_show): the content SDK's full-screen video page, with the round red packet over it.
 */
public class StringCodec extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The same wrapping can be applied to other pages through withRoundRedPacket.
        return withRoundRedPacket(DrawVideoFullScreenFragment.newInstance());
    }

    /**
     * Puts the round red packet over the page's view once the view is made; its rounds run while
     * the page is resumed.
     */
    public static Fragment withRoundRedPacket(Fragment page) {
        // The view-lifecycle observer fires on every view creation and destruction, so a page
        // whose view is rebuilt gets a new packet on each new view.
        page.getViewLifecycleOwnerLiveData().observeForever(owner -> {
            // A null owner means the view was destroyed, and a root that isn't a ViewGroup can't
            // take a child, so both cases are skipped.
            if (owner != null && page.getView() instanceof ViewGroup) {
                RoundRedPacketView view = new RoundRedPacketView(page.requireContext());
                // A Z offset of 1 draws the packet above video content that is laid out flat.
                view.setTranslationZ(1);
                ((ViewGroup) page.getView()).addView(view, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
                // Binds the packet to the view's lifecycle, not the fragment's, so its rounds
                // pause and stop together with the view.
                view.attachLifecycle(owner);
            }
        });
        return page;
    }
}
