// Stand-in for kotlin.collections.MapsKt (renamed chat.ui.ChatUiKt): a map's starting capacity and a map from pairs.
package chat.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChatUiKt extends ChatComposables {
    private ChatUiKt() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map listToMap(List pairs) {
        Map map = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            map.put(((n9.g_2) pair).a, ((n9.g_2) pair).b);
        }
        return map;
    }

    // DefaultViewModelFactories.getActivityFactory / getFragmentFactory under the names the activities call
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelForActivity(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelForFragment(androidx.fragment.app.Fragment fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    // kotlin.coroutines.intrinsics.intercepted under its renamed name
    public static kotlin.coroutines.Continuation intercept(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
