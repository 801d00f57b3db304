// Stand-in for a library data-source merge step (renamed app.datasource.DataSourceMerger): folds an item in, given the "no value yet" marker.
package app.datasource;

public interface DataSourceMerger {
    void merge(DataSourceItem item, kotlin.Unit marker);
}
