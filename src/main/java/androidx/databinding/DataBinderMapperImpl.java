package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: this app's layouts, as the data-binding compiler would
 * merge them.
 */
public class DataBinderMapperImpl extends flc.ast.DataBinderMapperImpl {
}
