// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed interaction.MutableInteractionSourceImpl):
// keeps the interactions emitted to it (nothing animates them here).
package interaction;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSourceImpl implements x.l_2 {
    public final List<x.k_2> emitted = new ArrayList<>();

    @Override
    public boolean b(x.k_2 interaction) {
        emitted.add(interaction);
        return true;
    }
}
