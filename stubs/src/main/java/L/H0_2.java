// Stand-in for the state record of a MutableLongState (renamed L.H0_2): c = the value.
package L;

public class H0_2 {
    public long c;
}
