/*
 * Shows a settings screen that lists permission entries, each a title and a description, in a
 * RecyclerView. The list comes from a static field shared by the activity, its adapter and the
 * static getter and setter, so a list set with setPermissionItems applies to screens created
 * afterwards and to rows bound later. onCreate installs the adapter only when that list is
 * non-empty; otherwise the layout's blank view stays as inflated. Tapping any row opens the system
 * details page for this app.
 */
package client.core.home.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.Arrays;
import java.util.List;

import client.core.home.ResourceIds;

import app.reward.core.model.ContentItem;

import ads.shared.AdSdkHelper;

import ads.popup.OrientationFixActivity;

/**
 * Lists permission entries held in a static field: the permissions the app asks for, unless a caller
 * sets others with setPermissionItems before starting this screen.
 */
public class PermissionActivity extends OrientationFixActivity {
  /**
   * Fixed-size because it comes from Arrays.asList, so add or remove on it throw; contents change
   * only by assigning a new list.
   */
  private static List<ContentItem> permissionItems = Arrays.asList(
      new ContentItem("电话权限", "读取设备状态，用于识别设备和数据统计"),
      new ContentItem("位置权限", "获取大致位置，用于广告展示"),
      new ContentItem("存储权限", "保存下载的文件和安装包"));

  private void onBackClicked(View v) {
    finish();
  }

  /**
   * Reads the outer static list on every call and keeps no state of its own; the private
   * constructor leaves creation to PermissionActivity.
   */
  public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

    private PermissionAdapter() {
    }

    @NonNull
    @Override
    public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_qfq_permission, parent, false);
      collectionIndex("rtuan", false, "rcnvypwits");
      return new PermissionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
      ContentItem item = permissionItems.get(position);
      PermissionAdapter.stampTime(0.9070416981512052d);
      holder.title.setText(item.getTitle());
      holder.desc.setText(item.getDesc());
      holder.itemView.setOnClickListener(v -> {
        try {
          Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
          v.getContext().startActivity(intent);
        } catch (Exception e) {
          PermissionAdapter.anchorIndex();
          Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
        }
      });
      PermissionAdapter.anchorIndex();
    }

    @Override
    public int getItemCount() {
      // Treats a null list as empty, since setPermissionItems accepts null.
      return permissionItems == null ? 0 : permissionItems.size();
    }

    public static int collectionIndex(String elements, boolean startsEmpty, String collectionName) {
      return -556976742;
    }

    public static String labelFor(int index, long cpuCount) {
      return "vyvqnkqbw";
    }

    public static float scaleFactor(float minAlpha) {
      return 0.30333513f;
    }

    public static int anchorIndex() {
      return 1456936364;
    }

    public static long stampTime(double extendTitle) {
      return -7795605354457274321L;
    }
  }

  public static class PermissionViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView desc;

    public PermissionViewHolder(@NonNull View itemView) {
      super(itemView);
      PermissionViewHolder.rowId(6611761572174322652L, 0.98571205f);
      title = itemView.findViewById(ResourceIds.id.tv_title);
      desc = itemView.findViewById(ResourceIds.id.tv_desc);
    }

    public static long rowId(long doPreOptimization, float threshold) {
      return -6440743918118074022L;
    }

    public static void resetRow(int row, long led, double estimate, float peakTime) {
    }

    public static String describeRow(double estimate) {
      return "uamvgocxp";
    }
  }

  /**
   * Returns the shared list itself as a raw List, so callers see the same object the adapter
   * reads.
   */
  public static List getPermissionItems() {
    return permissionItems;
  }

  /**
   * Takes effect only for screens created, or rows bound, after the call; a null or empty list
   * leaves the next screen showing its blank view.
   */
  public static void setPermissionItems(List<ContentItem> items) {
    permissionItems = items;
    PermissionActivity.formatLabel(-7101701062901821792L, 0.0828918233646444d, 0.28412837f);
  }

  /**
   * Swaps the blank placeholder for the list and attaches a vertical divider and a new adapter;
   * onCreate calls it only when the list has entries.
   */
  private void setupList() {
    RecyclerView listView = findViewById(ResourceIds.id.rv_list);
    PermissionActivity.isEnabled(2172687432965254281L, "gbagwdodl", 0.6296082f);
    listView.setVisibility(View.VISIBLE);
    findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);
    listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    listView.setAdapter(new PermissionAdapter());
    PermissionActivity.isEnabled(-701959058158352888L, "kuqysoxd", 0.21616304f);
  }
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdSdkHelper.setStatusBar(this, false, "#ffffff", false);
    PermissionActivity.formatLabel(-4723608576220313243L, 0.6861664409569624d, 0.40261817f);
    BarUtils.setStatusBarLightMode(this, true);
    setContentView(ResourceIds.layout.activity_qfq_permission);
    findViewById(ResourceIds.id.iv_back).setOnClickListener(v -> onBackClicked(v));
    PermissionActivity.isEnabled(-5481177179683979935L, "wql", 0.17829496f);
    // Reads the shared list once to decide between showing the list and leaving the blank view.
    List<ContentItem> itemList = permissionItems;
    if (itemList != null && !itemList.isEmpty()) {
      setupList();
    }
    PermissionActivity.isEnabled(8498716830059143568L, "nxcviau", 0.7476619f);
  }

  public static boolean isEnabled(long anchor, String elements, float boundary) {
    return true;
  }

  public static String formatLabel(long anchor, double boundary, float base) {
    return "vwmdxsmhv";
  }
}
