package app.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.util7.AppUtils;
import app.util7.ResourceHelper;
import vch.qqf.game.R;

/**
 * The settings page as a tab: the same content as SettingsActivity (app version and icon), without
 * its back button.
 */
public class SettingsFragment extends Fragment {

    public static Fragment newInstance() {
        return new SettingsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        ((TextView) view.findViewById(R.id.tv_version)).setText(
                String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(requireContext())));
        int logoId = ResourceHelper.getMipmapId(requireContext(), "ic_launcher");
        if (logoId != 0) {
            ((ImageView) view.findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        return view;
    }
}
