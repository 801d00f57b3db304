// Stand-in for androidx.lifecycle.ViewModelLazy (renamed viewmodels.ViewModelLazy).
package viewmodels;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy extends viewmodel.ViewModelLazy {
    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
