package androidx.databinding;

/**
 * The data-binding component the generated bindings take. The app's binding adapters are all
 * static, so it has no members (the data-binding compiler writes this interface in an app build).
 */
public interface DataBindingComponent {
}
