// Stand-in for a painter-like value of a media composable (renamed G.m_2; role unclear): shown by its description.
package G;

public class m_2 {
}
