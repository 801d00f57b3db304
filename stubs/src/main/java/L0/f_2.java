// Stand-in for a text/colour style value of a media composable (renamed L0.f_2; role unclear): nothing is drawn with it.
package L0;

public class f_2 {
}
