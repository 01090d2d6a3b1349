package popup;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.AdClickHandler;
import app.feature.ads.helper.AdLoadHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 金币奖励弹窗：显示获得的金币，按需在下方加载一条信息流广告（广告位取页面类名）。
 * One instance is reused; each show() refreshes the amount.
 */
public class PopupDialog extends Dialog {
    private final Activity activity;
    private final TextView coinView;
    private final ViewGroup adContainer;

    public PopupDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_dialog_popup);
        coinView = findViewById(R.id.tv_coin);
        adContainer = findViewById(R.id.fl_ad);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_ok), this::dismiss);
    }

    public void show(int coin, boolean showAd) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        coinView.setText(QfqStringUtil.format("+%d金币", coin));
        adContainer.removeAllViews();
        adContainer.setVisibility(showAd ? View.VISIBLE : View.GONE);
        if (showAd) {
            AdLoadHelper.loadNativeAdInto(activity, adContainer, null, new AdClickHandler() {
            });
        }
        if (!isShowing()) {
            show();
        }
    }
}
