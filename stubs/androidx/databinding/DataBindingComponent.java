// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** Binding adapters' holder, handed through the mappers; this app has none. */
public interface DataBindingComponent {
}
