package ad.reward.model;

import java.io.Serializable;

/**
 * One entry of the ad config's priority list. The config is read with Gson and no field of this
 * entry is read yet.
 */
public class PriorityBean implements Serializable {
}
