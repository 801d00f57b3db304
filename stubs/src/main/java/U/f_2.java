// Stand-in for SaveableStateHolderImpl.RegistryHolder (renamed U.f_2).
package U;

public class f_2 {
}
