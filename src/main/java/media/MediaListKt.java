package media;

import java.util.List;

import androidx.compose.runtime.Composer;

// A list of media: one image per item (its address or resource), in order.
public final class MediaListKt {
    private MediaListKt() {
    }

    public static void MediaList(Object modifier, List items, int placeholder, Composer composer, int changed, int defaults) {
        for (Object item : items) {
            widgets.WidgetKit.image(item == null ? placeholder : item, String.valueOf(item == null ? placeholder : item), modifier, null, null, 1.0f, null, composer, 0, 0);
        }
    }
}
