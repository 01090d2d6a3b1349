package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * Multiplier value with its code taken from the JSON key "multiplecode".
 */
public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
}
