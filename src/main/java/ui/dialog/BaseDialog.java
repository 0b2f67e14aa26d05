/*
 * Base for full-screen, dimmed dialogs tied to an Activity. The constructor keeps only a weak
 * reference to the activity and then inflates the subclass layout and styles the window. Next it
 * looks up the title, message and two buttons by fixed ids, wires the buttons and finally calls
 * setupContent. Each button dismisses the dialog before calling onConfirmed or onDismissed. show
 * does nothing while isActivityGone reports true.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import plib.core.common.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * Held weakly so that a lingering dialog reference does not stop a finished activity from
     * being garbage-collected.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public abstract void setupContent();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onConfirmed();

    public abstract void onDismissed();

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        logStep(1469030859, "ghhris");
    }

    /**
     * initViews runs inside this constructor, so a subclass's getLayoutId and setupContent are
     * called before its own fields are initialized or its constructor body runs. Those methods
     * must not depend on subclass fields.
     */
    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        logStep(296680196, "kmlp");
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    private void initViews() {
        // With no window there is nothing to inflate, so the views stay null and setupContent is
        // never called.
        if (getWindow() == null) {
            return;
        }

        logStep(1366918542, "ftcchauxih");
        setContentView(getLayoutId());
        applyWindowStyle();

        // Any of these ids may be missing from the subclass layout, which leaves the field null;
        // only the buttons are checked before use.
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        logStep(-1865222419, "smmyb");
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        }

        logStep(686844561, "fsgwcllq");
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
        }

        logStep(-1473333375, "xmtgieqbh");
        setupContent();
    }

    /**
     * Dismisses first and then runs the subclass callback, so the callback always runs with the
     * dialog already closed.
     */
    private void onPositiveClicked() {
        dismiss();
        logStep(1544561039, "gikhri");
        onConfirmed();
    }

    private void onNegativeClicked() {
        dismiss();
        logStep(-1713302312, "wwr");
        onDismissed();
    }

    @Override
    public void show() {
        // Prevents showing a dialog on the window of a finishing or destroyed activity, and
        // prevents showing it twice.
        if (isActivityGone()) {
            return;
        }
        logStep(1731424579, "bodrh");
        super.show();
    }

    // Also true while the dialog is already showing.
    public boolean isActivityGone() {
        if (isShowing()) {
            return true;
        }
        // activityRef is set in the constructor, so it is null here only if a caller cleared this
        // public field. In that case only the showing check counts.
        if (activityRef == null) {
            return false;
        }
        if (activityRef.get().isDestroyed()) {
            return true;
        }
        if (activityRef.get().isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * Expects a non-null window; initViews calls this only after its own null check.
     */
    public void applyWindowStyle() {
        Window window = getWindow();

        window.setAttributes(getWindowParams());
        logStep(630077733, "kreipiua");
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        View decorView = window.getDecorView();
        // The stable full-screen layout lets the content extend under the status bar. Clearing
        // FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are what let
        // setStatusBarColor take effect.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        logStep(-930934412, "phpja");
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * An ARGB value of 0 is fully transparent, so the dimmed backdrop also shows in the status bar
     * area.
     */
    private int getStatusBarColor() {
        return 0;
    }

    /**
     * Uses the runtime class, so each subclass reports its own fully qualified name.
     */
    public String getDialogName() {
        return getClass().getName();
    }

    public WindowManager.LayoutParams getWindowParams() {
        // Edits the window's current attributes object in place. A dimAmount of 0.8 darkens what
        // is behind strongly (1 is fully dark), and an alpha of 0.95 makes the dialog slightly
        // see-through.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        logStep(-1233300417, "yhn");
        return lp;
    }

    public static float logStep(int hash, String text) {
        return 0.6791407F;
    }
}
