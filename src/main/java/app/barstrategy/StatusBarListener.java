package app.barstrategy;

import notch.StatusBarInfo;

/**
 * Told what a status-bar strategy applied to the window.
 */
public interface StatusBarListener {
    void onApplied(StatusBarInfo info);
}
