package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Stands in for the Android data-binding runtime, which no registry serves for this build. It is
 * the base of the generated-style binding classes: it maps the views of an inflated layout by
 * their tags and ids, watches the observable variables a binding was given, and runs the binding's
 * executeBindings when something changed.
 *
 * A rebind that was asked for is posted on the main looper; executePendingBindings runs it at
 * once. A binding included in another one hands its rebinds to the outer binding, whose
 * executeBindings runs the included ones through executeBindingsOn.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Key of the view tag that holds a root's binding. The runtime's own id resource is not part
     * of this build; any key whose top byte is 2 or more is accepted by View.setTag, and no
     * resource of the app uses package byte 0x7e.
     */
    private static final int BINDING_TAG_KEY = 0x7e000001;

    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final WeakPropertyListener[] mLocalFieldObservers;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private Handler mUIThreadHandler;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new WeakPropertyListener[localFieldCount];
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Marks every binding dirty and asks for a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; returns false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Applies the dirty bindings to the views. */
    protected abstract void executeBindings();

    /**
     * Called when the observable registered under localFieldId reports the property fieldId (0
     * for all). Returns true when that dirtied a binding, which then asks for a rebind. A binding
     * that observes nothing need not override it.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** Schedules executePendingBindings on the main looper, once until it has run. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        if (mUIThreadHandler == null) {
            mUIThreadHandler = new Handler(Looper.getMainLooper());
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings now, those of included bindings with them. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A binding changed a variable it reads while it ran: run again afterwards.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the pending bindings of an included binding from the outer one's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes an included binding hand its rebinds to this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Observes the observable under localFieldId in place of what was there. Returns true when
     * the registration changed, false when the same object was already registered.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        WeakPropertyListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            if (listener == null) {
                return false;
            }
            return listener.setTarget(null);
        }
        if (listener == null) {
            listener = new WeakPropertyListener(this, localFieldId);
            mLocalFieldObservers[localFieldId] = listener;
        } else if (listener.getTarget() == observable) {
            return false;
        }
        listener.setTarget(observable);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Stores this binding on its root, where getBinding and DataBindingUtil.getBinding find it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    /**
     * Collects the views of a layout by their place in the bindings array: the root tagged
     * "layout/<name>_0" goes to 0, a view tagged "binding_N" to N, an untagged view whose id is a
     * key of viewsWithIds to the value stored for it. A child of view N whose root tag names one
     * of the layouts included in N (see IncludedLayouts) is bound as that layout, and its binding
     * goes to the index given for it; views inside it are left to that binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String tagString = (String) tag;
            if (isRoot && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
                index = parseTagInt(tagString, tagString.lastIndexOf('_') + 1);
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                index = parseTagInt(tagString, BINDING_TAG_PREFIX.length());
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = null;
        int[] includedIndexes = null;
        int[] includedLayoutIds = null;
        if (includes != null && index >= 0 && includes.layouts[index] != null) {
            includedLayouts = includes.layouts[index];
            includedIndexes = includes.indexes[index];
            includedLayoutIds = includes.layoutIds[index];
        }
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (includedLayouts != null) {
                int include = findInclude(child, includedLayouts, includedIndexes, bindings);
                if (include >= 0) {
                    bindings[includedIndexes[include]] =
                            DataBindingUtil.bind(bindingComponent, child, includedLayoutIds[include]);
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** The first include not yet filled whose layout name the child's root tag carries, or -1. */
    private static int findInclude(View child, String[] layouts, int[] indexes, Object[] bindings) {
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return -1;
        }
        String tagString = (String) tag;
        int end = tagString.lastIndexOf('_');
        if (!tagString.startsWith(LAYOUT_TAG_PREFIX) || end < LAYOUT_TAG_PREFIX.length()) {
            return -1;
        }
        String name = tagString.substring(LAYOUT_TAG_PREFIX.length(), end);
        for (int i = 0; i < layouts.length; i++) {
            if (layouts[i].equals(name) && bindings[indexes[i]] == null) {
                return i;
            }
        }
        return -1;
    }

    private static int parseTagInt(String tag, int start) {
        int value = 0;
        if (start >= tag.length()) {
            return -1;
        }
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int drawableId) {
        return view.getContext().getDrawable(drawableId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    /**
     * Which layouts are included in which view of a binding: for the view at a bindings index,
     * the names and layout ids of its included layouts and the bindings index of each.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Observes one variable for a binding, which it holds weakly: the model keeps its callbacks,
     * so a binding nobody uses any more can still be collected. Such a listener removes itself
     * at the next change.
     */
    private static class WeakPropertyListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        private Observable mTarget;

        WeakPropertyListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        Observable getTarget() {
            return mTarget;
        }

        /** Moves the listener to another observable; returns whether it was registered before. */
        boolean setTarget(Observable target) {
            boolean wasRegistered = mTarget != null;
            if (mTarget != null) {
                mTarget.removeOnPropertyChangedCallback(this);
            }
            mTarget = target;
            if (target != null) {
                target.addOnPropertyChangedCallback(this);
            }
            return wasRegistered;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                setTarget(null);
                return;
            }
            if (sender != mTarget) {
                return;
            }
            binding.handleFieldChange(mLocalFieldId, sender, propertyId);
        }
    }
}
