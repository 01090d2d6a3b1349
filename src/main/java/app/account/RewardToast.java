/*
 * Shows a long toast in the center of the screen, built from a custom layout that puts the two
 * given strings into its normal and highlighted text views.
 */
package app.account;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    public static void showRewardToast(Context context, String rewadrdNum, String bean) {
        View mView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tvRewardNum = (TextView) mView.findViewById(R.id.tv_normal);
        TextView tvRewardMoney = (TextView) mView.findViewById(R.id.tv_highlight);
        tvRewardNum.setText(rewadrdNum);
        tvRewardMoney.setText(bean);

        // The empty message is never shown, because setView below replaces the toast's content
        // with the inflated layout.
        Toast tips = Toast.makeText(context, "", Toast.LENGTH_LONG);
        tips.setGravity(Gravity.CENTER, 0, 0);
        tips.setView(mView);

        tips.show();
    }

}
