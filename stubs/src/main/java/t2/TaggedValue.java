// Stand-in for a library parcel of an int and a string (renamed t2.TaggedValue): the fields read from its parcel.
package t2;

public final class TaggedValue {
    public final int value;
    public final String tag;

    public TaggedValue(int value, String tag) {
        this.value = value;
        this.tag = tag;
    }
}
