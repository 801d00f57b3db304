// Stand-in for a pointer-input event scope holding its event channel (renamed t.b0_2; role partly unclear): b = the channel.
package t;

public class b0_2 {
    public Object b;
}
