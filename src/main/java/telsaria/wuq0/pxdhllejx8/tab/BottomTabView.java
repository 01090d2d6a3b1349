/*
 * Draws one tab per module in a horizontal bar and keeps track of which tab is selected. setData
 * takes the module list, reads the bar style and the starting index from the shared ModuleManager,
 * then inflates and binds a cached TabHolder for each index. Taps, setCurPosition and jumpToTab
 * all go through switchTab. It notifies the old and new modules, calls the listener, rebinds both
 * tabs and then saves the tab's dot state. Red dots and popup badges come from the WebConfig that
 * ModuleManager.findTab returns, and are bound the first time the window gains focus.
 */
package telsaria.wuq0.pxdhllejx8.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.shared.AdRegistry;

import app.config2.ModuleManager;
import app.config2.WebConfig;

import app.util7.ScreenUtil;

import app.widget.BubblePopup;

import app.main.ui.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {

    /**
     * Index of the selected tab. It starts at 0 and is replaced by ModuleManager's selected index
     * in setData.
     */
    private int currentIndex = 0;
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Holders keyed by tab index. A holder created for an index is reused for that index on later
     * setData calls instead of being inflated again.
     */
    private final SparseArray<TabHolder> holders;
    private int barHeight;
    /**
     * When true the bar is 72dp tall, otherwise 49dp. It is set from ModuleManager.isProtruding in
     * setData.
     */
    private boolean tallBar;
    /**
     * Starts true and switches to false once any module's ext map has clipChildren set to false.
     * After that, later tabs use the no-clip item layout, the selected tab is drawn larger and the
     * background drawable is skipped.
     */
    private boolean clipChildren;
    /**
     * Created lazily by updateBadge. While it is still null, each gain of window focus rebinds the
     * dots.
     */
    private SparseArray<BubblePopup> badgeViews;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this, true);
        // tallBar is still false at this point, so the height starts at 49dp until setData
        // recomputes it.
        updateBarHeight();
    }

    // The bar always gets an exact height of barHeight.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(barHeight, 1073741824));
    }

    private void updateBarHeight() {
        if (tallBar) {
            barHeight = ScreenUtil.dp2px(getContext(), 72.0f);
        } else {
            barHeight = ScreenUtil.dp2px(getContext(), 49.0f);
        }
    }

    public int getCurPageIndex() {
        return this.currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    public int getTabSize() {
        if (this.modules == null) {
            return 0;
        }
        return this.modules.size();
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0..size-1. For example, index 3 with 3 modules gives
        // null.
        if (this.modules != null && this.modules.size() > 0 && index < this.modules.size() && index > -1) {
            return this.modules.get(index);
        }
        return null;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The loop stops at the shorter of holders and modules. Once any badge has been created,
        // badgeViews is non-null and later focus changes skip this rebinding.
        if (hasWindowFocus && this.badgeViews == null) {
            for (int i = 0; i < this.holders.size() && i < this.modules.size(); i++) {
                bindTabDot(i, this.holders.get(i));
            }
        }
    }

    /**
     * state is a View visibility value such as 8 (GONE), which is what saveDotState passes. An
     * index with no holder is ignored.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = this.holders.get(index);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public void setCurPosition(int position) {
        switchTab(position, false);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * A level of 0 or more shows the dot. A non-empty colorSecondary becomes the badge message and
     * is shown 500ms later through the dot view's message queue.
     */
    private void bindTabDot(int index, TabHolder holder) {
        QfqModuleConfig config = this.modules.get(index).getConfig();
        WebConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabConfig == null) {
            return;
        }
        if (tabConfig.level >= 0) {
            holder.dot.setVisibility(0);
        }
        if (!TextUtils.isEmpty(tabConfig.colorSecondary)) {
            holder.dot.postDelayed(() -> {
                showBadgeDelayed(index, tabConfig);
            }, 500L);
        }
    }

    /**
     * Returns 0 (fully transparent) for an empty or unparseable colour string instead of throwing.
     */
    private int parseColorSafe(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            return Color.parseColor(s);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void bindTab(TabHolder holder, int index) {
        if (index >= 0 && index < this.modules.size()) {
            IQfqModule module = this.modules.get(index);
            QfqModuleConfig config = module.getConfig();
            String skinImage = null;
            boolean tintEnabled = config.isUseIconTint();
            // In the selected state, a tint is applied only when tinting is enabled and no
            // selected image exists, and then the normal image is used. With a selected image, the
            // tint is cleared. In the unselected state, the normal image is tinted with the normal
            // colour when tinting is enabled.
            if (module.isShowing()) {
                skinImage = config.getSelectedImg();
                if (tintEnabled && TextUtils.isEmpty(skinImage)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
                } else {
                    holder.icon.setImageTintList(null);
                }
                if (TextUtils.isEmpty(skinImage)) {
                    skinImage = config.getNormalImg();
                }
                holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
            } else {
                skinImage = config.getNormalImg();
                holder.icon.setImageTintList(tintEnabled ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
                holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
            }
            // In no-clip mode the selected tab grows to a 66dp root, a 48x44dp icon and 16sp text.
            // The other tabs wrap content (-2), with a 32x32dp icon and 12sp text.
            if (!this.clipChildren) {
                ViewGroup.LayoutParams rootParams = holder.root.getLayoutParams();
                ViewGroup.LayoutParams iconParams = holder.icon.getLayoutParams();
                if (module.isShowing()) {
                    rootParams.height = ScreenUtil.dp2px(getContext(), 66.0f);
                    holder.title.setTextSize(16.0f);
                    iconParams.width = ScreenUtil.dp2px(getContext(), 48.0f);
                    iconParams.height = ScreenUtil.dp2px(getContext(), 44.0f);
                } else {
                    rootParams.height = -2;
                    holder.title.setTextSize(12.0f);
                    iconParams.width = ScreenUtil.dp2px(getContext(), 32.0f);
                    iconParams.height = ScreenUtil.dp2px(getContext(), 32.0f);
                }
                holder.root.setLayoutParams(rootParams);
                holder.icon.setLayoutParams(iconParams);
            }
            QfqImageUtil.load(holder.icon, skinImage, 0, 0, 0, R.drawable.icon_default_tab);
            // On a protruding tab the icon and the title are each clickable and the root is
            // transparent. Other tabs make the whole content area clickable. Every path ends in
            // switchTab with userAction true.
            if (config.isProtruding()) {
                holder.root.setBackgroundColor(0);
                holder.icon.setOnClickListener(v -> {
                    onIconClick(index, v);
                });
                holder.title.setOnClickListener(v2 -> {
                    onTitleClick(index, v2);
                });
            } else {
                if (this.clipChildren) {
                    holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                holder.content.setOnClickListener(v3 -> {
                    onContentClick(index, v3);
                });
            }
            holder.title.setText(config.getTitle());
        }
    }

    private void onIconClick(int position, View view) {
        onTabTapped(position);
    }

    private void onTitleClick(int position, View view) {
        onTabTapped(position);
    }

    private void onContentClick(int position, View view) {
        onTabTapped(position);
    }

    private void onTabTapped(int index) {
        switchTab(index, true);
    }

    private void switchTab(int index, boolean userAction) {
        IQfqModule target = this.modules.get(index);
        QfqModuleConfig config = target.getConfig();
        boolean statEnabled = AdRegistry.getAdApi().isReady();
        // A tab whose action is 1 only notifies its module. The selection, currentIndex and
        // listener stay unchanged, and statistics are sent only for a user tap while the ad API is
        // ready.
        if (1 == config.getAction()) {
            target.onModuleSelected(getContext(), false, userAction);
            if (userAction && statEnabled) {
                target.statistics(true);
                return;
            }
            return;
        }
        // Tapping the tab that is already selected does nothing.
        if (this.currentIndex == index) {
            return;
        }
        // The old module is deselected before its tab is rebound, because bindTab reads isShowing
        // to choose images and colours. The same holds for the new tab, which is rebound only
        // after onModuleSelected(true).
        this.modules.get(this.currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(this.currentIndex);
        target.onModuleSelected(getContext(), true, userAction);
        if (this.tabSelectedListener != null) {
            this.tabSelectedListener.onTabSelected(index);
        }
        if (userAction && statEnabled) {
            target.statistics(true);
        }
        refreshTab(index);
        // currentIndex changes only after both rebinds, and the dot state is saved last.
        this.currentIndex = index;
        saveDotState(index, config);
    }

    /**
     * Only visible tab configs are handled. Setting level to -1 hides the dot and keeps bindTabDot
     * from showing it again. Any badge is dismissed, and the config is stored as JSON under the
     * prefix plus its url, or plus colorPrimary when the url is empty.
     */
    private void saveDotState(int tabIndex, QfqModuleConfig config) {
        WebConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabConfig == null || !tabConfig.visible) {
            return;
        }
        if (tabConfig.level >= 0) {
            setDotState(tabIndex, 8);
            tabConfig.level = -1;
        }
        if (!TextUtils.isEmpty(tabConfig.colorSecondary)) {
            updateBadge(tabIndex, tabConfig, false);
        }
        String key = TextUtils.isEmpty(tabConfig.url) ? tabConfig.colorPrimary : tabConfig.url;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
    }

    private void refreshTab(int index) {
        TabHolder holder = this.holders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * A null or empty list is ignored and the previous tabs stay. Otherwise the bar height and
     * selected index are refreshed from ModuleManager and every tab view is rebuilt.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        this.tallBar = ModuleManager.getInstance().isProtruding();
        this.currentIndex = ModuleManager.getInstance().getSelectedIndex();
        updateBarHeight();
        this.modules = list;
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Once clipChildren becomes false, the check is skipped for the rest of the list. Tabs
            // added before the flag was found keep the clipping item layout. The parent stops
            // clipping so larger tabs can draw outside the bar, and an optional backgroundColor
            // string is parsed onto the bar.
            if (this.clipChildren) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean cc = (Boolean) ext.get("clipChildren");
                    if (cc != null && !cc.booleanValue()) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object bg = ext.get("backgroundColor");
                        if (bg != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(bg)));
                        }
                    }
                }
            }
            // The starting tab is told it is selected without counting as a user action.
            // Statistics are reported with false when the ad API is ready.
            if (this.currentIndex == i) {
                IQfqModule m = list.get(i);
                m.onModuleSelected(getContext(), true, false);
                boolean statEnabled = AdRegistry.getAdApi().isReady();
                if (statEnabled) {
                    m.statistics(false);
                }
            }
            // Records the index that BottomPager.getModulePosition later returns.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    private TabHolder getOrCreateHolder(int index) {
        View view;
        if (index < 0 || index >= this.modules.size()) {
            return null;
        }
        QfqModuleConfig config = this.modules.get(index).getConfig();
        TabHolder holder = this.holders.get(index);
        if (holder == null) {
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                // The view is inflated without attaching; addTab adds the holder's root
                // afterwards.
                view = this.clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            this.holders.append(index, holder);
        }
        return holder;
    }

    public void jumpToTab(int index, boolean userAction) {
        switchTab(index, userAction);
    }

    private void showBadgeDelayed(int index, WebConfig config) {
        updateBadge(index, config, true);
    }

    /**
     * A holder must already exist for the index. With show true, the badge is built once per
     * index, using active and colorSecondary, and anchored to the tab root. With show false, the
     * badge is dismissed and its entry dropped, so the next show builds a fresh one.
     */
    public void updateBadge(int tabIndex, WebConfig config, boolean show) {
        TabHolder holder = this.holders.get(tabIndex);
        if (holder == null) {
            return;
        }
        if (this.badgeViews == null) {
            this.badgeViews = new SparseArray<>();
        }
        BubblePopup badge = this.badgeViews.get(tabIndex);
        if (badge == null) {
            badge = new BubblePopup(getContext(), config.active).setMessage(config.colorSecondary);
            this.badgeViews.put(tabIndex, badge);
        }
        if (show) {
            badge.show2(holder.root);
        } else {
            badge.dismiss();
            this.badgeViews.remove(tabIndex);
        }
    }

    public void addTab(int index) {
        TabHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * Returns the first module whose config name equals name, skipping null configs. An empty or
     * null name gives null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : this.modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Holds the child views of one inflated tab item, found by id once so that rebinding does not
     * search the view tree again.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabHolder(View root) {
            this.root = root;
            this.icon = (ImageView) root.findViewById(R.id.iv_icon);
            this.title = (TextView) root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
