// Stand-in for androidx.compose.material3.TextFieldColors (renamed E.b0_2): nothing is drawn with them.
package E;

public class b0_2 {
}
