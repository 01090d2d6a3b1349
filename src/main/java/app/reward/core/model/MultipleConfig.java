package app.reward.core.model;

import json.JsonKey;

/**
 * Holds a multiplier and its code. multiple is 0 when unset.
 */
public class MultipleConfig {
    public int multiple;
    @JsonKey("multiplecode")
    public String multipleCode;
}
