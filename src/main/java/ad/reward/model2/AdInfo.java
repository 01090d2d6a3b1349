/*
 * Models one reward ad delivered as JSON: display texts, reward amount and unit, tracking ids, and
 * optional blocks for the top, close, top-close, extra and bottom buttons and for the bounce ad.
 * jsonToObject copies each known top-level key onto its field only when the key is present. For
 * each block whose value is a JSON object, it builds a fresh nested instance. Fields whose keys
 * never appear keep their Java defaults, with noIntercept also set to 0 by the constructor.
 */
package ad.reward.model2;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告信息
 *
 */
public class AdInfo implements Serializable {
	/**
	 * icon图片地址
	 */
	public String iconUrl;
	/**
	 * 标题
	 */
	public String title;
	/**
	 * 描述
	 */
	public String desc;
	/**
	 * 是否拦截
	 */
	public int noIntercept;
	/**
	 * 跳转的地址
	 */
	public String fromUrl;
	/**
	 * 是否展示奖励
	 */
	public int hasReward;
	/**
	 * 奖励单位
	 */
	public String rewardUnit;
	/**
	 * 奖励的数量
	 */
	public String rewardCount;
	/**
	 * 广告码
	 */
	public String adCode;
	/**
	 * 渠道号
	 */
	public String channel;
	/**
	 * 广告任务id
	 */
	public String taskId;
	/**
	 * 广告行为id
	 */
	public String actionId;
	/**
	 * 广告类型
	 */
	public int adType;
	/**
	 * 金币说明
	 */
	public String coinDesc;
	/**
	 * 是否不缓存
	 */
	public int noCache;
	/**
	 * 顶部按钮信息
	 */
	public TopButtonInfo topButtonInfo;
	/**
	 * 关闭按钮
	 */
	public CloseButton closeButton;
	/**
	 * 上面的关闭按钮
	 */
	public TopCloseButton topCloseButton;
	/**
	 * 搜索栏关键词按钮信息
	 */
	public ExtraButton extraButton;
	/**
	 * Created only when "bottomButtonInfo" is a JSON object. It carries the countdown parts text1,
	 * time and text2 along with the button text and data.
	 */
	public BottomButtonInfo bottomButtonInfo;
	/**
	 * 回弹广告信息
	 */
	public BounceAdInfo bounceAdInfo;

	/**
	 * Setting noIntercept to 0 matches the int default, so an ad parsed from JSON without
	 * "noIntercept" reads 0.
	 */
	public AdInfo() {
		trackParse(4530494960466648361L, "rhpfsxwco", 89148771, -31392575);
		noIntercept = 0;
	}

