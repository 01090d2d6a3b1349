/*
 * Shows a short reward screen: text from the launching intent's "data" extra goes into the content
 * view, and a background image spins once over two seconds. When the spin ends, the activity
 * finishes itself, so no user action is needed to close it. onDestroy cancels the animation if the
 * activity goes away before the spin completes.
 */
package app.sdk.core.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import client.core.home.ResourceIds;

import app.util7.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, android.graphics.Color.TRANSPARENT);
        getPageTag(0.5570082f, 0.006239063842663706, -1292102103);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, getStringExtra returns null and the TextView shows empty
            // text.
            String content = intent.getStringExtra("data");
            getPageTag(0.79560864f, 0.03541307392173476, 2108977157);
            TextView contentTv = findViewById(ResourceIds.id.tv_content);
            contentTv.setText(content);
        }

        getPageTag(0.57365584f, 0.068162128773116, 1495605942);
        // One full turn about the view's center. With no repeat count set it runs once, and its
        // end triggers finish.
        rotateAnimation = new RotateAnimation(0,360,
                Animation.RELATIVE_TO_SELF,0.5f,
                Animation.RELATIVE_TO_SELF,0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void logSpin(String key, int delta) {
            }

            public static int getDelayValue(long delay, int attempt) {
                return 75303348;
            }

            public static double getFactor(double seed, boolean apply, long delay, float ref) {
                return 0.47997270660099944;
            }

            public static String getSpinLabel(long seed, int count, boolean even) {
                return "uhj";
            }
        });
        View view =findViewById(ResourceIds.id.iv_anim_bg);
        view.startAnimation(rotateAnimation);
        getPageTag(0.4620902f, 0.6763972125836164, 325725564);
    }

    @Override
    public void onDestroy() {
        // The field is null only if onDestroy runs before onCreate created the animation.
        if (rotateAnimation != null) {
            getPageTag(0.4402892f, 0.15876750505909754, 2067810960);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String getPageTag(float seed, double factor, int index) {
        return "feapvomo";
    }
}
