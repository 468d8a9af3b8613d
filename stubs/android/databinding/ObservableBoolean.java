// Stand-in for the data binding runtime's ObservableBoolean (android.databinding), which no
// reachable registry serves. Called members only: a boolean value that can be read and set.
package android.databinding;

public class ObservableBoolean {

    private boolean value;

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
