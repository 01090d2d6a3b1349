/*
 * Shows the user's current weight, goal weight and BMI, stores them in MMKV, and lets each value
 * be edited in EditInfoActivity. onCreateView finds the views and sets up the weekly histogram. It
 * then calls initView, which loads the stored values and either builds the BMI panel or shows an
 * add-height prompt. Each editor is started for a result under its own request code.
 * onActivityResult sends the returned value to saveWeight, saveGoal or saveHeight, which update
 * the shared weight, goal and height fields, persist them and refresh the BMI.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util2.TextFormatter;
import app.util2.DateUtils2;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * These request codes let onActivityResult tell which of the three editors returned, so they
     * must stay distinct.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    private TextView curWeightText;
    private TextView goalText;
    private View addHeightView;
    /**
     * Each stub is inflated at most once and then set to null, so a null stub means its layout is
     * already on screen.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    /**
     * Height is in centimetres, and weight and goal are in jin, matching the units passed to the
     * editors. A value of 0 means nothing is stored, because MMKV decodeInt returns 0 for a
     * missing key.
     */
    private int height;
    private int weight;
    private int goal;
    private TextView editWeightView;
    private TextView editGoalView;
    private TextView bmiText;
    private TextView statusText;
    /**
     * The adapter is created together with the fragment, so initView can load data into it right
     * after it is attached to the RecyclerView.
     */
    private StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        setBusy(true);
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        curWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightView = root.findViewById(R.id.tv_edit_weight);
        setBusy(false);
        goalText = root.findViewById(R.id.tv_goal);
        editGoalView = root.findViewById(R.id.tv_edit_goal);

        RecyclerView histogramView = root.findViewById(R.id.rv_histogram);
        getLabel();
        // Seven columns lay the histogram items out in rows of seven.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(),7));

        Context context = getContext();
        // getContext can return null when the fragment is not attached, so the divider is added
        // only when a context exists. If the drawable is missing, the decoration keeps its default
        // divider.
        if (context != null) {
            DividerItemDecoration divider=new DividerItemDecoration(context,DividerItemDecoration.HORIZONTAL);
            getLabel();
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            histogramView.addItemDecoration(divider);
        }
        histogramView.setAdapter(histogramAdapter);
        setBusy(true);
        // initView runs last because it uses every view found above and needs the adapter to be
        // set already.
        initView();
        return root;
    }

    private void initView() {
        // The prefix matches the per-day keys that saveWeight writes: M_WEIGHT: followed by a
        // yyyy-MM-dd date.
        histogramAdapter.loadWeek("M_WEIGHT:");

        getHint(0.7104532F);

        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextFormatter.setValueText(curWeightText, "当前 ", " 斤", weight, "#333333",25);
        buildKey(4824979799368547695L, 1288646796);
        TextFormatter.setValueText(goalText, "目标 ", " 斤", goal, "#333333",25);

        // Without a stored height the BMI cannot be computed, so the add-height prompt is shown
        // instead of the BMI panel.
        if (height > 0) {
            updateBmi();
        } else {
            logEvent(4513661730724576214L, 5140938005862801298L, -7128605481735335892L, "brkka");
            showAddHeightStub();
        }
        editWeightView.setOnClickListener(this::openWeightEditor);
        editGoalView.setOnClickListener(this::openGoalEditor);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getHint(0.66891485F);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current weight is passed so the editor can start from it. The result comes back in
        // onActivityResult under REQUEST_WEIGHT.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getLabel();
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQUEST_GOAL);
        setBusy(true);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        logEvent(-5325506384207155533L, 7793433863725342306L, -512010282793248610L, "xvf");
        // Unlike the other two editors, no KEY_VALUE is sent, so the height editor gets no current
        // value to start from.
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void saveWeight(int value) {
        weight = value;
        buildKey(219739634314781196L, 466309755);
        TextFormatter.setValueText(curWeightText, "当前 ", " 斤", value, "#333333",25);
        // Today's date keys both the daily MMKV entry and the histogram update, so a second save
        // on the same day overwrites that day's value. The latest value is also stored under
        // BMI_WEIGHT, which initView reads on the next launch.
        String dateStr = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dateStr, value);

        updateBmi();

        logEvent(-138029065524402688L, -5067959114177209873L, 4379421352881432405L, "hao");
        histogramAdapter.updateCountForDate(dateStr,weight);
    }

    private void saveHeight(int value) {
        height = value;
        setBusy(true);
        // A zero height is still saved but does not refresh the BMI, because the formula divides
        // by the squared height.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);

        logEvent(-7655948604079066958L, -4778225547435393350L, 4111451262407750829L, "sncya");
    }

    private void saveGoal(int value) {
        goal = value;
        TextFormatter.setValueText(goalText, "目标 ", " 斤", value, "#333333",25);

        logEvent(-2333354518095030539L, -684347675458831212L, 5297754038349898947L, "uxcjf");
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getHint(0.07032704F);
        // Cancelled results and a missing Intent are ignored. A missing KEY_VALUE defaults to -1
        // and is dropped by the negative check, while 0 is accepted and saved.
        if (resultCode==Activity.RESULT_OK){
            if (data == null) {
                return;
            }
            getHint(0.889203F);
            int value = data.getIntExtra("KEY_VALUE", -1);

            if (value < 0) {
                return;
            }

            logEvent(-4782105346550364745L, -1938213552665032048L, 214405946391419563L, "kic");

            // The request code decides which value is saved. An unknown code matches no branch, so
            // nothing is saved.
            if (requestCode==REQUEST_WEIGHT){
                saveWeight(value);
            }else if (requestCode==REQUEST_GOAL){
                logEvent(2005732978770960008L, -5927372246675934516L, -6220138535114057672L, "nfovjivwo");
                saveGoal(value);
            }else if (requestCode==REQUEST_HEIGHT){
                saveHeight(value);

                logEvent(6220849846960549466L, -3592888256790048995L, 1815423316545611569L, "mkduv");
            }
        }

    }

    private void showAddHeightStub() {
        // A null stub means the prompt is already inflated. A ViewStub can be inflated only once,
        // so the reference is cleared right after inflating.
        if (addHeightStub == null) {
            return;
        }

        buildKey(1144846529349901891L, 913895682);
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        // Tapping the prompt opens the height editor, and its result arrives under REQUEST_HEIGHT.
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);


    }

    private void updateBmi() {
        // weight is kept in jin (half a kilogram), height in centimetres
        double v = weight / 2.0f / Math.pow(height / 100.0f, 2);
        // Worked example: 120 jin and 170 cm give 60 / 1.7² = 60 / 2.89 ≈ 20.76, which falls in
        // the 18.5 to 24 band and prints as 20.8. The bands are half-open, so a BMI of exactly 24
        // gives 过重 and exactly 28 gives 肥胖.
        String status;
        getLabel();
        if (v < 18.5) {
            status = "偏瘦";
        } else if (v < 24) {
            status = "正常";
        } else {
            getLabel();
            status = v < 28 ? "过重" : "肥胖";
        }

        setBusy(true);
        // The BMI panel is inflated on the first call that has a height, and that call also hides
        // the add-height prompt if initView showed it. Later calls reuse bmiText and statusText.
        if (height > 0) {
            if (bmiStub != null) {
                View root = bmiStub.inflate();
                bmiText = root.findViewById(R.id.tv_bmi);
                statusText = root.findViewById(R.id.tv_status);

                logEvent(1277041096221311546L, 6952304164198743964L, -2292360292488636769L, "pvsidnun");
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }

        logEvent(-2478634960048758540L, -426143264101198502L, 7064753024179919621L, "ffeu");
        // With no stored weight the panel shows dashes, since a zero weight gives a BMI of 0 that
        // would otherwise read as 偏瘦.
        if (weight > 0) {
            TextFormatter.setColoredText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", v), "#6099FF",19);
            TextFormatter.setColoredText(statusText, "状态: ", status, "#6099FF",19);
        } else {
            getHint(0.1691814F);
            TextFormatter.setColoredText(bmiText, "你当前的BMI数值: ", "-", "#6099FF",19);
            TextFormatter.setColoredText(statusText, "状态: ", "-", "#6099FF",19);
        }
    }

    /**
     * The helpers below ignore their arguments. buildKey, getLabel and getHint each return a fixed
     * string, and setBusy and logEvent have empty bodies, so the calls to them in this class
     * change neither its state nor its output.
     */
    public static String buildKey(long seed, int salt) {
        return "kdvt";
    }

    public static void setBusy(boolean flag) {

    }

    public static void logEvent(long first, long second, long third, String tag) {
    }

    public static String getLabel() {
        return "mgpwcxhjys";
    }

    public static String getHint(float value) {
        return "tyy";
    }
}
