/*
 * Shows a privacy consent screen and reports the choice through its activity result.
 * ensurePrivacyAccepted and launchDisagreeView start it for result with REQUEST_CODE. onCreate
 * either builds the summary page or, when EXTRA_SHOW_DISAGREE is set, goes straight to the detail
 * page. Accepting on either page goes through finishWithResult, which stores the HAS_SHOW_PRIVACY
 * flag that hasShownPrivacy reads on later launches. When the app config requires agreement, the
 * visible checkbox must be ticked before accepting.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import com.app.core.manager.SdkManager;

import app.util.ActivityUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.util.WebNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    public static final int REQUEST_CODE = 70;
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox dialogCheckBox;

    /**
     * Read once in onCreate from the app config; both the summary page and the detail page use it
     * to decide whether a checkbox must be ticked.
     */
    private boolean mustAgree;

    /**
     * Switches the layout from the first content block to the second and fills the detail text,
     * title and two buttons. The same layout serves both pages, so no new activity is started.
     */
    private void showPrivacyDetails() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder text2 = new SpannableStringBuilder();
        text2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Offsets 3 to 7 cover the four characters for the privacy policy title in the sentence
        // above. Offsets 8 to 12 cover the service terms title. Rewording the sentence moves both
        // links.
        text2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies 15sp across the whole text after the link spans, so the links keep their own
        // colour and only the size is shared.
        text2.setSpan(new AbsoluteSizeSpan(15, true), 0, text2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(text2);
        content2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView agree = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // The box is reset each time the detail page is shown, so a tick left from an earlier
        // display never counts as consent.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder agree_2 = new SpannableStringBuilder("拒绝，退出APP");
        agree_2.setSpan(new AbsoluteSizeSpan(18, true), 0, agree_2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(agree_2);

        SpannableStringBuilder builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agree.setText(builder);
        exitApp.setOnClickListener(v -> onDisagreeClick(v));
        // Passes the detail page's own checkbox, because onAgreeClick must read that box and not
        // privacyCheckBox from the summary page.
        agree.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * Declining on the detail page ends with RESULT_CANCELED, so the stored flag stays unset and
     * ensurePrivacyAccepted will launch this screen again next time.
     */
    private void onDisagreeClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onAgreeClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Appends a newline sized at 4sp, which gives a small gap between paragraphs rather than a
     * full blank line.
     */
    private void appendSpacer(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Sets EXTRA_SHOW_DISAGREE so onCreate skips the summary and opens the detail page directly.
     * The caller receives the result under REQUEST_CODE.
     */
    public static void launchDisagreeView(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when consent was stored earlier. Otherwise it launches this screen and
     * returns false, and the caller must wait for the result under REQUEST_CODE. A null activity
     * returns false without launching anything.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    private void openPrivacyPolicyPage() {
        // Both link pages set this same preference key before opening their page.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebNavigator.openPrivacyProtocol(this);
    }

    private void openUserAgreementPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebNavigator.openHelpProtocol(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgree = SdkManager.getInstance().getAppConfig().isMustAgreeProtocol();

        // With the extra present, the summary page is never built and the detail page is shown at
        // once.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showPrivacyDetails();
            return;
        }

        SpannableStringBuilder content1 = new SpannableStringBuilder();
        content1.append("本隐私政策将向您说明:\n");
        appendSpacer(content1);
        content1.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(content1);
        content1.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(content1);
        content1.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacer(content1);
        content1.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading line, which is eleven characters plus its newline, so
        // only that line gets the larger bold dark style.
        content1.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content1.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content1.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content1.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, content1.length() - 38, content1.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content1.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyPolicyActivity.this);
            }
        }, content1.length() - 31, content1.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content1.setSpan(new AbsoluteSizeSpan(15, true), 0, content1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(content1);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps; without it the
        // links only render.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder builder3 = new SpannableStringBuilder("同意并继续");
        builder3.setSpan(new AbsoluteSizeSpan(18, true), 0, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(builder3);
        SpannableStringBuilder builder4 = new SpannableStringBuilder("拒绝");
        builder4.setSpan(new AbsoluteSizeSpan(15, true), 0, builder4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(builder4);
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        negativeButton.setOnClickListener(v -> onNegativeClick(v));

        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Reached when the summary page's decline button is tapped. If the splash config does not
     * require agreement, the activity finishes with RESULT_OK, which stores the consent flag.
     * Otherwise the detail page is shown.
     */
    private void checkProtocolAndShow() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showPrivacyDetails();
    }

    /**
     * With mustAgree set, an unticked summary checkbox only shows a toast and keeps the screen
     * open.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkProtocolAndShow();
    }

    /**
     * Only RESULT_OK writes the consent flag and calls notifyPrivacyConfirm. A cancelled result
     * leaves the stored state untouched. The zero transition removes the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only close through one of its buttons and
        // always with an explicit result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads the flag written by finishWithResult; ensurePrivacyAccepted relies on it to skip the
     * screen.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Clears the flag, so the next ensurePrivacyAccepted call shows the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Static entry point used by the anonymous link spans; it forwards to the private method that
     * records the click and opens the page.
     */
    public static void openPrivacyPolicy(PrivacyPolicyActivity activity) {
        activity.openPrivacyPolicyPage();
    }

    public static void openUserAgreement(PrivacyPolicyActivity activity) {
        activity.openUserAgreementPage();
    }

    // Link span drawn in a fixed blue without underline
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclassing to code inside PrivacyPolicyActivity, such as
         * the anonymous link spans built above.
         */
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
