/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

class DPWidgetFactory implements IDPWidgetFactory {
    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        DPWidgetFragment fragment = DPWidgetFragment.newInstance("draw", params.items);
        if (params.quizMode > 0) {
            fragment.quizListener = params.listener;
        }
        return new Widget(fragment);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new Widget(DPWidgetFragment.newInstance("news tabs", params.items));
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new Widget(DPWidgetFragment.newInstance("news one tab", params.items));
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new Widget(DPWidgetFragment.newInstance("drama home", params.items));
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        // This stub answers at once on the calling thread and fails only without an activity,
        // while the real SDK requests video content and answers later.
        if (params.activity == null) {
            callback.onError(-1, "no activity");
            return;
        }
        LinearLayout view = DPWidgetFragment.listView(params.activity, "video card", params.items);
        callback.onSuccess(new IDPElement() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public void destroy() {
            }
        });
    }

    static final class Widget implements IDPWidget {
        private final DPWidgetFragment fragment;
        int currentPage;

        Widget(DPWidgetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void destroy() {
        }

        @Override
        public void setCurrentPage(int page) {
            currentPage = page;
            if (fragment.quizListener != null) {
                fragment.quizListener.onDPPageChange(page);
            }
        }

        @Override
        public boolean canBackPress() {
            return true;
        }
    }
}