	/**
	 * 解析json信息
	 */
	public void jsonToObject(JSONObject obj) {
		if (obj.has("iconUrl")) {
			computeWeight(0.9851366F, 6231686393577203189L);
			iconUrl = obj.optString("iconUrl");
		}
		if (obj.has("noIntercept")) {
			noIntercept = obj.optInt("noIntercept");
		}
		fetchPlaceholder();
		if (obj.has("fromUrl")) {
			fromUrl = obj.optString("fromUrl");
		}
		if (obj.has("title")) {
			logKey("rslunxkd");
			title = obj.optString("title");
		}
		if (obj.has("hasReward")) {
			hasReward = obj.optInt("hasReward");
		}
		fetchPlaceholder();
		if (obj.has("desc")) {
			desc = obj.optString("desc");
		}
		if (obj.has("rewardUnit")) {
			trackParse(7901973716899536181L, "hxthuvisbe", 1022544284, -1004316649);
			rewardUnit = obj.optString("rewardUnit");
		}
		if (obj.has("rewardCount")) {
			// Kept as a String even though it is a count. optString turns a JSON number such as
			// 100 into "100", so callers parse it themselves if they need arithmetic.
			rewardCount = obj.optString("rewardCount");
		}
		buildKey("dhsur", -1119849926, 0.61338896F, -2624628145754568868L);
		if (obj.has("adCode")) {
			adCode = obj.optString("adCode");
		}
		if (obj.has("channel")) {
			buildKey("iwywhgtg", 1487625410, 0.982808F, -1518778167282961641L);
			channel = obj.optString("channel");
		}
		if (obj.has("taskId")) {
			taskId = obj.optString("taskId");
		}
		trackParse(-4263096850305066974L, "khyblbmo", 1370263100, -583969246);
		if (obj.has("actionId")) {
			actionId = obj.optString("actionId");
		}
		if (obj.has("adType")) {
			trackParse(5491445044996031214L, "gobbllf", 1789267082, 187237426);
			// optInt also accepts a numeric string, so "3" and 3 both give adType 3.
			adType = obj.optInt("adType");
		}
		if (obj.has("coinDesc")) {
			coinDesc = obj.optString("coinDesc");
		}
		computeWeight(0.2349894F, 6219949368895158834L);
		if (obj.has("noCache")) {
			noCache = obj.optInt("noCache");
		}
		buildKey("wefqkdnu", 1144105423, 0.53822577F, -3952660325485347969L);
		if (obj.has("topButtonInfo")) {
			JSONObject hasKeywordButtons = obj.optJSONObject("topButtonInfo");
			// optJSONObject returns null when the value is not an object, such as a string or
			// array. The block is then skipped and topButtonInfo keeps its earlier value.
			if (hasKeywordButtons != null) {
				// A fresh instance replaces any earlier one even when the nested object is empty.
				// Absent keys such as "multipleCount" therefore read 0, which the field's comment
				// marks as not shown.
				topButtonInfo = new TopButtonInfo();
				trackParse(-1310134428021370451L, "lsvk", 428582242, -2108641885);
				if (hasKeywordButtons.has("multipleCount")) {
					topButtonInfo.multipleCount = hasKeywordButtons.optInt("multipleCount");
				}
				if (hasKeywordButtons.has("text")) {
					fetchPlaceholder();
					topButtonInfo.text = hasKeywordButtons.optString("text");
				}
				if (hasKeywordButtons.has("data")) {
					topButtonInfo.data = hasKeywordButtons.optString("data");
				}
				fetchPlaceholder();
				if (hasKeywordButtons.has("isVideo")) {
					topButtonInfo.isVideo = hasKeywordButtons.optInt("isVideo");
				}
			}
		}
		logKey("ckior");
		if (obj.has("closeButton")) {
			JSONObject hasKeywordButtons = obj.optJSONObject("closeButton");
			// Same pattern as the top button: closeButton is replaced only by a real JSON object.
			// Its visible and time fields default to 0 when their keys are missing.
			if (hasKeywordButtons != null) {
				closeButton = new CloseButton();
				logKey("ddmxenvnq");
				if (hasKeywordButtons.has("visible")) {
					closeButton.visible = hasKeywordButtons.optInt("visible");
				}
				logKey("ura");
				if (hasKeywordButtons.has("time")) {
					closeButton.time = hasKeywordButtons.optInt("time");
				}
				if (hasKeywordButtons.has("data")) {
					logKey("pmhupepbn");
					closeButton.data = hasKeywordButtons.optString("data");
				}
			}
		}
		buildKey("xvvaog", 664331427, 0.8844233F, 4710021970322979146L);
		if (obj.has("topCloseButton")) {
			JSONObject hasKeywordButtons = obj.optJSONObject("topCloseButton");
			// topCloseButton only reads "time" and "data". Any other keys in the nested object are
			// ignored.
			if (hasKeywordButtons != null) {
				topCloseButton = new TopCloseButton();
				buildKey("vgpu", -575039795, 0.8742769F, -2769930140442436775L);
				if (hasKeywordButtons.has("time")) {
					topCloseButton.time = hasKeywordButtons.optInt("time");
				}
				if (hasKeywordButtons.has("data")) {
					fetchPlaceholder();
					topCloseButton.data = hasKeywordButtons.optString("data");
				}
			}
		}
		if (obj.has("extraButton")) {
			buildKey("jrby", 1091776437, 0.71123064F, 4664086377810824675L);
			JSONObject hasKeywordButtons = obj.optJSONObject("extraButton");
			// extraButton is built whenever the block is an object, even if it has neither "data"
			// nor "text". Both strings then stay null, so callers must null-check them.
			if (hasKeywordButtons != null) {
				extraButton = new ExtraButton();
				if (hasKeywordButtons.has("data")) {
					computeWeight(0.4923424F, -6998606508482003888L);
					extraButton.data = hasKeywordButtons.optString("data");
				}
				if (hasKeywordButtons.has("text")) {
					extraButton.text = hasKeywordButtons.optString("text");
				}
			}
		}
		if (obj.has("bottomButtonInfo")) {
			logKey("ldys");
			JSONObject hasKeywordButtons = obj.optJSONObject("bottomButtonInfo");
			if (hasKeywordButtons != null) {
				// BottomButtonInfo is an inner (non-static) class. This call binds the current
				// AdInfo as its enclosing instance, and serializing the nested object also writes
				// that outer reference.
				bottomButtonInfo = new BottomButtonInfo();
				if (hasKeywordButtons.has("text")) {
					fetchPlaceholder();
					bottomButtonInfo.text = hasKeywordButtons.optString("text");
				}
				if (hasKeywordButtons.has("data")) {
					bottomButtonInfo.data = hasKeywordButtons.optString("data");
				}
				trackParse(-570531549136066567L, "stweigwajg", 1427940887, -1469971755);
				if (hasKeywordButtons.has("hasTimer")) {
					// hasTimer is kept as an int flag. A missing key leaves 0, which the field's
					// comment marks as having no countdown text.
					bottomButtonInfo.hasTimer = hasKeywordButtons.optInt("hasTimer");
				}
				if (hasKeywordButtons.has("time")) {
					trackParse(4520559114185610800L, "kixfmqvh", 1335527142, -729325291);
					bottomButtonInfo.time = hasKeywordButtons.optInt("time");
				}
				if (hasKeywordButtons.has("text1")) {
					bottomButtonInfo.text1 = hasKeywordButtons.optString("text1");
				}
				computeWeight(0.67499804F, 500549586151588393L);
				if (hasKeywordButtons.has("text2")) {
					bottomButtonInfo.text2 = hasKeywordButtons.optString("text2");
				}
			}
		}
		if (obj.has("bounceAdInfo")) {
			fetchPlaceholder();
			JSONObject hasKeywordButtons = obj.optJSONObject("bounceAdInfo");
			if (hasKeywordButtons != null) {
				// BounceAdInfo is also an inner class, so it is created here with this AdInfo as
				// its enclosing instance.
				bounceAdInfo = new BounceAdInfo();
				if (hasKeywordButtons.has("noCode")) {
					fetchPlaceholder();
					// If the block omits "noCode", the new object keeps 0, which the field's
					// comment marks as the shown state. An empty bounce block therefore means the
					// bounce ad is shown with delay 0.
					bounceAdInfo.noCode = hasKeywordButtons.optInt("noCode");
				}
				if (hasKeywordButtons.has("delay")) {
					// delay defaults to 0 when absent, and optInt coerces a numeric string such as
					// "2" to 2.
					bounceAdInfo.delay = hasKeywordButtons.optInt("delay");
				}
			}
		}
		buildKey("wpbfyaqfix", -1033479727, 0.9900427F, 4899645026856510792L);
	}

