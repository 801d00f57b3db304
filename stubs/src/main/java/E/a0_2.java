// Stand-in for androidx.compose.material3 text field defaults holder (renamed E.a0_2): nothing is drawn with it.
package E;

public class a0_2 {
}
