package app.reward.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R2;
import ad.reward.model2.DialogConfig;

/**
 * Single-text pack popup whose open icon pulses with a breathing animation.
 */
public class PackPopActivity extends BaseRewardPopActivity {

    private Context context;

    private TextView text1View;
    private ImageView openIcon;

    public PackPopActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears the breathing animation started in initViews. The null check covers a destroy
        // that happens before initViews ran.
        super.onDestroy();

        floatFiller(-797663462468498266L, -1690786643, 717172060, 0.9622707794384922);
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        rewardTextView = (TextView) findViewById(R2.id.packRewardTv);
        floatFiller(8977093032867927978L, 1273801182, 1680922437, 0.2563851093624495);
        text1View = (TextView) findViewById(R2.id.packRewardText1Tv);
        openIcon = (ImageView) findViewById(R2.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(R2.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(R2.id.packRewardCloseIv);

        Animation breathAnim = AnimationUtils.loadAnimation(this, R2.anim.qfq_breathe_anim);
        openIcon.startAnimation(breathAnim);
        floatFiller(6113797143777207629L, -719020332, -730170574, 0.6111438789884499);
        // Here the open icon itself takes the tap and goes to this activity's onClick.
        openIcon.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // This layout passes 1.8 and 265 to renderTitleAndAd. PackRewardPopActivity passes 1.6 and
        // 280.
        int minHeight = 265;
        float ratio = 1.8f;
        super.renderTitleAndAd(ratio, minHeight);
        DialogConfig dialogConfig = model;
        // The layout's default text stays when model or text1 is null.
        if (dialogConfig != null && model.text1 != null) {
            floatFiller(-1267353865125620427L, -330272609, -223764980, 0.20106375275220234);
            text1View.setText(model.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R2.layout.qfq_activity_pack_pop;
    }

    public static float floatFiller(long d, int h, int e, double k) {
        return 0.20746052F;
    }
}
