/*
 * Stand-in for androidx.databinding's DataBindingComponent: the component the binding classes take;
 * the project passes none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
