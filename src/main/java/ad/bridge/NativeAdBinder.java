/*
 * Binds a loaded TTFeedAd into a caller-supplied container by finding child views through tag
 * strings held in string resources. bindNativeAd switches on the ad's image mode and calls
 * resolveTemplate, which makes sure the container holds a matching style layout, inflating a
 * default one when neither the combined "type_all" layout nor the style's own layout is present.
 * It then calls bindGroupAd, bindVideoAd or bindLargePicAd. Each of these collects the style's
 * views into a holder, hides views that belong to other styles, records the view ids in a
 * MediationViewBinder and passes everything to bindAdToHolder, which wires up dislike, registers
 * the click views with NativeAdHandler and fills in the text, icon and button. Hiding a disliked
 * ad collapses the container and notifies a native feed callback.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.sdk.core.AppHolder;
import app.sdk.core.R;

import java.util.ArrayList;
import java.util.List;

import ads.core.NativeAdHandler;

import app.util.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流自渲染广告的视图绑定：容器里为每一种广告样式准备一个子布局，按 tag 找到视图后绑定广告数据。
 */
public class NativeAdBinder {

    /**
     * Used only for the error log written when the container is not a FrameLayout.
     */
    private static final String TAG = "loadNativeAd";

    /**
     * Final step shared by all three styles; the holder must already be filled by the caller. It
     * wires the dislike view, builds the clickable view list and registers it with adHandler.
     * Registration goes to the style sub-layout when that is a FrameLayout, otherwise to
     * convertView. It then fills in title, description, source, icon and the call-to-action label.
     * Images other than the icon are loaded by the callers after this returns.
     */
    private static void bindAdToHolder(
            final Activity activity,
            final View convertView,
            final int styleTag,
            final NativeAdViewHolder viewHolder,
            final TTFeedAd feedAd,
            final MediationViewBinder mediationViewBinder,
            final NativeAdHandler adHandler,
            final QfqAdLoader.QfqFeedCallback callback) {

        //dislike点击逻辑
        if (viewHolder.dislikeView != null) {
            // The dislike view is shown whenever the layout contains one, whether or not the ad
            // can give a dislike dialog.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                // When mediation reports no dislike support, no dialog is built and the tap falls
                // through to hideDislikedAd, so the ad still disappears.
                TTAdDislike ttAdDislike = feedAd.getMediationManager().hasDislike() ?
                        feedAd.getDislikeDialog(activity) : null;
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // Only onSelected acts; showing or cancelling the dialog leaves the ad on
                    // screen.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any chosen reason hides the container and fires onDislike; position,
                            // value and enforce are not used.
                            dismissDislikedAd(convertView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    hideDislikedAd(convertView, callback);
                }
            });
        }

        final List<View> clickViews = new ArrayList<>();//参与交互事件的视图集合，点击其中任何视图都能跳转详情
        // Without a call-to-action view, the whole container plus the title and description become
        // clickable, and the style's media view is added by checking the holder subclass. With a
        // call-to-action view, only that view is clickable.
        if (viewHolder.callToActionView == null) {
            clickViews.add(convertView);
            clickViews.add(viewHolder.titleText);
            clickViews.add(viewHolder.descriptionText);

            // LargePicAdViewHolder covers the large, small and vertical styles, because
            // bindLargePicAd serves all three.
            if (viewHolder instanceof LargePicAdViewHolder) {
                clickViews.add(((LargePicAdViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) viewHolder;
                clickViews.add(groupAdViewHolder.groupImage1);
                clickViews.add(groupAdViewHolder.groupImage2);
                clickViews.add(groupAdViewHolder.groupImage3);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                VideoAdViewHolder videoAdViewHolder = (VideoAdViewHolder) viewHolder;
                clickViews.add(videoAdViewHolder.videoLayout);
            }
        } else {
            clickViews.add(viewHolder.callToActionView);
        }

        // Only the call-to-action view is registered as a creative view, for every style.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToActionView);//主要创意按钮

        //如果自渲染容器为帧布局，将广告实例传入帧布局，完成广告注册
        if (convertView instanceof FrameLayout) {
            // A container hidden by an earlier dislike is reused by later binds, so it is made
            // visible again here; otherwise a new ad would be registered inside a GONE view.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            //将广告实例传入帧布局，完成广告注册
            View adContainView = convertView.findViewWithTag(AppHolder.app
                    .getResources().getString(styleTag));
            if (adContainView.getVisibility() != View.VISIBLE) {
                adContainView.setVisibility(View.VISIBLE);
            }
            // A FrameLayout style sub-layout becomes the registration root; any other type falls
            // back to the outer container, which is known to be a FrameLayout here.
            if(adContainView instanceof FrameLayout) {
                adHandler.registerViewForInteraction(
                        activity,
                        (ViewGroup) adContainView,
                        clickViews,
                        creativeViews,
                        null,
                        null,
                        mediationViewBinder
                );
            }else {
                adHandler.registerViewForInteraction(
                        activity,
                        (ViewGroup) convertView,
                        clickViews,
                        creativeViews,
                        null,
                        null,
                        mediationViewBinder
                );
            }
        } else {
            // With a non-FrameLayout container nothing is registered, so clicks are not tracked,
            // but the text binding below still runs.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(TAG, "自渲染的convertView非FrameLayout,请检查");
        }

        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(feedAd.getTitle());
        }

        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(feedAd.getDescription());
        }

        if (viewHolder.sourceText != null) {
            // A null or empty source falls back to a default label, so a reused view never shows
            // the previous ad's source.
            viewHolder.sourceText.setText(TextUtils.isEmpty(feedAd.getSource()) ?
                    "广告来源" : feedAd.getSource());
        }

        // The icon is loaded only when the ad supplies an icon with a URL; otherwise iconImage
        // keeps whatever it showed before.
        final String iconUrl = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }

        final String buttonText = feedAd.getButtonText();
        final View ctaView = viewHolder.callToActionView;
        if (ctaView != null) {
            // Every branch makes the call-to-action visible; they differ only in the label. Button
            // extends TextView, so both instanceof branches set the same text. For example, an
            // empty buttonText gives "立即下载" for type 4 and "查看详情" for type 7. Type 5 always shows
            // "立即拨打" and ignores buttonText.
            int interactionType = feedAd.getInteractionType();
            // 4：下载类广告
            if (interactionType == 4) {
                ctaView.setVisibility(View.VISIBLE);

                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(TextUtils.isEmpty(buttonText) ?
                            "立即下载" : buttonText);
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText(TextUtils.isEmpty(buttonText) ?
                            "立即下载" : buttonText);
                }

            // 5：拨号类广告
            } else if (interactionType == 5) {
                ctaView.setVisibility(View.VISIBLE);

                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText("立即拨打");
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText("立即拨打");
                }
            } else {
                // This covers every interaction type other than 4 and 5.
                ctaView.setVisibility(View.VISIBLE);

                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(TextUtils.isEmpty(buttonText) ?
                            "查看详情" : buttonText);
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText(TextUtils.isEmpty(buttonText) ?
                            "查看详情" : buttonText);
                }
            }
        }
    }

    //region 大图，小图
    public static class LargePicAdViewHolder extends NativeAdViewHolder {
        /**
         * Receives the first entry of the ad's image list once registration is done.
         */
        public ImageView mainImage;

        /**
         * Private, so holders are only created inside this class.
         */
        private LargePicAdViewHolder() {}
    }

    //大图、小图、竖图广告
    //重点是绑定广告数据
    private static void bindLargePicAd(final Activity activity, int layoutId, @NonNull final View convertView, int styleTag,
                                       @NonNull final TTFeedAd feedAd, NativeAdHandler adHandler, QfqAdLoader.QfqFeedCallback callback) {

        // A new holder is made on every bind; nothing is cached between ads.
        final LargePicAdViewHolder viewHolder = new LargePicAdViewHolder();

        // Lookups below are scoped to this sub-layout, so views with the same tag in other style
        // layouts of the container are not picked up.
        View styleView = convertView.findViewWithTag(AppHolder.app
                .getResources().getString(styleTag));

        {//收集mediation的effective viewId
            viewHolder.titleText = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_title));
            viewHolder.sourceText = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_source));
            viewHolder.descriptionText = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
            viewHolder.mainImage = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            viewHolder.iconImage = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
            viewHolder.callToActionView = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
            viewHolder.logoLayout = (ViewGroup) styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_logo));
            viewHolder.dislikeView = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_dislike));

            // In a combined layout the group and video areas sit beside the main image, and an
            // earlier bind may have left them visible, so they are hidden for an image ad.
            View groupView = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (groupView != null) {
                groupView.setVisibility(View.GONE);
            }

            View videoView = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView != null) {
                videoView.setVisibility(View.GONE);
            }
        }
        // Each id is added only when its view was found, so views missing from the layout are left
        // out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }

        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }

        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }

        if (viewHolder.mainImage != null) {
            // Group and video binds set this view to GONE, so it is made visible again when the
            // same container later shows an image ad.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logoLayout != null) {
            // Clearing the logo layout stops a reused container from piling up logos from earlier
            // ads; bringing it to the front keeps it drawn above the image.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        //构建广告view绑定器
        MediationViewBinder mediationViewBinder = builder.build();
        // The holder is local and discarded on return, so this reference lives only for the length
        // of the call.
        viewHolder.binder = mediationViewBinder;

        bindAdToHolder(activity, convertView, styleTag, viewHolder, feedAd, mediationViewBinder, adHandler, callback);

        // Only the first image is used, and it is loaded after registration; an empty or null list
        // leaves mainImage unchanged.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ((TTImage) feedAd.getImageList().get(0)).getImageUrl());
        }
    }
    //endregion

    //region 视频
    public static class VideoAdViewHolder extends NativeAdViewHolder {
        //普通视频
        public FrameLayout videoLayout;

        /**
         * Private, so only this class builds video holders.
         */
        private VideoAdViewHolder() {}
    }

    /**
     * templateType receives the same layoutId that bindNativeAd passes to the other binders.
     */
    private static void bindVideoAd(final Activity activity, int templateType, @NonNull final View convertView, int styleTag,
                                    @NonNull TTFeedAd feedAd, NativeAdHandler nativeAdHandler, QfqAdLoader.QfqFeedCallback callback) {
        final VideoAdViewHolder viewHolder = new VideoAdViewHolder();

        View styleView = convertView.findViewWithTag(AppHolder.app
                .getResources().getString(styleTag));

        // The image and group areas are hidden so only the video area shows in layouts that hold
        // all three.
        View mainImage = styleView.findViewWithTag(AppHolder.app.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if(mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupView = styleView.findViewWithTag(AppHolder.app.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if(groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // Only the combined layout may lack a video area; when it does, one is inflated from
        // qfq_ad_tt_video and appended to the main content layout.
        if (R.string.qfq_tag_gm_native_type_all == styleTag) {
            View videoContainer = styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                ViewGroup mainContentLayout = styleView.findViewWithTag(AppHolder.app.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but without attaching gives the new view layout params
                // of the parent's type, which are then adjusted before addView.
                FrameLayout videoContainerLocal = (FrameLayout) LayoutInflater.from(AppHolder.app).inflate(R.layout.qfq_ad_tt_video,
                        mainContentLayout, false);
                // The height is half of the screen width minus 76 dp. For example, on a 1080 px
                // screen where 76 dp converts to 228 px, this gives (1080 - 228) / 2 = 426 px; the
                // width stretches to the parent.
                int width = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                int height = width;
                ViewGroup.LayoutParams params = videoContainerLocal.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    videoContainerLocal.setLayoutParams(params);
                }

                mainContentLayout.addView(videoContainerLocal);
            }
        }

        {//收集mediation的effective viewId
            viewHolder.titleText = styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_title));
            viewHolder.sourceText = styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_source));
            viewHolder.descriptionText = styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_descriptionText));
            viewHolder.iconImage = styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_iconImage));
            viewHolder.callToActionView = styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_callToAction));
            viewHolder.logoLayout = (ViewGroup) styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_logo));
            // The video area must be a FrameLayout, or this cast throws.
            viewHolder.videoLayout = (FrameLayout) styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            viewHolder.dislikeView = styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_dislike));
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateType);

        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }

        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }

        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }

        if (viewHolder.videoLayout != null) {
            // The video area is made visible again because image binds set it to GONE, and it is
            // registered as the media view id.
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // Unlike the image and group binds, this binder is passed on without being stored on the
        // holder.
        MediationViewBinder mediationViewBinder = builder.build();

        bindAdToHolder(activity, convertView, styleTag, viewHolder, feedAd, mediationViewBinder, nativeAdHandler, callback);
    }
    //endregion

    //region 组图
    public static class GroupAdViewHolder extends NativeAdViewHolder {
        //组图三图片
        public ImageView groupImage1;
        /**
         * Each group image view shows one of the ad's first three images.
         */
        public ImageView groupImage2;
        public ImageView groupImage3;

        /**
         * Private, so only this class builds group holders.
         */
        private GroupAdViewHolder() {}
    }

    //组图，3个小图
    private static void bindGroupAd(final Activity activity, int layoutId,
                                        @NonNull final View convertView, int styleTag,
                                        @NonNull TTFeedAd feedAd, NativeAdHandler adHandler, QfqAdLoader.QfqFeedCallback callback) {
        // A new holder per bind, filled only from the chosen style sub-layout.
        final GroupAdViewHolder viewHolder = new GroupAdViewHolder();

        View styleView = convertView.findViewWithTag(AppHolder.app
                .getResources().getString(styleTag));

        // In the combined layout, the group area may have been hidden by an earlier image or video
        // bind, so it is shown again; a group-only layout keeps its own visibility.
        if (R.string.qfq_tag_gm_native_type_all == styleTag) {
            View groupContainer = styleView.findViewWithTag(AppHolder.app.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            groupContainer.setVisibility(View.VISIBLE);
        }

        // The single main image and the video area are hidden so only the three group images show.
        View mainImage = styleView.findViewWithTag(AppHolder.app.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if(mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = styleView.findViewWithTag(AppHolder.app.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if(videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        {//收集mediation的effective viewId
            viewHolder.titleText = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_title));
            viewHolder.sourceText = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_source));
            viewHolder.descriptionText = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
            viewHolder.iconImage = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
            viewHolder.callToActionView = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
            viewHolder.logoLayout = (ViewGroup) styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_logo));

            viewHolder.groupImage1 = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
            viewHolder.groupImage2 = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
            viewHolder.groupImage3 = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
            viewHolder.dislikeView = styleView.findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }

        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }

        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }

        if (viewHolder.groupImage1 != null) {
            // The first group image also serves as the binder's main image id.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The three group image ids are set only for views that exist, just like the other ids.
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();

        viewHolder.binder = mediationViewBinder;

        bindAdToHolder(activity, convertView, styleTag, viewHolder, feedAd, mediationViewBinder, adHandler, callback);

        // Images load only when the ad has at least three; with two images none are loaded, and
        // any null URL is skipped on its own.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String imageUrl1 = ((TTImage) feedAd.getImageList().get(0)).getImageUrl();
            String imageUrl2 = ((TTImage) feedAd.getImageList().get(1)).getImageUrl();
            String imageUrl3 = ((TTImage) feedAd.getImageList().get(2)).getImageUrl();
            if (imageUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
            }
        }
    }
    //endregion

    public static class NativeAdViewHolder {
        /**
         * Filled by tag lookups in the style sub-layout; any field is null when the layout lacks
         * that tag.
         */
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;

        //MediationViewBinder
        public MediationViewBinder binder;

        /**
         * Private, so instances come only from the subclasses built in this class.
         */
        private NativeAdViewHolder() {}
    }

    /**
     * Public path to the same hiding logic; the dislike dialog's onSelected calls it.
     */
    public static void dismissDislikedAd(View convertView, QfqAdLoader.QfqFeedCallback callback) {

        // Delegates so the dialog path and the no-dialog path hide the ad in the same way.
        hideDislikedAd(convertView, callback);
    }

    private static void hideDislikedAd(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        // A null container is tolerated; only the callback is notified then.
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback hears about the dislike; other feed callbacks get no
        // notice.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Returns the style tag the binders must use and makes sure the container holds a layout for
     * it. A combined "type_all" layout takes priority over the requested style. Otherwise the
     * requested style's tag is searched, and if neither is found the container is cleared and the
     * default layout is inflated into it. For example, a container that holds only a group layout
     * and receives a video ad is emptied and gets qfq_ad_large_video.
     */
    private static int resolveTemplate(Activity activity, ViewGroup convertView, int styleTag, int layout) {
        View groupTypeView = convertView.findViewWithTag(AppHolder.app
                .getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (groupTypeView != null) {
            // Switching to the combined tag makes the binders search and hide views inside the one
            // layout that hosts every style.
            styleTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            groupTypeView = convertView.findViewWithTag(AppHolder.app
                    .getResources().getString(styleTag));
        }
        if (groupTypeView == null) {
            // Clearing first leaves exactly one template, so an old style layout cannot be found
            // by a later tag lookup.
            convertView.removeAllViews();
            View customLayout = LayoutInflater.from(AppHolder.app).inflate(layout,
                    convertView, false);
            convertView.addView(customLayout);
        }

        // When a default layout was inflated, the requested tag is returned unchanged.
        return styleTag;
    }

    /**
     * @param nativeAdHandler 用来处理并注册广告交互事件
     */
    public static void bindNativeAd(final Activity activity, int layoutId,
                                    final ViewGroup convertView, TTFeedAd feedAd,
                                    NativeAdHandler nativeAdHandler, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container makes the call do nothing.
        if (feedAd != null && convertView != null) {
            // The image mode decides both the default template and the binder used.
            switch (feedAd.getImageMode()) {
                case 4: {
                    // group
                    int style = resolveTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, layoutId, convertView, style, feedAd, nativeAdHandler, callback);
                    break;
                }
                // Modes 5 and 15 share the video template and binder.
                case 5:
                case 15: {
                    // video
                    int style = resolveTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutId, convertView, style, feedAd, nativeAdHandler, callback);
                    break;
                }
                case 3: {
                    // large
                    int style = resolveTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    bindLargePicAd(activity, layoutId, convertView, style, feedAd, nativeAdHandler, callback);
                    break;
                }
                // Small and vertical ads reuse bindLargePicAd; only their default template differs
                // from the large style.
                case 2: {
                    // small
                    int style = resolveTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    bindLargePicAd(activity, layoutId, convertView, style, feedAd, nativeAdHandler, callback);
                    break;
                }
                case 16: {
                    // large mutable pic
                    int style = resolveTemplate(activity, convertView, R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    bindLargePicAd(activity, layoutId, convertView, style, feedAd, nativeAdHandler, callback);
                    break;
                }
                // Any mode not listed leaves the container as it is, and nothing is registered or
                // bound.
                default: {

                }
            }
        }
    }
}
