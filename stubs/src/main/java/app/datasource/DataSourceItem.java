// Stand-in for a library data-source item merged by SerialTask kind 9 (renamed app.datasource.DataSourceItem).
package app.datasource;

public final class DataSourceItem {
    public final Object value;

    public DataSourceItem(Object value) {
        this.value = value;
    }
}
