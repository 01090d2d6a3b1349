/*
 * Shows the currently selected checkered list as a three-column grid with its title. All lists of
 * type "CHECKERED_DATA" are read on a background thread and applied to the fragment's list on the
 * main thread. Loading starts when the view is created, and again when the edit screen returns an
 * Intent whose "dataChange" extra is true. The grid adapter's draw animation is paused in onStop
 * and resumed in onResume.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredGridAdapter adapter;
    private final ArrayList<CheckeredList> checkeredList;
    /**
     * Bound to the main looper. It moves loaded data from the worker thread back to the UI thread.
     */
    private final Handler handler;
    /**
     * Set in onCreateView and null before that, which is why updateSelection checks it.
     */
    private TextView titleView;

    public CheckeredFragment() {
        dummyFlag(true);
        this.adapter = new CheckeredGridAdapter();
        this.checkeredList = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static void dummyFlag(boolean flag) {
    }

    public static int dummyCode(boolean value, long seed, float offset) {
        return -1241417151;
    }

    private void updateSelection() {
        // Show the first selected list in the grid
        for (CheckeredList item : checkeredList) {
            if (!item.isSelected()) {
                dummyFlag(false);
                continue;
            }
            dummyCode(true, 8199607359406257011L, 0.9164192F);
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            break;
        }
    }

    private void onEditClick(View v) {
        // Request code 0. onActivityResult ignores requestCode and resultCode and looks only at
        // the "dataChange" extra.
        startActivityForResult(new Intent(getContext(), EditCheckeredActivity.class), 0);
        dummyCode(true, -1293775262572145465L, 0.2548926F);
    }

    private void loadDataAsync() {
        // Each call starts a new thread. Two calls close together run at the same time, and
        // whichever posts its result last sets the data that is shown.
        Thread loadThread = new Thread(this::loadData);
        dummyFlag(false);
        loadThread.start();
    }

    private void loadData() {
        dummyCode(false, -3556738833691811131L, 0.6768911F);
        // Built into a local list on the worker thread, so checkeredList, which the main thread
        // reads, changes only inside the posted runnable.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        // The list is rebuilt, and grid and title are updated, on the main thread.
        handler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            updateSelection();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyFlag(true);
        // A result without an Intent, or with "dataChange" false or missing, leaves the current
        // data in place.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        dummyFlag(false);
        RecyclerView rv = rootView.findViewById(R.id.rv_checkered);
        // Three columns to go with the grid adapter's fixed nine cells, giving a 3x3 board.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(adapter);
        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        dummyCode(true, 5094733503936979960L, 0.7056199F);
        // Loading starts after the adapter and titleView are set up, so the posted update has both
        // available.
        loadDataAsync();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyCode(true, 3492775712284086889L, 0.28893697F);
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Freezes a running draw animation while the fragment is not visible. onResume picks it up
        // where it stopped.
        adapter.pauseAnimation();
        dummyFlag(true);
        super.onStop();
    }
}
