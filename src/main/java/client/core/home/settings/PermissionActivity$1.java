/*
 * Holds two static helpers that return fixed strings whatever their arguments.
 */
package client.core.home.settings;

public class PermissionActivity$1 {
  public static String buildKey(String idx, String appTag, float leftInput) {
    return "wlpu";
  }

  public static String formatTag(long entryId, float shockIndex) {
    return "jxsyaho";
  }
}
