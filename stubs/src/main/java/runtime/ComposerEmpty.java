// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed runtime.ComposerEmpty): see L.T_2.
package runtime;

public interface ComposerEmpty {
}