	public static void logKey(String key) {
	}

	public static void trackParse(long seed, String tag, int value, int minValue) {
	}

	public static String fetchPlaceholder() {
		return "uwqupiuf";
	}

	public static String buildKey(String prefix, int value, float threshold, long iteration) {
		return "xynqvx";
	}

	public static double computeWeight(float minValue, long step) {
		return 0.9051764242955027;
	}

	/**
	 * Static nested, so it needs no outer AdInfo. jsonToObject fills it from the "topCloseButton"
	 * block with a countdown time and a data string.
	 */
	public static class TopCloseButton implements Serializable {
		public int time;
		public String data;

		public static int topCloseDelay(float minValue, long maxValue) {
			return 845027510;
		}
	}

	/**
	 * 顶部按钮信息
	 */
	public static class TopButtonInfo implements Serializable {
		/**
		 * 倍数
		 * 0 不展示
		 * 1 展示一倍
		 * 2 展示两倍奖励
		 */
		public int multipleCount;
		/**
		 * 文字描述
		 */
		public String text;
		/**
		 * 回传参数
		 */
		public String data;
		/**
		 * 是否是视频
		 */
		public int isVideo;

		public static long topButtonScale(double minValue, double maxValue, boolean step, long iteration) {
			return -5853932487166870159L;
		}

