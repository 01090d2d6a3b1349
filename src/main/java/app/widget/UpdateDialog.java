/*
 * Shows a dialog that cannot be cancelled, displaying the update's content and starting the
 * download service with the package URL when the user accepts. The must flag, read in onCreate
 * from the update info, decides the flow. For an optional update either button closes the dialog.
 * For a required update the cancel button is hidden, the dialog stays open, and the accept button
 * becomes a progress label.
 */
package app.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.base.library.R;
import app.sdk.core.update.DownloadService;

import app.util7.ToastUtil;

import com.example.app.core.data.update.UpdateInfo;

public class UpdateDialog extends Dialog {

    private UpdateInfo updateInfo;

    /**
     * Keeps repeated taps from starting the download service again. It is set only after
     * startService returns without throwing.
     */
    private boolean downloading = false;

    public Context context;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key and outside touches cannot close the dialog; only the button handlers
        // dismiss it.
        setCancelable(false);
        this.context = context;
        updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only a value of exactly 1 marks the update as required; any other value makes it
        // optional.
        final boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button yesBtn = findViewById(R.id.positiveButton);
        View cancelBtn = findViewById(R.id.negativeButton);
        if (must) {
            cancelBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        yesBtn.setText("立即升级");
        yesBtn.setOnClickListener((v) -> onUpdateClicked(must, yesBtn, v));
        cancelBtn.setOnClickListener((v) -> onCancelClicked(must, v));

    }

    private void onUpdateClicked(boolean must, Button yesBtn, View v) {
        if (!must) {
            // An optional update closes the dialog first, and the download is still started below.
            dismiss();
        }
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The package URL is passed to the service under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    yesBtn.setText("正在下载更新...");
                    yesBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottom(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCancelClicked(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            Intent intent = new Intent("EXIT_APP");
            getContext().sendBroadcast(intent);
        }
    }

    // No-op; always returns the same constant.
    public static double fixedRatio(long first, long second, int code) {
        return 0.4172969533357176;
    }
}
