// Stand-in for Hilt's SavedStateHandleHolder (renamed holder.ComponentContextHolder).
package holder;

public class ComponentContextHolder extends holders.ViewModelHolder {
    public boolean isInvalid() {
        return isReady();
    }
}
