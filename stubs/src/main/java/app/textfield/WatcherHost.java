// Stand-in for Material's TextInputLayout end-icon holder (renamed app.textfield.WatcherHost): the current end-icon delegate.
package app.textfield;

public final class WatcherHost {
    public Object delegate;
}
