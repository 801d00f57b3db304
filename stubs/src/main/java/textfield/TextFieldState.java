// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed textfield.TextFieldState): its ime-action
// callback, text delegate and layout result (none: nothing is laid out here).
package textfield;

public class TextFieldState {
    public static class TextHolder {
        public String value = "";
    }

    public static class TextDelegate {
        public TextHolder text;
    }

    public static class Layout {
        public int lineForOffset(int offset) {
            return 0;
        }

        public float lineLeft(int line) {
            return 0f;
        }

        public float lineRight(int line) {
            return 0f;
        }

        public float lineTop(int line) {
            return 0f;
        }

        public float lineBottom(int line) {
            return 0f;
        }
    }

    public static class LayoutResult {
        public final Layout layout = new Layout();

        public long toLayoutPosition(long position) {
            return position;
        }
    }

    public kotlin.jvm.functions.Function1<Object, Object> onImeAction = value -> kotlin.Unit.INSTANCE;
    public TextDelegate textDelegate;

    public LayoutResult layoutResult() {
        return null;
    }
}
