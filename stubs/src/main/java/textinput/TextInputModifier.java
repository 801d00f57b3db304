// Stand-in for the text field's pointer/selection modifier element (renamed textinput.TextInputModifier): one element in
// the chain, holding what it was made from; nothing is drawn or typed through it (fields record their own input).
package textinput;

public class TextInputModifier extends X.i_2 {
    public final Object controller;
    public final Object layoutState;

    public TextInputModifier(Object controller, Object layoutState, boolean flag, Object layoutDirection, Object scrollerState) {
        super();
        this.controller = controller;
        this.layoutState = layoutState;
    }
}
