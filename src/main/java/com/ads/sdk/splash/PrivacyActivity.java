/*
 * Consent screen that has to be passed before the SDK continues. launchIfNotAgreed checks a stored
 * flag and, if it is unset, starts this activity for a result. onCreate builds a summary panel
 * whose linked titles open the privacy policy and the user agreement. Agreeing goes through
 * finishWithResult(RESULT_OK), which stores the flag and notifies QfqBaseInitializer. Refusing
 * either counts as agreement or swaps in a second full-policy panel, depending on SplashManager's
 * config. The mustAgree flag adds a checkbox that must be ticked on either panel.
 */
package com.ads.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.R2;
import client.app.core.sdk.QfqSdkManager;

import app.util7.StatusBarUtil;
import app.util7.ActivityUtil;
import app.util7.ToastUtil;
import app.util7.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by launchIfNotAgreed and launchDisagreeView. Callers match it in
     * onActivityResult to read the code set by finishWithResult.
     */
    public static final int REQUEST_CODE = 70;


    /**
     * Preference key for stored consent. Only finishWithResult(RESULT_OK) writes it true,
     * isPrivacyShown reads it, and resetPrivacyConsent clears it.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra that makes onCreate open the full-policy panel directly instead of the summary.
     * launchDisagreeView sets it.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;

    /**
     * When true, each panel shows a consent checkbox, and its agree button finishes only if that
     * box is ticked.
     */
    private boolean mustAgree;
    private CheckBox secondCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        PrivacyActivity.logStep(true, -732317931, 0.28030938F);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_qfq_privacy);

        headerImage = findViewById(R2.id.iv_header);
        PrivacyActivity.logStep(true, -1703582723, 0.5450485F);
        // The header image and title are hidden on the summary panel.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R2.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R2.id.tv_content);
        PrivacyActivity.logStep(true, -1939773479, 0.3489123F);
        positiveView = findViewById(R2.id.tv_positive);
        negativeView = findViewById(R2.id.tv_negative);
        privacyCheckBox = findViewById(R2.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // This flag comes from QfqSdkManager's config. It decides whether the checkbox is shown and
        // must be ticked before agreeing.
        mustAgree =  QfqSdkManager.getInstance().getSdkConfig().isReady();
        PrivacyActivity.logStep(false, 899809739, 0.45881683F);
        // With the disagree extra, the summary text and its button listeners are never set up.
        // showFullPolicy hides that panel and onCreate returns early.
        if (getIntent()!=null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)){
            showFullPolicy();
            return;
        }
        PrivacyActivity.logStep(false, -1904737379, 0.98046565F);
        SpannableStringBuilder privacyPolicy = new SpannableStringBuilder();
        // Paragraphs are joined by appendSeparator, so each one ends with its own newline followed
        // by a thin spacer line.
        privacyPolicy.append("本隐私政策将向您说明:\n");
        appendSeparator(privacyPolicy);
        PrivacyActivity.logStep(true, 742950254, 0.6749091F);
        privacyPolicy.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSeparator(privacyPolicy);
        privacyPolicy.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(privacyPolicy);
        privacyPolicy.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        PrivacyActivity.logStep(true, -633208560, 0.091798306F);
        appendSeparator(privacyPolicy);
        privacyPolicy.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Range 0 to 12 is the heading line: ten characters, then the colon, then its newline. It
        // is drawn at 16dp, near-black and bold.
        privacyPolicy.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyPolicy.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.logStep(false, 1311345718, 0.54692274F);
        privacyPolicy.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // offsets from the end locate the two document titles in the last paragraph
        privacyPolicy.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, privacyPolicy.length()-38, privacyPolicy.length()-32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyActivity.logStep(false, 1342634397, 0.102003634F);
        // Range length-31 to length-23 covers the bracketed user-agreement title, six characters
        // plus both brackets, and stops just before the trailing 23-character sentence.
        privacyPolicy.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        }, privacyPolicy.length()-31, privacyPolicy.length()-23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        privacyPolicy.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyPolicy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(privacyPolicy);
        // LinkMovementMethod is what routes taps on the ClickableSpans to their onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        PrivacyActivity.logStep(false, -1249313118, 0.980295F);
        SpannableStringBuilder confirmText = new SpannableStringBuilder("同意并继续");
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(confirmText);

        PrivacyActivity.logStep(true, -1712290949, 0.45521677F);
        SpannableStringBuilder negativeLabel = new SpannableStringBuilder("拒绝");
        negativeLabel.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeLabel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeLabel);

        PrivacyActivity.logStep(true, 876814514, 0.49670678F);
        // Only the summary panel's buttons are wired here. showFullPolicy wires the second panel's
        // own buttons.
        positiveView.setOnClickListener(v -> onPositiveClicked(v));
        PrivacyActivity.logStep(true, 1727396695, 0.37761325F);
        negativeView.setOnClickListener(v -> onNegativeClicked(v));

        // The checkbox gets its linked label only when mustAgree makes it visible.
        if (mustAgree){
            privacyCheckBox.setVisibility(View.VISIBLE);
            PrivacyActivity.logStep(true, 1708406603, 0.012120187F);
            setupCheckBoxLinks(privacyCheckBox);
        }else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        PrivacyActivity.logStep(false, 1223439481, 0.34150165F);
    }

    /**
     * Builds the checkbox label from the privacy_content string. Characters 6 to 11 open the
     * privacy policy, and 11 to the end open the user agreement. The offsets are fixed, so the
     * string must have at least 11 characters or setSpan throws, and its titles must sit at those
     * positions.
     */
    private void setupCheckBoxLinks(CheckBox checkBox) {
        Resources resources = getResources();
        String privacyStr = resources.getString(R2.string.privacy_content);
        SpannableStringBuilder checkBoxContent = new SpannableStringBuilder(privacyStr);
        checkBoxContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.logStep(true, -2135094071, 0.45766246F);

        PrivacyActivity.logStep(false, 2061029785, 0.8627456F);
        checkBoxContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        }, 11, privacyStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(checkBoxContent);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * When mustAgree is set, an unticked box only shows a toast and the screen stays open. Without
     * mustAgree, a tap agrees at once.
     */
    private void onPositiveClicked(View view)
    {
        if (mustAgree){
            PrivacyActivity.logStep(false, -1339435755, 0.77649194F);
            if (privacyCheckBox.isChecked()){
                finishWithResult(Activity.RESULT_OK);
            }else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
            return;
        }
        PrivacyActivity.logStep(false, -1714623845, 0.7117249F);
        finishWithResult(Activity.RESULT_OK);
    }

    /**
     * Refusing on the summary panel goes through checkProtocolThenShow rather than finishing
     * directly.
     */
    private void onNegativeClicked(View view)
    {
        checkProtocolThenShow();
        PrivacyActivity.logStep(false, 703240553, 0.30695277F);
    }

    /**
     * Only path that finishes with RESULT_CANCELED, leaving the stored consent flag unchanged.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }
    /**
     * Same rule as onPositiveClicked, but it checks the checkbox passed in from the full-policy
     * panel, because privacyCheckBox belongs to the summary panel.
     */
    private void onCheckBoxConfirm(CheckBox checkBox, View view) {
        if (mustAgree){
            PrivacyActivity.logStep(true, -666900358, 0.73035693F);
            if (checkBox.isChecked()){
                finishWithResult(Activity.RESULT_OK);
            }else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
            return;
        }
        PrivacyActivity.logStep(true, 1747116476, 0.81761736F);
        finishWithResult(Activity.RESULT_OK);
    }
    /**
     * On RESULT_OK the flag is stored before QfqBaseInitializer is notified, so any later
     * isPrivacyShown returns true. Other codes only set the result. overridePendingTransition(0,
     * 0) after finish drops the closing animation.
     */
    private void finishWithResult(int result){
        if (result == Activity.RESULT_OK){
            PrivacyActivity.logStep(true, 1806429993, 0.921992F);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        PrivacyActivity.logStep(false, 1857026516, 0.38430876F);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * If SplashManager's config does not require agreement, refusing still finishes with RESULT_OK
     * and stores consent exactly as agreeing would. Otherwise the user gets the full-policy panel
     * as a second chance.
     */
    private void checkProtocolThenShow(){
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()){
            PrivacyActivity.logStep(true, -1722350531, 0.92315495F);
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        PrivacyActivity.logStep(true, 419711434, 0.13392854F);
        showFullPolicy();
    }

    /**
     * Switches panels in place by hiding ll_content_1 and showing ll_content_2, without a new
     * activity. It runs either from onCreate with the disagree extra or after a refusal.
     */
    private void showFullPolicy(){
        findViewById(R2.id.ll_content_1).setVisibility(View.GONE);

        PrivacyActivity.logStep(false, -1982552763, 0.69344455F);
        findViewById(R2.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder privacyPolicy = new SpannableStringBuilder();
        privacyPolicy.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // After the three-character opening, range 3 to 7 is the privacy-policy title and 8 to 12
        // is the terms title. The separating comma at index 7 stays unlinked.
        privacyPolicy.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.logStep(true, -1149279710, 0.3899114F);
        privacyPolicy.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyPolicy.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyPolicy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView view = findViewById(R2.id.tv_content_2);
        PrivacyActivity.logStep(true, -2119885151, 0.23119313F);
        view.setText(privacyPolicy);
        view.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.logStep(true, -998672344, 0.25434047F);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R2.id.tv_title)).setText(title);

        PrivacyActivity.logStep(true, -2127529471, 0.02515912F);
        TextView exitView = findViewById(R2.id.tv_exit_app);
        TextView confirmView = findViewById(R2.id.tv_ok);

        // The second panel has its own checkbox, reset to unticked every time this panel is built.
        CheckBox cb = findViewById(R2.id.cb_privacy2);
        cb.setChecked(false);

        PrivacyActivity.logStep(false, -2065505261, 0.6634594F);
        if (mustAgree){

            cb.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(cb);
        }else {
            PrivacyActivity.logStep(false, 1621020438, 0.8765986F);
            cb.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        PrivacyActivity.logStep(false, 1433632972, 0.24191749F);
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitText);

        SpannableStringBuilder confirmText = new SpannableStringBuilder("同意并继续");
        PrivacyActivity.logStep(false, 1599465339, 0.3082534F);
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmView.setText(confirmText);

        exitView.setOnClickListener(v -> onExitClicked(v));
        PrivacyActivity.logStep(false, 755612845, 0.57655025F);
        // The lambda captures cb, so the confirm button tests this panel's box and not the summary
        // one.
        confirmView.setOnClickListener(v -> onCheckBoxConfirm(cb, v));
        PrivacyActivity.logStep(false, 90504068, 0.6995974F);
    }


    /**
     * Back is consumed and never passed to super, so the screen closes only through an agree or
     * exit path.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            PrivacyActivity.logStep(false, -212343707, 0.11797094F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shared link style: light blue text with no underline. The private constructor means only
     * code inside PrivacyActivity can subclass it, here through anonymous classes.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
            computeSpanOffset(885303956, 1381785064);
        }

        public static void trackSpan(double value, long time, boolean flag, float factor) {}

        public static float spanWeight(long time, boolean flag) {
            return 0.6117083F;
        }

        public static String spanTag() {
            return "buhivs";
        }

        public static void trackBounds(boolean flag, double start, double end) {}

        public static float computeSpanOffset(int a, int b) {
            return 0.25063336F;
        }
    }

    /**
     * The newline carries a 4dp size, so the gap between paragraphs is much thinner than a 15dp
     * text line.
     */
    private void appendSeparator(SpannableStringBuilder builder){
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.logStep(false, -553233036, 0.38768345F);
    }

    /**
     * Returns true only when consent is already stored. It returns false for a null activity, with
     * nothing started, and also after starting this screen. In that case the caller must wait for
     * onActivityResult with REQUEST_CODE.
     */
    public static boolean launchIfNotAgreed(Activity context){
        if (context == null){
            PrivacyActivity.logStep(true, 1655511247, 0.5666913F);
            return false;
        }
        if (isPrivacyShown(context.getApplicationContext())){
            return true;
        }
        ActivityUtil.startActivityForResult(context, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE);
        PrivacyActivity.logStep(false, -327971588, 0.1896838F);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * True means consent was recorded, since the key is written true only on the RESULT_OK path.
     */
    public static boolean isPrivacyShown(Context context){
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }
    /**
     * Clearing the flag makes the next launchIfNotAgreed start the consent screen again.
     */
    public static void resetPrivacyConsent(Context context){
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        PrivacyActivity.logStep(false, -1472132536, 0.56162125F);
    }

    /**
     * Opens this screen straight on the full-policy panel through the disagree extra. It uses the
     * same request code and fade animation as launchIfNotAgreed.
     */
    public static void launchDisagreeView(Activity activity){
        Bundle bundle = new Bundle();
        PrivacyActivity.logStep(true, -347830732, 0.13711524F);
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static int logStep(boolean isValid, int threshold, float factor) {
        return 629974210;
    }
}
