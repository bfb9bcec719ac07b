/*
 * Binds fragment_clean by finding its views in an inflated tree and tracking whether a rebind is
 * pending. The two-argument constructor has mapBindings fill a six-slot array, with the root at
 * index 0 and each id from sViewsWithIds at a fixed index. The three-argument constructor casts
 * the slots, passes them to the superclass in its parameter order and keeps the root as a
 * StkRelativeLayout. With no variables or observed fields, the rebind methods only set, read and
 * clear mDirtyFlags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.api.R;

public class FragmentCleanBindingImpl extends FragmentCleanBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Here the short name R is stark.common.api.R, so container's id comes from that library
        // while the four image ids are spelled out with the app's R; slots run from 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(wchsd.shuju.huifu.R.id.ivRight, 2);
        sViewsWithIds.put(wchsd.shuju.huifu.R.id.ivLeft, 3);
        sViewsWithIds.put(wchsd.shuju.huifu.R.id.ivLeft11, 4);
        sViewsWithIds.put(wchsd.shuju.huifu.R.id.ivRight11, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public FragmentCleanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentCleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass parameter order: container is slot 1, ivLeft 3, ivLeft11 4, ivRight
        // 2, ivRight11 5.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // The root slot is cast to StkRelativeLayout, so the layout's root must be of that type;
        // the tag is then cleared and the root linked to this binding.
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 dirty and schedules a rebind, which executeBindings answers by
                // resetting the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true, even though the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, so hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
