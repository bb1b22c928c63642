package androidx.databinding;

/**
 * Generated form (data binding), written by hand: the compiler emits this interface into every app
 * to list the instance binding adapters; this project has none. DataBindingUtil and
 * ViewDataBinding refer to it, but no artifact ships it.
 */
public interface DataBindingComponent {
}
