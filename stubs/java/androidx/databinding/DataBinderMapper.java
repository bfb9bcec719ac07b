package androidx.databinding;

import android.view.View;

/**
 * Small working replacement of the data-binding runtime: maps a layout to its generated binding.
 * The app's generated {@code DataBinderMapperImpl} extends it.
 */
public abstract class DataBinderMapper {

    /** Creates the binding for a view inflated from {@code layoutId}, or null if unknown. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** Layout id for a root tag such as {@code layout/activity_main_0}, or 0 if unknown. */
    public abstract int getLayoutId(String tag);
}
