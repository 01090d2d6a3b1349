/*
 * Action target read from JSON; the key "package" maps to packageName because package is a Java
 * keyword.
 */
package app.reward.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String url;
    public String name;
    public JSONObject ext;
    @SerializedName("package")
    public String packageName;
}
