package androidx.databinding;

/**
 * One getter per BindingAdapter class that needs an instance; the app's adapters are all static,
 * so there are none.
 */
public interface DataBindingComponent {
}
