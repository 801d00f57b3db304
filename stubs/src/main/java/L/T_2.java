// Stand-in for the type of Composer.Empty, the empty-slot sentinel (renamed L.T_2; also the other sentinel names).
package L;

public interface T_2 extends runtime.EmptyMarker, runtime.SentinelValue, runtime.ComposerEmpty, composition.SlotToken {
}
