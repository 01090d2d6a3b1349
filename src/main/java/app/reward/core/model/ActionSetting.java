package app.reward.core.model;

import org.json.JSONObject;

import json.JsonKey;

/**
 * packageName uses the package key because package is a Java keyword.
 */
public class ActionSetting {
    public String url;
    public String name;
    public JSONObject ext;
    @JsonKey("package")
    public String packageName;
}
