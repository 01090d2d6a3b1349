/*
 * Concrete reward popup on the take-pop layout. initViews binds the title, two tip texts, the open
 * frame and icon, the ad container and the close image, and registers this activity as the click
 * listener for the frame and the close image. bindData renders the title with digits enlarged 1.8
 * times and an ad 245dp wide, then fills the tips and styles the open button from topButtonInfo.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.AppResources;

public class TakePopActivity extends BaseRewardPopActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openFrame;
    private TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.33452457f, "ymw", 0.46007242945012006d, -7838730999038596415L);
    }

    @Override
    public void initViews() {
        // These lookups fill the inherited fields rewardTextView, adContainer4 and closeImage,
        // which renderTitleAndAd and the close timer read.
        rewardTextView = findViewById(AppResources.id.packRewardTv);
        tip2Button = findViewById(AppResources.id.packTip2Btn);
        tip3Text = findViewById(AppResources.id.packTip3Tv);
        computeRatio(0.8187446869285345d, 1686203009991646573L, "byebglmwk");
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openIcon = findViewById(AppResources.id.packRewardOpenIv);
        adContainer4 = findViewById(AppResources.id.packRewardAdContainer);
        closeImage = findViewById(AppResources.id.packRewardCloseIv);
        getDefaultAlpha();
        // Only the frame and the close image get this listener, although onClick also has a branch
        // for the open icon's id.
        openFrame.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.renderTitleAndAd(1.8f, 245);
        isRewardEnabled(-7729960923366115279L, 8834839573152418903L, 0.7248633722901802d, false);
        // The guard matters because onCreate still reaches bindData after loadIntentData has
        // finished the activity for a missing extra.
        if (model != null) {
            tip2Button.setText(model.text1);
            tip3Text.setText(model.text2);
            buildTag(0.74143606f, "bkvtqm", 0.7650788950845802d, 3258588262412485003L);
            // able 0 selects the unclickable background with white text, and able 1 the clickable
            // background with #FD3535 text. Any other value keeps the layout's own styling.
            if (model.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openIcon.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                markVisible(-6932780401837821400L, 0.845197598498741d);
                if (model.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    openIcon.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            buildTag(0.40636188f, "iwnknh", 0.3002208314250878d, -4114970911666565035L);
            openIcon.setText(model.topButtonInfo.text);
            // isVideo equal to 1 puts the video icon to the left of the button text.
            if (model.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIcon);
            }
        }
        buildTag(0.50877213f, "edynhfl", 0.18726115335005256d, 300657411004684357L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    public static double computeRatio(double d, long l, String s) {
        return 0.06685861271645488d;
    }

    public static float getDefaultAlpha() {
        return 0.28050297f;
    }

    public static void markVisible(long l, double d) {
    }

    public static boolean isRewardEnabled(long l, long l1, double d, boolean b) {
        return true;
    }

    public static String buildTag(float f, String s, double d, long l) {
        return "fps";
    }
}
