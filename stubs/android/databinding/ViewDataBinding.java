// Stand-in for the data binding runtime's ViewDataBinding (android.databinding), which no
// reachable registry serves. Called members only: it keeps the root view of a binding.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
