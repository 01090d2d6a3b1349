/*
 * Holds an advertising configuration as plain mutable beans. AdConfig wraps one AdConfigModel,
 * which carries int switches, string identifiers, two UnitedEnable blocks and lists of
 * PriorityBean, PositionBean and PlatformBean entries; each PositionBean can in turn nest a
 * PriorityBean and an Originalities. Data moves only through setters that store a value and
 * getters that return the same reference. Many setters also call a static helper of their own
 * class, but each helper returns a constant or has an empty body and reads or writes no field, so
 * setters can run in any order and only the last value set is kept. The four beans declared
 * without static need an enclosing AdConfig instance to be created.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper around a single AdConfigModel; the two static defaults return fixed values and
 * need neither an instance nor a loaded model.
 */
public class AdConfig extends BaseResponse {

    /**
     * AdConfig has no setter for this field, so it stays null until something outside these
     * methods assigns it; getModel returns the stored reference itself, not a copy.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same string on every call, whatever configuration has been loaded.
     */
    public static String getDefaultTag(){
        return "wtvaxu";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the same double on every call; nothing in the model feeds into it.
     */
    public static double getDefaultRatio(){
        return 0.48438429596331845;
    }

    /**
     * Inner (non-static) class, so an instance must be created through an existing AdConfig, as in
     * config.new AdConfigModel(); creating one this way does not store it in that AdConfig's model
     * field.
     */
    public class AdConfigModel{
        /**
         * The int flags and counters from here to day start at 0 when their setter is never
         * called, so a getter returning 0 cannot tell an explicit 0 from a missing value.
         */
        private int adPopConfirm;
        private int turn;
        private int adTurn;
        private int isForceWaterfall;
        private int off;
        private int switchTo;
        private int day;
        /**
         * The String fields start as null when unset, and their setters store whatever they get,
         * including null or an empty string, with no checks.
         */
        private String barrel;
        private String platform_str;
        /**
         * Stored as a raw long exactly as given; nothing checks for zero or negative values or
         * converts units.
         */
        private long register_time;
        private String aid;
        private String activity_platform;
        /**
         * Stored by reference, so changes made to the AppConfig object after setTemplate are
         * visible through getTemplate.
         */
        private AppConfig template;
        private String csite;
        /** 渠道号 */
        private String channel;
        /** 应用编号 */
        private int appId;
        /**
         * Two separate UnitedEnable objects with the same shape; setting one never changes the
         * other, and both are null until their setters run.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Kept as a single string; nothing here splits it into groups.
         */
        private String ab_test_groups;
        /**
         * Holds the caller's map itself, so later changes to that map show up here too.
         */
        private Map<String, String> dimension;
        /**
         * The three lists below are stored and returned by reference; an empty list and null are
         * both accepted and kept as given.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getDay() {
            return day;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getAid() {
            return aid;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public String getCsite() {
            return csite;
        }

        public String getChannel() {
            return channel;
        }

        public int getAppId() {
            return appId;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Returns the stored map directly, so a caller that edits it also edits this model and any
         * other holder of the same map; returns null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Same rule as getDimension: the list itself comes back, so adding or removing entries
         * changes the model.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Stores turn, then calls positionLabel, whose string result is dropped; positionLabel
         * ignores its flag and writes no field, so turn is the only thing changed.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            positionLabel(false);
        }

        /**
         * The flag passed to positionLabel here (true) differs from setTurn's (false), but
         * positionLabel returns the same text either way, so the two setters behave alike apart
         * from the field they write.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            positionLabel(true);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // defaultPlatformTag takes no input and returns a fixed string that is discarded here,
            // so only isForceWaterfall changes.
            defaultPlatformTag();
        }

        public void setOff(int off) {
            this.off = off;
            defaultPlatformTag();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // defaultTimestamp returns a fixed long that is not stored, so switchTo is the only
            // field this touches.
            defaultTimestamp();
        }

        public void setDay(int day) {
            this.day = day;
            defaultTimestamp();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            positionLabel(true);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Stores the time as given, then calls logDimension, which has an empty body, so neither
         * the true flag nor the long passed has any effect.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            logDimension(true, 5997302211221771271L);
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            defaultPlatformTag();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            defaultTimestamp();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // logDimension does nothing with its arguments, so channel is set as given and no
            // other state changes.
            logDimension(false, 8219860579120027783L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            defaultPlatformTag();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionLabel(true);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            defaultPlatformTag();
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            logDimension(false, -58033131116998034L);
        }

        /**
         * Keeps the caller's map reference rather than copying it; passing null is allowed and
         * makes getDimension return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            logDimension(false, -2972092676372527322L);
        }

        /**
         * Stores the list reference as is; positionLabel's result is dropped, so no ordering or
         * filtering of the priorities happens here.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            positionLabel(false);
        }

        /**
         * The PositionBean entries are kept exactly as passed; nothing links them to the platform
         * list or checks their codes against it.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            positionLabel(true);
        }

        /**
         * Stores the list; defaultTimestamp is called only for its return value, which is
         * discarded, so the list is not stamped or changed.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            defaultTimestamp();
        }

        /**
         * Static and argument-free: returns the same string each call and reads no field of any
         * model.
         */
        public static String defaultPlatformTag() {
            return "eyuq";
        }

        /**
         * Empty body: both the flag and the long are ignored, and nothing is recorded anywhere.
         */
        public static void logDimension(boolean forced, long timestamp) {
        }

        /**
         * Returns the same string whether forced is true or false.
         */
        public static String positionLabel(boolean forced) {
            return "geyip";
        }

        /**
         * Returns the same long on every call; it does not read the system clock.
         */
        public static long defaultTimestamp() {
            return -5075856588497136977L;
        }
    }

    /**
     * Static nested class, so unlike the other beans it can be created without an AdConfig
     * instance. Besides id, channel and appKey it carries a string and an int render type for each
     * of seven names: splash, interaction, interactionfull, reward, feed, fullscreen and banner.
     */
    public static class PlatformBean{
        private String id;
        private String splash;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String channel;
        private String feed;
        private String fullscreen;
        private String banner;
        private String appKey;
        /**
         * Each render type starts at 0 when its setter is not called, so 0 also means never set.
         */
        private int feedRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;

        public String getId() {
            return id;
        }

        public String getSplash() {
            return splash;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getBanner() {
            return banner;
        }

        public String getAppKey() {
            return appKey;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Stores id, then calls platformLabel, which ignores all three arguments and returns a
         * constant that is dropped here, so only id changes.
         */
        public void setId(String id) {
            this.id = id;
            platformLabel(true, true, -653686987529396696L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformLabel(false, false, 7406649426558601962L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // bannerKey returns a fixed long that is discarded; the interaction string is stored
            // unchanged.
            bannerKey();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformLabel(false, true, 1540732131731471895L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformLabel(false, true, 3439141102153794172L);
        }

        /**
         * channelLabel ignores the float it receives, so the weight passed here changes nothing
         * and only channel is written.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            channelLabel(0.28449875f);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            channelLabel(0.051772416f);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bannerKey();
        }

        /**
         * appKey is stored as given with no length or format check; the platformLabel call returns
         * a constant and affects no field.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformLabel(false, true, 1173094298142132599L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            channelLabel(0.5834142f);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformLabel(false, false, -850688034541846353L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Stores the banner render type; bannerKey is called only for its return value, which is
         * thrown away.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            bannerKey();
        }

        /**
         * Returns the same long on every call and reads no instance state, being static.
         */
        public static long bannerKey() {
            return -345503633692827557L;
        }

        /**
         * Ignores forced, swap and timestamp; every call returns the same string.
         */
        public static String platformLabel(boolean forced, boolean swap, long timestamp) {
            return "pnh";
        }

        /**
         * Returns the same string for any weight, including 0, negative values or NaN.
         */
        public static String channelLabel(float weight) {
            return "xdlk";
        }
    }

    /**
     * Inner class, created through an AdConfig instance. One entry of AdConfigModel.position: a
     * string per named source (csj, dk, gdt, ks, ow, top_un, csj_un, official), board fields, an
     * int type and cache, per-source render types, and a nested PriorityBean and Originalities.
     */
    public class PositionBean{
        private String code;
        private String csj;
        private String dk;
        private String gdt;
        private String ks;
        private String ow;
        private String top_un;
        private String csj_un;
        private String official;
        private String boardName;
        private String desc;
        private String boardToken;
        /**
         * type and cache are plain ints starting at 0; nothing here restricts them to a range.
         */
        private int type;
        private int cache;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Held by reference; a PriorityBean that also sits in AdConfigModel.priority is shared,
         * not copied, so edits through either path are seen by both.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        /**
         * Plain ints here, while AdConfigModel keeps UnitedEnable objects under the same names;
         * the two are independent, and setting one never updates the other.
         */
        private int top_unEnable;
        private int csj_unEnable;

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getOfficial() {
            return official;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getType() {
            return type;
        }

        public int getCache() {
            return cache;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores code, then calls touchRenderType, which ignores its float and string and returns
         * a constant that is dropped.
         */
        public void setCode(String code) {
            this.code = code;
            touchRenderType(0.46914232f, "rad");
        }

        public void setCsj(String csj) {
            this.csj = csj;
            touchRenderType(0.5612741f, "mity");
        }

        /**
         * labelForDesc ignores all four arguments, so dk is the only state this setter changes.
         */
        public void setDk(String dk) {
            this.dk = dk;
            labelForDesc(0.37063676f, 1592420437, -3800562376701683645L, 0.960378873945889);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        /**
         * ksWeight returns a fixed float regardless of the three ratios and flag passed, and that
         * float is discarded.
         */
        public void setKs(String ks) {
            this.ks = ks;
            ksWeight(0.3315519565822145, 0.99665874f, 0.9375769f, true);
        }

        public void setOw(String ow) {
            this.ow = ow;
            ksWeight(0.46283285653086625, 0.28796554f, 0.65236205f, true);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            touchRenderType(0.07599276f, "atsbeycq");
        }

        /**
         * touchBoardValue ignores its seed and key string; the returned long is not kept, so only
         * csj_un changes.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            touchBoardValue(-2506051237977867895L, "fmmmpghkw");
        }

        public void setOfficial(String official) {
            this.official = official;
            touchRenderType(0.8868055f, "asim");
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            touchBoardValue(-2106499663700350731L, "vkcibvpb");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            labelForDesc(0.73430073f, 43997586, 3908546110236728015L, 0.42886088754099483);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            touchBoardValue(4344104753117901448L, "tyvttadd");
        }

        public void setType(int type) {
            this.type = type;
            touchBoardValue(8376041498470115111L, "vbcknwub");
        }

        public void setCache(int cache) {
            this.cache = cache;
            touchBoardValue(8157543781597548651L, "iko");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            touchRenderType(0.38525444f, "bltwkx");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            labelForDesc(0.96215194f, -180431517, 1090142805395849933L, 0.6786800485415211);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            touchRenderType(0.9045121f, "jtpucmlvdi");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            touchRenderType(0.5865638f, "yiytmklik");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            touchBoardValue(-1744260785764342283L, "bkicrviii");
        }

        /**
         * Stores the nested bean by reference; null is accepted and later returned by
         * getPriority2020 as null.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            labelForDesc(0.5629244f, -452480039, 9088662388818574480L, 0.4440044517363174);
        }

        /**
         * Keeps the Originalities object as passed; touchBoardValue's result is dropped and no
         * field of the nested object is read.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            touchBoardValue(5303075516870261461L, "bmqfrilm");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            touchBoardValue(-2083740306411734990L, "aqost");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Returns the same long for any ratio and string, including a null string, since neither
         * argument is read.
         */
        public static long touchRenderType(float itemRatio, String keySeed) {
            return 4968745970489716189L;
        }

        /**
         * Both arguments are ignored; every call returns the same long.
         */
        public static long touchBoardValue(long seed, String keySeed) {
            return 3763109089759507287L;
        }

        /**
         * Returns one fixed float whatever the two ratios, the double and the flag are.
         */
        public static float ksWeight(double itemRatio, float key7IdRatio, float key6virtualCodeRatio, boolean valid) {
            return 0.6005003f;
        }

        /**
         * Ignores its four numeric arguments and returns the same string on each call.
         */
        public static String labelForDesc(float itemRatio, int newCount, long count, double itemPlusCountRatio) {
            return "gxb";
        }
    }

    /**
     * Inner class, created through an AdConfig instance. Holds seven int pairs, one per source
     * name (ks, csj, ow, to, gdt, dk, official), each with a matching Style int; all fourteen
     * start at 0.
     */
    public class Originalities{
        private int ks;
        private int ksStyle;
        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Stores the style, then calls weightForSource, which returns a fixed float that is
         * discarded here.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            weightForSource(-1802119226, true);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            weightForSource(1919494219, true);
        }

        /**
         * labelForCsjStyle ignores its two longs, flag and double, so csjStyle is stored unchanged
         * and nothing else moves.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            labelForCsjStyle(-7263942175898749042L, false, -2714238012990940877L, 0.5519563265250422);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * tagForStyle's string result is dropped; owStyle is the only field written.
         */
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            tagForStyle(-154827243, 0.5560405722829865);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            tagForStyle(166124208, 0.19875225878880753);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            weightForSource(-16003664, true);
        }

        /**
         * checkGdtStyle returns false for every input and its result is not tested here, so
         * gdtStyle is stored whatever its value.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkGdtStyle(10205756, 0.16587824f);
        }

        public void setDk(int dk) {
            this.dk = dk;
            tagForStyle(1031897444, 0.4280818814669691);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            weightForSource(1717822405, true);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            tagForStyle(-839396907, 0.42633183821312637);
        }

        /**
         * Returns false for every pair of arguments; no field or range is checked.
         */
        public static boolean checkGdtStyle(int dkRatio, float valueRatio) {
            return false;
        }

        /**
         * Returns the same string for any ratio and length.
         */
        public static String tagForStyle(int ratio, double length) {
            return "cmx";
        }

        /**
         * All four arguments are ignored; the result is always the same string.
         */
        public static String labelForCsjStyle(long index, boolean value, long count, double ratio) {
            return "tqqbhsipu";
        }

        /**
         * Returns one fixed float whatever position ratio or flag is passed.
         */
        public static float weightForSource(int positionRatio, boolean dk) {
            return 0.48502278f;
        }
    }

    /**
     * Inner class, created through an AdConfig instance. Holds one enable int per format plus
     * splashBottomCode; AdConfigModel keeps two separate instances, csj_unEnable and top_unEnable,
     * so each must be filled through its own setters.
     */
    public class UnitedEnable{
        private int splashEnable;
        private String splashBottomCode;
        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int interactionfullEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Stores the value, then calls refreshWeight, which returns a constant that is dropped, so
         * no weight is recalculated or stored.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            refreshWeight();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            refreshWeight();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            refreshWeight();
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        /**
         * formatLabel ignores all four arguments and returns a constant; fullscreenEnable is the
         * only field changed.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            formatLabel(true, 0.6509009425354885, false, 0.4394971f);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            formatLabel(false, 0.02918845717105545, false, 0.20005125f);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        /**
         * syncInteractionState has an empty body, so interactionEnable is not updated to match
         * this value; each of the two interaction fields changes only through its own setter.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            syncInteractionState(0.39367712f, false);
        }

        /**
         * Returns the same float on every call and reads no enable field.
         */
        public static float refreshWeight() {
            return 0.81502914f;
        }

        public static String formatLabel(boolean newCount, double length, boolean is6digital, float dkRatio) {
            return "ddysgsb";
        }

        /**
         * Ignores both the date string and the day, so null, blank or out-of-range input all give
         * the same float.
         */
        public static float scoreOf(String fullDate, int day) {
            return 0.8156679f;
        }

        /**
         * Empty body: the ratio and flag are ignored and no state changes.
         */
        public static void syncInteractionState(float ratio, boolean memo) {
        }

        /**
         * Returns the same int for every timestamp; the argument is not hashed or read.
         */
        public static int hashTimestamp(long timestamp) {
            return 300077255;
        }
    }
}
