// Stand-in for SnapshotStateObserver.ObservedScopeMap (renamed V.w_2): a = what runs on a change, g = changed scopes.
package V;

public class w_2 {
    public kotlin.jvm.functions.Function1 a;
    public androidx.collection.MutableScatterSet g = new androidx.collection.MutableScatterSet();
}
