// Stand-in for the data binding runtime's DataBindingComponent (android.databinding), which no
// reachable registry serves.
package android.databinding;

public interface DataBindingComponent {
}
