// Stand-in for a lazy layout's nearest-range state (renamed lazyitems.ValueHolder): its value.
package lazyitems;

public class ValueHolder {
    public Object value;
}
