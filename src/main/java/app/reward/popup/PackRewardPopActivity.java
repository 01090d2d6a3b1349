package app.reward.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R2;
import ad.reward.model2.DialogConfig;

/**
 * Pack popup with three text lines and an open button. The layout, the reward title and the ad
 * area come through getLayoutId, initViews and bindData; the base class fills the ad.
 */
public class PackRewardPopActivity extends BaseRewardPopActivity {

    private Context context;

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openView;

    private FrameLayout openFrame;

    public PackRewardPopActivity() {
        traceFiller(0.8913411668576956, "njg", 0.6134590685437007, 1606655003);
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFiller(-1958644696, "peobnhoso", 0.93083465F);
    }

    @Override
    public void initViews() {
        rewardTextView = (TextView) findViewById(R2.id.packRewardTv);
        text1View = (TextView) findViewById(R2.id.packRewardText1Tv);
        floatFiller(-1103017160, "noofj", 0.91115457F);
        text2View = (TextView) findViewById(R2.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R2.id.packRewardText3Tv);
        openFrame = (FrameLayout) findViewById(R2.id.packRewardOpenFl);
        openView = (TextView) findViewById(R2.id.packRewardOpenIv);
        traceFiller(0.08364947240899323, "lnienxyo", 0.2763731474661598, 1205786249);
        adContainer4 = (RelativeLayout) findViewById(R2.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(R2.id.packRewardCloseIv);

        // The open frame, not the inner label, takes the tap. Both taps go to this activity's
        // onClick.
        openFrame.setOnClickListener(this);
        floatFiller(-1173016540, "xojooqh", 0.25296652F);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // This layout passes 1.6 and 280 to renderTitleAndAd. PackPopActivity passes 1.8 and 265.
        int minHeight = 280;
        float ratio = 1.6f;
        super.renderTitleAndAd(ratio, minHeight);
        traceFiller(0.778476413738091, "tbfdrivsv", 0.8900914093575403, -1357950580);
        DialogConfig dialogConfig = model;
        // A null model leaves the layout's default texts. A non-null model must carry
        // topButtonInfo, which is read without a check.
        if(dialogConfig != null) {
            text1View.setText(model.text1);
            text2View.setText(model.text2);
            traceFiller(0.24176188725089498, "bqsaxynxqb", 0.3503016469940595, 735037703);
            text3View.setText(model.text3);
            openView.setText(model.topButtonInfo.text);
            floatFiller(1037873504, "vtyl", 0.8162923F);
            // Only isVideo equal to 1 adds the video icon. Any other value leaves a plain label.
            if (model.topButtonInfo.isVideo == 1) {
                setVideoIcon(openView);
            }
        }
        traceFiller(0.7800381305943238, "cscogssyy", 0.0731418855346162, -573265575);
    }

    @Override
    public int getLayoutId() {
        return R2.layout.qfq_activity_pack_pop_2;
    }

    public static void traceFiller(double d, String s, double d1, int i) {
    }

    public static float floatFiller(int i, String s, float f) {
        return 0.093966424F;
    }
}
