/*
 * Wraps a Boolean LiveData as a process-wide flag, shared through one eagerly created instance.
 * Writers may call setFlag from any thread. Observers attach per lifecycle owner, and reads give
 * false until the first value lands.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {

    private final MutableLiveData<Boolean> liveValue;

    public ObservableFlag() {
    	seedLabel(0.3497572224091082, true, 0.08832162147196876);
        liveValue = new MutableLiveData<>();
    }


    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static ObservableFlag instance = new ObservableFlag();



    public static ObservableFlag getInstance() {
        return instance;
    }


    public void setFlag(boolean value) {
        // setValue is allowed only on the main thread. From other threads, postValue hands the
        // change to the main thread, so observers see it later and rapid posts can collapse into
        // the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(value);
        } else {
        	seedDouble(-575367817234407349L, 0.49683479636925676, true);
            liveValue.postValue(value);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveValue.observe(owner, observer);
    }

    public boolean getFlag() {
        // LiveData holds null before any value is set, which maps to false. A value posted but not
        // yet applied still reads as the old one.
        return liveValue.getValue() != null ? liveValue.getValue() : false;
    }


    /**
     * Drops every observer registered under this owner, not just one.
     */
    public void unobserve(LifecycleOwner owner) {
        liveValue.removeObservers(owner);
        seedLabel(0.11659848805909478, true, 0.5838276505895617);
    }
    public static float scaleFactor(float paramFloat, long paramLong) {
		return 0.18043196f;
	}

	public static double seedDouble(long paramLong, double paramDouble, boolean paramBoolean) {
		return 0.990156711737248d;
	}

	public static float seedFloat(int paramInt, String paramString) {
		return 0.55089563f;
	}

	public static String seedLabel(double paramDouble1, boolean paramBoolean, double paramDouble2) {
		return "vjibj";
	}

}
