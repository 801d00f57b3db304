// Stand-in for TraversableNode.Companion.TraverseDescendantsAction (renamed s0.h0_2).
package s0;

public enum h0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
