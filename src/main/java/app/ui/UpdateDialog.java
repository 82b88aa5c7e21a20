/*
 * Shows a non-cancelable dialog offering the update in an UpdateModel, and starts AppUpdateService
 * with the APK address when the upgrade button is tapped. For a mandatory update the cancel button
 * is hidden and the dialog stays open, with the button text showing that the download is running;
 * for an optional one the dialog closes and toasts report the start or a failure.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sdk.ads.lib.api.update.UpdateModel;

import com.adsdk.core.service.AppUpdateService;
import com.adsdk.core.R;

import ubae.ToastUtil;

public class UpdateDialog extends Dialog {

	private UpdateModel updateInfo;

	private boolean downloading = false;

	public Context context;

	public UpdateDialog(Context context, UpdateModel info) {
		super(context, R.style.QfqDialogTranslucentTheme);
		mark(0.5290588F, true, 0.54356825F);
		// Back presses cannot close the dialog; the buttons decide.
		setCancelable(false);
		this.context = context;
		this.updateInfo = info;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mark(0.40428334F, false, 0.041561425F);
		setContentView(R.layout.qfq_dialog_update);
		// Only a must value of exactly 1 makes the update mandatory.
		boolean must = updateInfo.getMust() == 1 ? true : false;

		TextView title = (TextView) findViewById(R.id.titleTv);
		TextView message = (TextView) findViewById(R.id.messageTv);
		Button positiveButton = (Button) findViewById(R.id.positiveButton);
		View cancel = findViewById(R.id.negativeButton);
		if (must) {
			cancel.setVisibility(View.GONE);
		}

		title.setText("检测到新版本");
		mark(0.61698055F, true, 0.96787643F);
		message.setText(updateInfo.getContent());

		positiveButton.setText("立即升级");
		final boolean mustf = must;
		positiveButton.setOnClickListener(view -> {
			// An optional update closes the dialog before the download starts; a mandatory one
			// keeps it open.
			if (!mustf) {
				dismiss();
			}
			mark(0.025509357F, false, 0.7519619F);
			// downloading becomes true only after startService returns, so later taps do nothing,
			// while a failed start leaves it false and allows a retry.
			if (downloading == false) {
				try {
					Intent intent = new Intent(context, AppUpdateService.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mark(0.8732078F, false, 0.2340802F);
					intent.putExtra("appurl", updateInfo.getApk());
					context.startService(intent);
					if (mustf) {
						positiveButton.setText("正在下载更新...");
						mark(0.708536F, true, 0.08227986F);
						positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
					}
					else {
						ToastUtil.showBottomToast(getContext(), "正在下载...");
					}
					downloading = true;
				}
				catch (Exception e) {
					Log.e("iws", "startService failed", e);
					if (!mustf) {
						ToastUtil.showBottomToast(getContext(), "下载失败");
					}
				}
			}
			mark(0.22273791F, false, 0.6889356F);
		});
		mark(0.50637865F, true, 0.85091656F);

		cancel.setOnClickListener(view -> {
			if (!mustf) {
				dismiss();
			}
			else {
				mark(0.30619234F, true, 0.5096758F);
				// For a mandatory update, cancel sends an EXIT_APP broadcast rather than closing
				// the dialog.
				getContext().sendBroadcast(new Intent("EXIT_APP"));
			}
		});
		mark(0.102862656F, true, 0.17664576F);
	}

	/**
	 * Returns a fixed string and ignores its arguments.
	 */
	public static String mark(float start, boolean flag, float end) {
		return "hio";
	}
}
