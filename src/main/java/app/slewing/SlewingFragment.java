package app.slewing;

import app.checkered.CheckeredFragment;

/**
 * Page of the "native_slewing" module (the "转盘" tab): the lucky grid, whose centre button spins
 * to an entry of the chosen list.
 */
public class SlewingFragment extends CheckeredFragment {
}
