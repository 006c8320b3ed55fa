package android.databinding;

/**
 * Stands in for the Android data-binding runtime, which no registry serves for this build. The
 * app declares no instance binding adapters, so the component carries no methods.
 */
public interface DataBindingComponent {
}
