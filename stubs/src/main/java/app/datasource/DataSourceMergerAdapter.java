// Stand-in for a library data-source merger (renamed app.datasource.DataSourceMergerAdapter): keeps the merged values in order.
package app.datasource;

import java.util.ArrayList;
import java.util.List;

public final class DataSourceMergerAdapter implements DataSourceMerger {
    public final List<Object> merged = new ArrayList<>();

    @Override
    public void merge(DataSourceItem item, kotlin.Unit marker) {
        if (item.value != marker) {
            merged.add(item.value);
        }
    }
}
