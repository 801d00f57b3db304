package di;

import app.di.ApplicationComponent;

import home.FragmentEntryPoint;

/** A fragment's component: the application component its fragment reads its members from. */
public class ApplicationEntryPoint implements FragmentEntryPoint {
    public final ApplicationComponent component;

    public ApplicationEntryPoint(ApplicationComponent component) {
        this.component = component;
    }
}
