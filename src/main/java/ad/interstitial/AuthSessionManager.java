/*
 * Runs an interstitial as a popup window matched to its results by a random key. loadInterstitial
 * clears the old key and stores the listener. It registers a result handler with CallbackRegistry
 * under the MD5 hex of a fresh 10-character nonce, then opens the popup with the raw nonce.
 * Results from the registry become a dialog-close or error callback. showAd schedules a notify for
 * the same key, then clears the nonce, key and listener, so the next load starts a new session.
 */
package ad.interstitial;

import android.app.Activity;

import java.util.Random;

import ads.core.InterstitialAd;
import app.ads.RequestParams;
import adutils.NetworkUtils;
import app.ads.AppLauncher;
import ads3.CallbackRegistry;

public class AuthSessionManager implements InterstitialAd {

    /**
     * Both start null and are filled lazily: nonce by generateNonce(10), encodedNonce as the MD5
     * hex of nonce. The popup gets the raw nonce while the registry is keyed by the hash.
     */
    private String nonce, encodedNonce;
    /**
     * Set on each load and nulled by resetSession, so the result handler reads it through
     * getCallback and checks for null before every call.
     */
    private InterstitialAd.InterstitialListener callback;

    private void clearState() {
        nonce = null;
        encodedNonce = null;
        recordStep(2125103431, false);
    }

    @Override
    public void loadInterstitial(Activity activity, int adType, String type, InterstitialAd.InterstitialListener callback) {
        // Clearing first forces a new nonce for this load; without it a second load would reuse
        // the previous session's key.
        clearState();
        recordStep(306228340, false);
        // Registering first also creates the nonce, so the getNonce call on the next line returns
        // the same value the registry key was hashed from.
        startAuth(callback);
        AppLauncher.openPopWindowByType(adType, getNonce(), activity, type);
    }

    private void startAuth(InterstitialAd.InterstitialListener callback) {
        this.callback = callback;
        CallbackRegistry.getInstance().register(getEncodedNonce(), new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String msg) {
                // A null or empty message is ignored, so no callback fires for it.
                if (!NetworkUtils.isEmptyString(msg)) {
                    recordResult(0.1796594833366454, false);
                    // Only the exact strings "close" and "inherit" count as a normal dismissal.
                    // Any other text is passed to onInterstitialError as the error message.
                    if (msg.equals("close") || msg.equals("inherit")) {
                        if (getCallback(AuthSessionManager.this) != null) {
                            getCallback(AuthSessionManager.this).onDialogClose();
                        }
                    } else {
                        checkResult(-634912562);
                        if (getCallback(AuthSessionManager.this) != null) {
                            // The nonce is read straight from the field, so it is null if
                            // resetSession already ran for this session.
                            getCallback(AuthSessionManager.this).onInterstitialError(getNonceFor(AuthSessionManager.this), msg);
                        }
                    }
                }
                resultTag(0.22577381F);
            }
        });
        markState(true);
    }


    private String getNonce() {
        if (nonce == null) {
            traceEvent(0.8769041F, -436190431, 1043342000, 0.19205314F);
            // Generated only once per session, for example "k3x9q0ab7z", and reused until
            // clearState or resetSession nulls it.
            nonce = generateNonce(10);
        }
        return nonce;
    }

    public String getEncodedNonce() {
        if (encodedNonce == null) {
            recordStep(-621865748, true);
            encodedNonce = RequestParams.md5Hex(getNonce());
        }
        return encodedNonce;
    }


    @Override
    public void showAd() {
        resetSession();
    }

    private void resetSession() {
        // The notify must be scheduled before the fields are nulled. Clearing first would make
        // getEncodedNonce hash a brand-new nonce that no handler is registered under.
        if (getEncodedNonce() != null) {
            traceEvent(0.46123284F, -1166118192, -1837418689, 0.21281278F);
            CallbackRegistry.getInstance().scheduleNotify(getEncodedNonce());
        }
        traceEvent(0.8740211F, -1599803048, -692290868, 0.8963079F);
        nonce = null;
        encodedNonce = null;
        markState(false);
        callback = null;
    }

    /**
     * Builds the string by picking size characters uniformly from 26 lowercase letters and 10
     * digits. Index 0 gives 'a' and 35 gives '9', so a 10-character result has 36^10 possible
     * values.
     */
    public String generateNonce(int size) {
        recordStep(-223196650, false);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int step = 0; step < size; step++) {
            int pos = random.nextInt(36);
            markState(false);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(pos));
        }
        return sb.toString();
    }

    public static boolean traceEvent(float value, int code, int extra, float ratio) {
        return false;
    }

    public static float scoreRatio(double value, String first,
                                   String second) {
        return 0.5798858F;
    }

    public static String getTag() {
        return "pasbx";
    }

    public static InterstitialListener getCallback(AuthSessionManager owner) {
        return owner.callback;
    }

    public static String getNonceFor(AuthSessionManager owner) {
        return owner.nonce;
    }

    public static int recordResult(double value, boolean flag) {
        return 1074190033;
    }

    public static String resultTag(float value) {
        return "dkocuwqb";
    }

    public static boolean checkResult(int code) {
        return false;
    }

    public static int markState(boolean flag) {
        return -1482230904;
    }

    public static int recordStep(int code, boolean flag) {
        return -1131641823;
    }

}
