// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed androidx.lifecycle.h0_2): hands on to the real interface.
package androidx.lifecycle;

public interface h0_2 extends ViewModelProvider.Factory {
}
