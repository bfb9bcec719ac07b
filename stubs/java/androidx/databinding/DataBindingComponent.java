package androidx.databinding;

/**
 * Small working replacement of the data-binding runtime: the component handed to generated
 * bindings. The app's layouts use no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
