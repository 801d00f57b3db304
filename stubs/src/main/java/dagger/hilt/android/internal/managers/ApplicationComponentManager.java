// Stand-in for Hilt's ApplicationComponentManager: creates the application component once, on first use.
package dagger.hilt.android.internal.managers;

import kotlin.jvm.functions.Function0;

public final class ApplicationComponentManager {
  private final Function0<Object> factory;
  private volatile Object component;

  public ApplicationComponentManager(Function0<Object> factory) {
    this.factory = factory;
  }

  public Object get() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = factory.invoke();
        }
      }
    }
    return component;
  }
}
