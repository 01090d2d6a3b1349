/*
 * Builds the about screen. onCreateView inflates the layout, wires the privacy, protocol, feedback
 * and permission rows to methods that open the matching page, and fills in the logo and version
 * text. Two tap counters, each paired with the time of the previous tap, form hidden gestures:
 * seven quick taps on the version row open the debug page, and fifteen on the logo launch
 * TestActivity. A tap extends a streak only if it comes within 800 ms of the tap before it.
 */
package about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.main.ui.debug.TestActivity;
import client.core.home.settings.PermissionActivity;

import app.util7.AppUtils;
import app.util7.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * Time of the previous version-row tap in epoch milliseconds. It starts at 0, so the very
     * first tap always begins a fresh streak.
     */
    private long lastVersionClickTime;
    private long logoClickCount;
    private long lastLogoClickTime;

    private long versionClickCount;
    private void openProtocol() {
        WebPageLauncher.openUserProtocol(getActivity());
    }

    private void onVersionClick(View v) {
        // Example: taps at 1000, 1500 and 2100 ms give counts 1, 2 and 3. A tap at 3000 ms comes
        // 900 ms after the last one, so the count drops back to 1.
        if (System.currentTimeMillis() - this.lastVersionClickTime > 800) {
            this.noOp(0.8270321011073599, -93180973);
            this.versionClickCount = 1L;
        } else {
            this.versionClickCount++;
            if(this.versionClickCount == 7) {
                this.noOp(0.028033899881590774, -997941635);
                // After a reset to zero, the next quick tap raises the count to 1, so another full
                // run of seven is needed to fire again.
                this.versionClickCount = 0L;
                WebPageLauncher.openDebugPage(this.getActivity());
            }
        }
        this.placeholderText(-7633192645019850028L, 2579114294417664377L, -7069652462971621304L, 3130129536524081990L);
        // The time is stamped after the check so that each gap is measured from the previous tap,
        // not from the start of the streak.
        this.lastVersionClickTime = System.currentTimeMillis();
    }

    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - this.lastLogoClickTime > 800) {
            this.noOp(0.9912670121756566, 1776469221);
            this.logoClickCount = 1L;
        } else {
            this.logoClickCount++;
            // Uses the same 800 ms streak rule as the version row but needs fifteen taps.
            if(this.logoClickCount == 15) {
                this.placeholderText(8906188916407846201L, 4178894260907164000L, -1026215440868136751L, -4268696609748170604L);
                this.logoClickCount = 0L;
                TestActivity.launch(this.getContext());
            }
        }
        this.noOp(0.9151368931704662, 1296373499);
        this.lastLogoClickTime = System.currentTimeMillis();
    }

    private void openPermissions() {
        this.startActivity(new Intent(this.getContext(), PermissionActivity.class));
    }

    private void openPrivacy() {
        WebPageLauncher.openPrivacyPolicy(this.getActivity());
    }

    private void openFeedback() {
        WebPageLauncher.openFeedback(this.getActivity());
    }
    public static void noOp(double a, int b) {

    }

    public static String placeholderText(long l1, long l2, long l3, long l4) {
        return "aqasqmkano";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        this.noOp(0.6318096081566758, -1394841389);

        // setClickEvent takes the no-argument handlers here. The version-row and logo handlers
        // take the tapped View, so they are set as ordinary OnClickListeners.
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_permission), this::openPermissions);
        this.noOp(0.7360765270264624, 1838352228);
        rootView.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        this.placeholderText(7951364375505836625L, 951300298534506908L, -6908032083175324452L, 5508414027713966765L);
        ImageView logoView = (ImageView) rootView.findViewById(R.id.iv_logo);
        // Resolves the launcher icon by resource name at run time instead of by a compile-time id.
        int mipmapId = QfqResourceUtil.getMipmapId(this.getContext(), "ic_launcher");
        // keep the layout's default logo when the launcher icon is not found
        if (mipmapId != 0) {
            logoView.setImageResource(mipmapId);
        }
        this.noOp(0.7737757131282654, -491134107);
        logoView.setOnClickListener(this::onLogoClick);
        this.placeholderText(-7272299370115187398L, -4516846233366347783L, 5896220168985357593L, 4746343638967999798L);
        ((TextView) rootView.findViewById(R.id.tv_version)).setText("v" + AppUtils.getVersionName(this.getContext()));
        return rootView;
    }
}
