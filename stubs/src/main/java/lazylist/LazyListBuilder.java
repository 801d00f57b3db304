// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed lazylist.LazyListBuilder): the
// LazyListScope a LazyColumn's content fills; run() then composes every item (nothing is scrolled or left out).
package lazylist;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;

import app.chat.ui.IntervalStore;

public class LazyListBuilder implements LazyColumnScope, z.f_2 {
    public ArrayList headerIndexes;
    public final IntervalStore intervals = new IntervalStore();

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new ItemInterval(key, contentType, new Single(content)));
    }

    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new ItemInterval(key, contentType, itemContent));
    }

    /** Fills a list from a LazyColumn's content block and composes all its items inside one node. */
    public static void compose(Object modifier, Object content, Composer composer) {
        LazyListBuilder list = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1) content).invoke(list);
        composer.startReplaceableGroup(-1117);
        composestub.Recorder.beginNode();
        composestub.Recorder.modifier(modifier);
        try {
            list.run(composer);
        } finally {
            composestub.Recorder.endNode();
            composer.endReplaceableGroup();
        }
    }

    public void run(Composer composer) {
        for (int n = 0; n < intervals.values.size(); n++) {
            ItemInterval interval = (ItemInterval) intervals.values.get(n);
            int start = intervals.starts.get(n);
            int count = intervals.sizes.get(n);
            for (int i = 0; i < count; i++) {
                composer.startReplaceableGroup(start + i);
                try {
                    androidx.compose.runtime.internal.ComposableLambdaImpl.call(interval.item, ItemScope.INSTANCE, i, composer, 0);
                } finally {
                    composer.endReplaceableGroup();
                }
            }
        }
    }

    /** A single item's content (itemScope, composer, changed) seen as item content of one index. */
    private static final class Single implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        Single(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return androidx.compose.runtime.internal.ComposableLambdaImpl.call(content, scope, composer, changed);
        }
    }
}