		public static void resetTopButton(long minValue, long maxValue, double step) {
		}

		public static int topMultipleOf(int minValue, int maxValue) {
			return -892513971;
		}

		public static String topButtonLabel() {
			return "wifx";
		}

		public static boolean checkTopState(float minValue, long maxValue, double step, String iteration) {
			return false;
		}
	}

	/**
	 * icon上面关闭按钮信息
	 */
	public static class CloseButton implements Serializable {
		/**
		 * 是否展示
		 * 0 押入
		 * 1 展示
		 */
		public int visible;
		/**
		 * 倒计时时间
		 */
		public int time;
		/**
		 * 按钮信息画面显示文字
		 */
		public String data;

		public static long closeTimeout() {
			return 6289510560689356379L;
		}

		public static void applyCloseVisibility(boolean threshold) {
		}
	}

	/**
	 * 搜索栏关键词按钮信息
	 */
	public static class ExtraButton implements Serializable {
		/**
		 * 点击触发
		 */
		public String data;
		/**
		 * 按钮显示文字
		 */
		public String text;

		public static int extraButtonCode() {
			return -750924348;
		}

		public static int extraButtonFlag(boolean minValue) {
			return 1829712356;
		}
	}

	/**
	 * Needs an enclosing AdInfo instance to exist, so code outside AdInfo would have to create it
	 * with an outer instance, as in adInfo.new BottomButtonInfo().
	 */
	public class BottomButtonInfo implements Serializable {
		/**
		 * 文字
		 */
		public String text;
		/**
		 * 按钮信息
		 */
		public String data;
		/**
		 * 是否有倒计时文字
		 * 0 没有
		 * 1 有
		 */
		public int hasTimer;
		/**
		 * 倒计时时间
		 */
		public int time;
		/**
		 * 第一段描述文字
		 */
		public String text1;
		/**
		 * 第二段描述文字
		 */
		public String text2;
		//  倒计时文字 text1+ time(秒)+text2
		public static boolean isTextVisible(double minValue) {
			return false;
		}

		public static boolean checkBottomState(double minValue, double maxValue, double threshold) {
			return false;
		}
	}

	/**
	 * 回弹广告信息
	 */
  public class BounceAdInfo implements Serializable {
		/**
		 * 是否展示
		 * 0 展示
		 * 其他 不展示
		 */
		public int noCode;
		/**
		 * 展示延迟
		 */
		public int delay;

		public static String bounceLabel(double minValue) {
			return "fkhfmj";
		}

		public static long bounceTimeout(double minValue) {
			return -8647816885097871524L;
		}

		public static double bounceDelayRatio(float minValue, long maxValue, float threshold, int iteration) {
			return 0.7922265074102983;
		}

		public static double bounceScale(float minValue, double maxValue, float threshold, long iteration) {
			return 0.2929949424116286;
		}
	}
}
