// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: view models the DI graph knows come from it, the rest from the default factory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DefaultViewModelFactories {
    // Implemented by a component that provides view models, keyed by their class.
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, javax.inject.Provider<?>> getHiltViewModelMap();
    }

    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return new HiltFactory(new Object[] {activity, activity.getApplication()}, delegate);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        Activity activity = fragment.getActivity();
        return new HiltFactory(new Object[] {fragment, activity, activity == null ? null : activity.getApplication()}, delegate);
    }

    private static final class HiltFactory implements ViewModelProvider.Factory {
        private final Object[] owners;
        private final ViewModelProvider.Factory delegate;

        HiltFactory(Object[] owners, ViewModelProvider.Factory delegate) {
            this.owners = owners;
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
            for (Object owner : owners) {
                if (!(owner instanceof GeneratedComponentManager)) {
                    continue;
                }
                Object component = ((GeneratedComponentManager<?>) owner).generatedComponent();
                if (component instanceof ViewModelFactoriesEntryPoint) {
                    javax.inject.Provider<?> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(javaClass);
                    if (provider != null) {
                        return (T) provider.get();
                    }
                }
            }
            return delegate.create(modelClass, extras);
        }
    }
}
