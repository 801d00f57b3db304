// Stand-in for Play services parcel of a name and a list of strings (renamed p7.StringListRecord): the fields read from its parcel.
package p7;

public final class StringListRecord {
    public final String name;
    public final java.util.ArrayList<String> values;

    public StringListRecord(String name, java.util.ArrayList<String> values) {
        this.name = name;
        this.values = values;
    }
}
