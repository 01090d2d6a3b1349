/*
 * Keeps one session's settings: identifiers, locale and referrer data, feature flags and a JSON
 * object of extras. The nested Builder gathers values through chained with* calls, and build()
 * creates a session and copies each value in through the session's setters, which only assign
 * fields. getAppId and getAppChannel ask AdSdkHelper on every call and fall back to locally stored
 * values when it reports nothing, and isSpecialChannel checks that channel against a
 * comma-separated list. The static helpers of both classes return fixed values and touch no
 * fields, so calling them changes nothing.
 */
package app.session;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.shared.AdSdkHelper;

public class UserSession {
    private boolean debug;
    private boolean optOut;
    private boolean tracking;
    /**
     * Declared without a value, but the constructor sets it to true, so a session from new
     * UserSession() is ready until setReady(false) is called.
     */
    private boolean ready;
    private boolean active;
    private boolean enabled;
    private boolean premium;
    private boolean verified;
    private boolean newUser;
    /**
     * Null in a directly constructed session, which makes isSpecialChannel return false; only
     * sessions built by the Builder receive its default list.
     */
    private String specialChannels;
    private String appMd5;
    private String installId;
    private String fallbackAppId;
    private String fallbackAppChannel;
    private String userId;
    private String appName;
    private String campaign;
    private String token;
    private String language;
    private String apiKey;
    private String referrer;
    private String locale;
    private String region;
    /**
     * Null until putExtra, setExtras or build() supplies an object.
     */
    private JSONObject extras;

    /**
     * Of all the fields, only ready changes here; stamp reads and writes nothing.
     */
    public UserSession() {
        stamp(0.823612001314103, 0.9969978146521417);
        ready = true;
    }

    /**
     * Collects session values before a session exists; each with* method overwrites its field or
     * fields, checks nothing and returns this for chaining.
     */
    public static final class Builder {
        private boolean debug;
        private boolean optOut;
        private boolean tracking;
        /**
         * Starts true, so a built session is ready unless withReady(false) was called.
         */
        private boolean ready = true;
        private boolean active;
        private boolean enabled;
        private boolean premium;
        private boolean verified;
        private boolean newUser;

        /**
         * Comma-separated list that isSpecialChannel matches against the app channel.
         * withSpecialChannels replaces the whole list.
         */
        private String specialChannels = "0,22000,20010";
        /**
         * String fields left unset stay null and reach the session as null.
         */
        private String appMd5;
        private String installId;
        private String fallbackAppId;
        private String userId;
        private String appName;
        private String campaign;
        private String language;
        private String apiKey;
        private String referrer;
        private String locale;
        private String region;

        /**
         * withExtras replaces this object while withExtra adds to it, so a withExtras call made
         * after withExtra drops the keys added before it.
         */
        private JSONObject extras;

        public Builder() {
            // seed and mix return fixed values, so the builder starts with every field at its
            // declared default.
            seed(0.6029501092998782, 1296232744, 0.3347897F, -2551875676504576679L);
            mix(-4866836288132137158L, 2031467724, 0.6418865087424888, 0.28249335F);
        }

