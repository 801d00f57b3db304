// Stand-in for SnapshotStateObserver.ObservedScopeMap (renamed V.w_2): a = what runs on a change, g = changed scopes.
package V;

public class w_2 {
    public kotlin.jvm.functions.Function1 a;
    public q.r_2 g = new q.r_2();
}
