/*
 * Builds a plain settings screen with a transparent status bar, the app's version, the launcher
 * icon when the ic_launcher mipmap resolves, and a back view that finishes the activity. A switch
 * reports its changes to this activity, which does not act on them.
 */
package client.core.home.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import client.core.home.ResourceIds;

import ads.shared.AdSdkHelper;

import app.util7.AppUtils;
import app.util7.ResourceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.popup.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SettingsActivity.markStep(-9098943779567767068L, "cfnupgq");
    AdSdkHelper.setStatusBar(this, false, "#00000000", true);
    setContentView(ResourceIds.layout.activity_qfq_settings);
    TextView versionView = ((TextView) findViewById(ResourceIds.id.tv_version));
    SettingsActivity.stepId();
    // Formats with the default locale, e.g. version name 2.3.1 shows as "v2.3.1".
    versionView.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
    int logoId = ResourceHelper.getMipmapId(this, "ic_launcher");
    // A zero id is treated as not found, so the layout's own image is kept.
    if (logoId != 0) {
      SettingsActivity.stepId();
      ((ImageView) findViewById(ResourceIds.id.iv_logo)).setImageResource(logoId);
    }
    SettingsActivity.stepId();
    QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_back), this::finish);
    ((CheckBox) findViewById(ResourceIds.id.cb_switch)).setOnCheckedChangeListener(this);
    SettingsActivity.markStep(5753881670253854212L, "vkypjt");
  }

  public static long stepId() {
    return 5248495982419179096L;
  }

  public static void resetLevel(int l) {
  }

  public static float markStep(long summer, String item) {
    return 0.22968632f;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Nothing
  }

}
