// Stand-in for androidx.activity.OnBackPressedCallback under a readable name.
package backhandler;

public abstract class BackCallback {
    /** Only an enabled callback takes the back press. */
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
