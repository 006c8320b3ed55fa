package android.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Android data-binding runtime, which no registry serves for this build. Models
 * extend it so that notifyPropertyChanged reaches the bindings observing them. The callbacks are
 * not Serializable and are not carried by serialized or parcelled copies.
 */
public class BaseObservable implements Observable {
    private List<OnPropertyChangedCallback> mCallbacks;

    public BaseObservable() {
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new ArrayList<>();
        }
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Tells every callback that the property with this BR id changed. A callback may add or
     * remove callbacks while it runs; the ones registered when the call began are told.
     */
    public void notifyPropertyChanged(int fieldId) {
        OnPropertyChangedCallback[] callbacks;
        synchronized (this) {
            if (mCallbacks == null || mCallbacks.isEmpty()) {
                return;
            }
            callbacks = mCallbacks.toArray(new OnPropertyChangedCallback[mCallbacks.size()]);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
