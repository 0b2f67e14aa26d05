package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vip.qqf.clean_lib.R;

/**
 * Explains why a permission is needed before it is asked for: confirm goes on to the request,
 * cancel goes without it.
 */
public abstract class PermissionDialog extends Dialog {

    public TextView messageText;

    /**
     * The layout must supply tv_message, btn_positive and btn_negative, or findViewById returns
     * null and the setup here fails.
     */
    public PermissionDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_permission);
        // Back and outside taps don't close the dialog, so the user can leave it only through one
        // of the two buttons.
        setCancelable(false);
        messageText = findViewById(R.id.tv_message);
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The dialog is dismissed before the subclass callback runs, so the callback can start
            // the permission request or open another window with this one already gone.
            dismiss();
            onConfirm();
        });
        findViewById(R.id.btn_negative).setOnClickListener(v -> {
            dismiss();
            onCancel();
        });
    }

    @Override
    public void show() {
        // onShow runs after the window is shown, so a subclass can fill messageText or start work
        // once the dialog is visible.
        super.show();
        onShow();
    }

    public void onShow() {
    }

    public abstract void onCancel();

    public abstract void onConfirm();
}