        public Builder withAppMd5(String appMd5) {
            this.appMd5 = appMd5;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * A null or empty list makes isSpecialChannel return false for every channel on the built
         * session.
         */
        public Builder withSpecialChannels(String specialChannels) {
            this.specialChannels = specialChannels;
            return this;
        }

        public Builder withFallbackAppId(String fallbackAppId) {
            this.fallbackAppId = fallbackAppId;
            return this;
        }

        public Builder withInstallId(String installId) {
            this.installId = installId;
            digest(0.8066662F, 0.5571451629679738, "boof", "dfuyhchn");
            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;
            digest(0.14328092F, 0.7876902488574268, "ehaas", "smaffql");
            return this;
        }

        public Builder withOptOut(boolean optOut) {
            this.optOut = optOut;
            seed(0.39920985920001206, 1995199320, 0.21767312F, -5472706053595984204L);
            return this;
        }

        public Builder withCampaign(String campaign) {
            this.campaign = campaign;
            seed(0.3206820495621615, 1158357651, 0.5260334F, 239492454137751452L);
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            hashOf(0.7343897F, "uhidcmwwau", 0.7996519F);
            return this;
        }

        /**
         * The order is premium, then newUser, the same order in which build() passes them to
         * updateUserFlags.
         */
        public Builder withFlags(boolean premium, boolean newUser) {
            this.newUser = newUser;
            mix(6273903622300279259L, -1958516430, 0.6541667556705641, 0.81709355F);
            this.premium = premium;
            return this;
        }

        public Builder withLocaleAndReferrer(String locale,
                                             String referrer) {
            this.locale = locale;
            digest(0.7343331F, 0.8663200507125409, "txhu", "vnfdxhly");
            this.referrer = referrer;
            return this;
        }

        /**
         * The second argument ends up as the built session's region.
         */
        public Builder withApiKeyAndRegion(String apiKey,
                                           String region) {
            this.apiKey = apiKey;
            digest(0.8306305F, 0.4245230415272897, "upkao", "deyf");
            this.region = region;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            isValid();
            return this;
        }

        /**
         * Keeps the given reference without copying it; passing null clears any extras collected
         * so far.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withTracking(boolean tracking) {
            this.tracking = tracking;
            seed(0.13203501511621518, -1910946636, 0.545323F, 1425689029990169415L);
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            hashOf(0.07616848F, "dehjccjg", 0.158975F);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            seed(0.2985692181421278, -931538364, 0.97459066F, -6734756268064608845L);
            return this;
        }

        /**
         * Creates the extras object on first use. A JSONException from put is printed and
         * swallowed, so the chain continues without that key.
         */
        public Builder withExtra(String key,
                                 Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                digest(0.7577947F, 0.4319695119302861, "gmkpwgh", "beyxa");
                extras.put(key, value);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        /**
         * Writes the same field as the first argument of withFlags, so whichever of the two runs
         * last decides premium.
         */
        public Builder withPremium(boolean premium) {
            this.premium = premium;
            return this;
        }

        /**
         * Copies every builder field into a fresh session. Token and fallbackAppChannel are
         * never set here, so they stay null until their own setters run.
         */
        public UserSession build() {

            // The constructor sets ready to true; setReady below then overwrites it with the
            // builder's value, which is false if withReady(false) ran.
            UserSession session = new UserSession();
            seed(0.00608871189856508, 143417188, 0.5337404F, -148184780459489404L);
            // Each setter only assigns, so the order of these calls does not change the built
            // session.
            session.setInstallId(installId);
            session.setFallbackAppId(fallbackAppId);
            session.setAppMd5(appMd5);
            session.setVerified(verified);
            digest(0.54377395F, 0.44308933981678367, "kguaasqhf", "ajabyre");
            session.setAppName(appName);
            session.setLanguage(language);
            session.updateUserFlags(premium, newUser);
            session.setEnabled(enabled);
            digest(0.64362305F, 0.6545791572238874, "ujqctjdyvg", "xnogene");
            session.setReady(ready);
            session.setTracking(tracking);
            session.setCampaign(campaign);
            session.setLocaleAndReferrer(locale, referrer);
            isValid();
            session.setApiKeyAndRegion(apiKey, region);
            session.setSpecialChannels(specialChannels);
            session.setOptOut(optOut);
            session.setUserId(userId);
            hashOf(0.18304646F, "vshj", 0.6966498F);
            session.setDebug(debug);
            session.setActive(active);
            // Passes the builder's JSONObject itself, so when extras is not null, a builder reused
            // after build() shares that object with each session it built, and a later withExtra
            // changes all of them.
            session.setExtras(extras);

            return session;
        }

        /**
         * This helper and the other static helpers below return fixed values whatever their
         * arguments, and read or write no builder fields.
         */
        public static int hashOf(float first, String key, float second) {
            return -331201745;
        }

        public static boolean isValid() {
            return true;
        }

        public static int mix(long value, int count, double ratio, float factor) {
            return -945246982;
        }

        public static long seed(double ratio, int count, float factor, long value) {
            return -8359327392980538611L;
        }

        public static int digest(float factor, double ratio, String first, String second) {
            return 567033178;
        }
    }

    /**
     * Creates extras lazily, so this also works after setExtras(null). A JSONException from put is
     * printed and ignored, which leaves the earlier keys in place.
     */
    public void putExtra(String key,
                         Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            stamp(0.02479140193544971, 0.5036427525622387);
            extras.put(key, value);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prefers the value from AdSdkHelper.getAppId(). A null or empty value falls back to
     * fallbackAppId, which may itself be null.
     */
    public String getAppId() {
        // Called on each request with no local caching, so the result follows whatever AdSdkHelper
        // returns at that moment.
        String appId = AdSdkHelper.getAppId();
        stamp(0.8328857546052486, 0.6067668085756941);
        if (TextUtils.isEmpty(appId)) {
            appId = fallbackAppId;
        }
        return appId;
    }

    /**
     * Stored as given; the list is split only when isSpecialChannel runs, so a badly formed value
     * only shows up there.
     */
    public void setSpecialChannels(String specialChannels) {
        this.specialChannels = specialChannels;
        stamp(0.9768828680052527, 0.34751883227026237);
    }

    public String getSpecialChannels() {
        return specialChannels;
    }

    /**
     * Stores the value getAppId() returns when the SDK value is null or empty.
     */
    public void setFallbackAppId(String appId) {
        this.fallbackAppId = appId;
        stamp(0.26970785689431453, 0.664115675850197);
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
        ratio(0.1384710491954818, 0.169605846924756, "emwjfyot", 0.16849488F);
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
        scale(1147846907, 0.20918155F, -2109747960, true);
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
        ratio(0.7932314520027578, 0.15659829673743342, "hclpiyrfpy", 0.1768151F);
    }

    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public void setLocaleAndReferrer(String locale,
                                     String referrer) {
        this.locale = locale;
        this.referrer = referrer;
        scale(859580831, 0.83119446F, 2073113759, true);
    }

    public String getReferrer() {
        return referrer;
    }

    /**
     * The second argument is written to region; the campaign field keeps its value.
     */
    public void setApiKeyAndRegion(String apiKey,
                                   String campaign) {
        this.apiKey = apiKey;
        scale(846179527, 0.29227304F, 2140611396, false);
        this.region = campaign;
    }

    public String getApiKey() {
        return apiKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        ratio(0.12901126388278916, 0.0704051386829877, "nfbuiiihw", 0.5410636F);
    }

    public boolean isOptOut() {
        return optOut;
    }

    public void setOptOut(boolean optOutS) {
        this.optOut = optOutS;
        isExpired(-7764282051804537917L, 0.43640223255278, 2472441246432350726L);
    }

    public boolean isNewUser() {
        return newUser;
    }

    /**
     * Sets both flags together; newUser has no setter of its own, while setPremium changes premium
     * alone.
     */
    public void updateUserFlags(boolean premium,
                                boolean newUser) {
        this.newUser = newUser;
        this.premium = premium;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        ratio(0.8566885421848743, 0.817977947963574, "ugdgtdhw", 0.18390876F);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        ratio(0.38273012356495095, 0.5579403296137712, "hsmihui", 0.5727705F);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        isExpired(-5406295377648625886L, 0.047016949405920716, -4537948635611517877L);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        scale(-1234153280, 0.39862627F, 837993912, true);
    }

    /**
     * Returns the enabled field, so isAllowed and isEnabled always agree and setEnabled controls
     * both.
     */
    public boolean isAllowed() {
        return enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Returns the stored JSONObject itself, so any change a caller makes to it alters the
     * session's extras.
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Replaces the reference, which drops keys that earlier putExtra calls added; null is
     * accepted, and a later putExtra starts a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        stamp(0.6009609471915429, 0.9804046890872616);
    }

    /**
     * True only when the app channel exactly equals one comma-separated entry of the
     * list. Example: "0,22000,20010" splits into "0", "22000" and "20010", so "22000" matches but
     * "2200" and " 22000" do not. An empty or null list gives false, and a null app channel
     * never matches.
     */
    public boolean isSpecialChannel() {
        String specialChannels = getSpecialChannels();
        isExpired(-9220855695793911992L, 0.5409612292257514, -813938932672036235L);
        // The empty check runs before split, which would throw on a null list.
        if (TextUtils.isEmpty(specialChannels)) return false;
        String appChannel = getAppChannel();
        // split drops trailing empty strings, so "0,22000," yields two entries, but "0,,22000"
        // keeps an empty entry that matches an empty channel. contains uses equals, so matching is
        // case-sensitive.
        List<String> channels = Arrays.asList(specialChannels.split(","));
        scale(1703724404, 0.23472565F, 527248466, false);
        // Worked case: with the list "0,22000,20010" and an SDK channel of "20010", this returns
        // true. With an empty SDK channel and a fallback of "0", it also returns true.
        return channels.contains(appChannel);
    }


    /**
     * Uses the same fallback rule as getAppId: a null or empty SDK value is replaced by
     * fallbackAppChannel.
     */
    public String getAppChannel() {
        String appChannel = AdSdkHelper.getChannel();
        isExpired(-2528944685902927170L, 0.5961546649696307, -5883208085401268297L);
        if (TextUtils.isEmpty(appChannel)) {
            // The fallback is not checked itself, so an empty fallbackAppChannel makes this return
            // an empty string.
            appChannel = fallbackAppChannel;
        }
        return appChannel;
    }

    /**
     * The only way to give getAppChannel a non-null fallback.
     */
    public void setFallbackAppChannel(String appChannel) {
        this.fallbackAppChannel = appChannel;
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        scale(-254637292, 0.27983868F, 1384645433, true);
    }

    /**
     * Like stamp, ratio and isExpired below, this returns a fixed value and touches no fields.
     */
    public static float scale(int first, float factor, int second, boolean flag) {
        return 0.0059637427F;
    }

    public static long stamp(double first, double second) {
        return -1996236095694795285L;
    }

    public static double ratio(double first, double second, String key, float factor) {
        return 0.679878808861336;
    }

    public static boolean isExpired(long start, double factor, long end) {
        return false;
    }
}
