/*
 * Packs several unrelated single-argument callbacks into one Function1. The variant field picks
 * which body invoke runs, and the number, first and second fields carry the values that body
 * needs. Variant 0 fills a lazy list with a sticky header plus an item interval for each map
 * entry, and variant 1 applies a keyboard editing command to a prepared selection or to the key
 * input that owns it. Variant 2 prunes stale entries from a scope tracker's instance map, variant
 * 3 releases a transfer listener and its notification, and variant 4 places a scrolled child. Any
 * other variant runs one nested-scroll pass and returns the offset consumed.
 */
package app.profile.flow;

import app.chat.ui.IntervalStore;

import textlayout.TextLayout;
import textlayout.SignInCoordinator;

import textfield.EditHistory;
import textfield.KeyInput;
import textfield.LineLayoutState;
import textfield.SequentialExecutor;

import selection.PreparedSelection;

import runtime.CompositionOwner;
import runtime.ResolveAccountResult;
import runtime.ScopeEntry;
import runtime.ScopeTracker;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import placement.AccountAccessorProxy;
import placement.PlaceableItem;

import scrolling.ScrollNode;

import gestures.ScrollAxis;
import gestures.ScrollHandler;
import gestures.ScrollTarget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.ProductItemsContent;

/**
 * invoke casts first, second and arg back to the types its branch expects. A constructor must
 * therefore pair a variant with matching argument types, or invoke throws ClassCastException.
 */
public final class MultiActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch of invoke: 0 to 4 each have their own body, and any other value falls to
     * the nested-scroll default.
     */
    public final int variant;

    /**
     * Per-branch integer: the value handed to ProductItemsContent in variant 0 and the command
     * whose ordinal picks the case in variant 1. It is the token that must still be current in
     * variant 2, the notification id in variant 3, the upper bound for the clamped scroll value in
     * variant 4, and the scroll source passed to the dispatcher otherwise.
     */
    public final int number;

    /**
     * First captured object, whose type depends on the variant: letter-to-items map, key input,
     * scope tracker, transfer observer, scroll node or scroll handler.
     */
    public final Object first;

    /**
     * Second captured object, in the same variant order: item callback, Boolean flag holder,
     * instance map, notifier, placeable or scroll target.
     */
    public final Object second;

    /**
     * Fixes variant 1, the key-command branch; the holder passed as consumed is the flag that case
     * 44 sets to false for single-line input.
     */
    public MultiActionLambda(int number, KeyInput keyInput, internal.BooleanHolder consumed) {
        super(1);
        this.variant = 1;
        this.number = number;
        this.first = keyInput;
        this.second = consumed;
    }

    /**
     * It and the next constructor store the same four fields and differ only in parameter order;
     * both take the variant from the caller.
     */
    public MultiActionLambda(Object first, int number, Object second, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    public MultiActionLambda(Object first, Object second, int number, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Shared by cases 0 and 1 of the key-command switch to hold the offset a non-collapsed
        // selection collapses onto.
        int cursor;
        // Returned by every branch except the default nested-scroll one, which returns a new
        // PackedOffset with the total consumed.
        Unit undefinedMarker = Unit.INSTANCE;
        Object second = this.second;
        int number = this.number;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                lazylist.LazyListBuilder builder = (lazylist.LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Iterates in the map's own order, so headers and their groups appear in whatever
                // order the map yields them; each entry becomes one header followed by its items.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) first).entrySet()) {
                    char letter = ((Character) entry.getKey()).charValue();
                    List items = (List) entry.getValue();
                    StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(letter);
                    androidx.compose.runtime.internal.ComposableLambdaImpl header = new androidx.compose.runtime.internal.ComposableLambdaImpl(-501302198, stickyHeaderContent, true);
                    ArrayList headerIndexes = builder.headerIndexes;
                    // Creates the header index list on the first header, so a builder that never
                    // receives a sticky header keeps it null.
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList();
                        builder.headerIndexes = headerIndexes;
                    }
                    IntervalStore intervals = builder.intervals;
                    // Reads intervals.size before the header is added, so the recorded index is
                    // the position the header itself takes.
                    headerIndexes.add(Integer.valueOf(intervals.size));
                    // Adds the header as a single item with no key and no content type.
                    builder.item(null, null, header);
                    // The group's interval is sized by items.size(), so an entry with an empty
                    // list yields a header with no items after it.
                    int size = items.size();
                    LayoutActionList layoutActionList = new LayoutActionList(0, items);
                    // Every item in the group is rendered through ProductItemsContent with the
                    // same callback from second and the same number.
                    ProductItemsContent productItemsContent = new ProductItemsContent(items, (kotlin.jvm.functions.Function1) second, number, 2);
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, productItemsContent, true);
                    intervals.addInterval(size, new lazylist.ItemInterval(null, layoutActionList, itemContent));
                }
                return undefinedMarker;
            case 1:
                // Key-command branch: arg is the selection state being edited, first is the key
                // input that owns clipboard, history and apply, and number is the command whose
                // ordinal selects the case.
                PreparedSelection prepared = (PreparedSelection) arg;
                KeyInput current = (KeyInput) first;
                // Ordinals 0 to 46 each have a case; any other ordinal does nothing.
                switch (enums.TextWatcherHolder.ordinal(number)) {
                    case 0:
                        // Clears cachedX before a horizontal move; several cases, among them the
                        // line and page moves in 10 to 13 and 28 to 31, leave it untouched. Empty
                        // text makes this command a no-op.
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            // A collapsed selection steps one position left. A range instead
                            // collapses onto its left visual edge, which is the min offset in
                            // left-to-right text and the max in right-to-left text. For a range
                            // 3..7 in LTR text the cursor lands at 3, and in RTL text at 7.
                            if (SignInCoordinator.isCollapsed(prepared.selection)) {
                                prepared.moveCursorLeft();
                                return undefinedMarker;
                            }
                            if (prepared.isLtr()) {
                                cursor = SignInCoordinator.min(prepared.selection);
                            } else {
                                cursor = SignInCoordinator.max(prepared.selection);
                            }
                            prepared.setSelection(cursor, cursor);
                        }
                        return undefinedMarker;
                    case 1:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            // Mirror of case 0: a collapsed selection steps right, while a range
                            // 3..7 collapses to 7 in LTR text and to 3 in RTL text.
                            if (SignInCoordinator.isCollapsed(prepared.selection)) {
                                prepared.moveCursorRight();
                                return undefinedMarker;
                            }
                            if (prepared.isLtr()) {
                                cursor = SignInCoordinator.max(prepared.selection);
                            } else {
                                cursor = SignInCoordinator.min(prepared.selection);
                            }
                            prepared.setSelection(cursor, cursor);
                        }
                        return undefinedMarker;
                    case 2:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            // Moves by one word to the visual right: the next word offset in LTR
                            // text, the previous one in RTL text. A null offset leaves the
                            // selection where it was.
                            if (prepared.isLtr()) {
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    Number nextWord = prepared.nextWordOffset();
                                    if (nextWord != null) {
                                        int nextWordIndex = nextWord.intValue();
                                        prepared.setSelection(nextWordIndex, nextWordIndex);
                                        return undefinedMarker;
                                    }
                                }
                                return undefinedMarker;
                            }
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                Number prevWord = prepared.prevWordOffset();
                                if (prevWord != null) {
                                    int prevWordIndex = prevWord.intValue();
                                    prepared.setSelection(prevWordIndex, prevWordIndex);
                                    return undefinedMarker;
                                }
                            }
                        }
                        return undefinedMarker;
                    case 3:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            // Mirror of case 2: previous word for LTR text, next word for RTL
                            // text.
                            if (prepared.isLtr()) {
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    Number prevWord2 = prepared.prevWordOffset();
                                    if (prevWord2 != null) {
                                        int prevWordIndex2 = prevWord2.intValue();
                                        prepared.setSelection(prevWordIndex2, prevWordIndex2);
                                        return undefinedMarker;
                                    }
                                }
                                return undefinedMarker;
                            }
                            prepared.cachedX.value = null;
                            if (prepared.text.text.length() > 0) {
                                Number nextWord2 = prepared.nextWordOffset();
                                if (nextWord2 != null) {
                                    int nextWordIndex2 = nextWord2.intValue();
                                    prepared.setSelection(nextWordIndex2, nextWordIndex2);
                                    return undefinedMarker;
                                }
                            }
                        }
                        return undefinedMarker;
                    case 4:
                        // Paragraph and line moves delegate entirely to PreparedSelection,
                        // including whatever it does with empty text.
                        prepared.moveToNextParagraph();
                        return undefinedMarker;
                    case 5:
                        prepared.moveToPrevParagraph();
                        return undefinedMarker;
                    case 6:
                        prepared.moveToLineStart();
                        return undefinedMarker;
                    case 7:
                        prepared.moveToLineEnd();
                        return undefinedMarker;
                    case 8:
                        // Visual line-left: line start in LTR text, line end in RTL text. Case 9
                        // is the mirror.
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                                return undefinedMarker;
                            }
                            prepared.moveToLineEnd();
                        }
                        return undefinedMarker;
                    case 9:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                                return undefinedMarker;
                            }
                            prepared.moveToLineStart();
                        }
                        return undefinedMarker;
                    case 10:
                        // Line-by-line moves need a text layout; with empty text or no layout the
                        // selection stays put. verticalOffset gets -1 here to go up and 1 in case
                        // 11 to go down.
                        if (prepared.text.text.length() > 0) {
                            TextLayout layout = prepared.layout;
                            if (layout != null) {
                                int upOffset = prepared.verticalOffset(layout, -1);
                                prepared.setSelection(upOffset, upOffset);
                                return undefinedMarker;
                            }
                        }
                        return undefinedMarker;
                    case 11:
                        if (prepared.text.text.length() > 0) {
                            TextLayout layout2 = prepared.layout;
                            if (layout2 != null) {
                                int downOffset = prepared.verticalOffset(layout2, 1);
                                prepared.setSelection(downOffset, downOffset);
                                return undefinedMarker;
                            }
                        }
                        return undefinedMarker;
                    case 12:
                        if (prepared.text.text.length() > 0) {
                            // Page moves use lineLayoutState instead of the layout, with -1 for
                            // page up and 1 in case 13 for page down; without it nothing moves.
                            LineLayoutState lineLayoutState = prepared.lineLayoutState;
                            if (lineLayoutState != null) {
                                int pageUpOffset = prepared.pageOffset(lineLayoutState, -1);
                                prepared.setSelection(pageUpOffset, pageUpOffset);
                                return undefinedMarker;
                            }
                        }
                        return undefinedMarker;
                    case 13:
                        if (prepared.text.text.length() > 0) {
                            LineLayoutState lineLayoutState2 = prepared.lineLayoutState;
                            if (lineLayoutState2 != null) {
                                int pageDownOffset = prepared.pageOffset(lineLayoutState2, 1);
                                prepared.setSelection(pageDownOffset, pageDownOffset);
                                return undefinedMarker;
                            }
                        }
                        return undefinedMarker;
                    case 14:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            // Collapses to offset 0. Case 15 collapses to the text length instead,
                            // so a 12-character text puts the cursor at 12.
                            prepared.setSelection(0, 0);
                        }
                        return undefinedMarker;
                    case 15:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            int length = prepared.text.text.length();
                            prepared.setSelection(length, length);
                        }
                        return undefinedMarker;
                    case 16:
                        // Clipboard commands go through the key input's selection manager rather
                        // than the prepared selection; copy is called with false.
                        current.selectionManager.copy(false);
                        return undefinedMarker;
                    case 17:
                        current.selectionManager.paste();
                        return undefinedMarker;
                    case 18:
                        current.selectionManager.cut();
                        return undefinedMarker;
                    case 19:
                        // Each deletion case asks for the commands that delete its span and
                        // applies them through the key input. A null result means there is nothing
                        // to delete, so nothing is applied.
                        List commands = prepared.deletionCommands(SequentialExecutor.DELETE_PREV_CHAR);
                        if (commands != null) {
                            current.apply(commands);
                            return undefinedMarker;
                        }
                        return undefinedMarker;
                    case 20:
                        List commands2 = prepared.deletionCommands(SequentialExecutor.DELETE_NEXT_CHAR);
                        if (commands2 != null) {
                            current.apply(commands2);
                            return undefinedMarker;
                        }
                        return undefinedMarker;
                    case 21:
                        List commands3 = prepared.deletionCommands(SequentialExecutor.DELETE_PREV_WORD);
                        if (commands3 != null) {
                            current.apply(commands3);
                            return undefinedMarker;
                        }
                        return undefinedMarker;
                    case 22:
                        List commands4 = prepared.deletionCommands(SequentialExecutor.DELETE_NEXT_WORD);
                        if (commands4 != null) {
                            current.apply(commands4);
                            return undefinedMarker;
                        }
                        return undefinedMarker;
                    case 23:
                        List commands5 = prepared.deletionCommands(SequentialExecutor.DELETE_FROM_LINE_START);
                        if (commands5 != null) {
                            current.apply(commands5);
                            return undefinedMarker;
                        }
                        return undefinedMarker;
                    case 24:
                        List commands6 = prepared.deletionCommands(SequentialExecutor.DELETE_TO_LINE_END);
                        if (commands6 != null) {
                            current.apply(commands6);
                            return undefinedMarker;
                        }
                        return undefinedMarker;
                    case 25:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            // Selects the whole text, from 0 to its length, and does nothing for
                            // empty text.
                            prepared.setSelection(0, prepared.text.text.length());
                        }
                        return undefinedMarker;
                    case 26:
                        // The selection-extending cases run the same move as their plain
                        // counterparts and then call extendSelection.
                        prepared.moveCursorLeft();
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 27:
                        prepared.moveCursorRight();
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 28:
                        if (prepared.text.text.length() > 0) {
                            TextLayout layout3 = prepared.layout;
                            if (layout3 != null) {
                                int upOffset2 = prepared.verticalOffset(layout3, -1);
                                prepared.setSelection(upOffset2, upOffset2);
                            }
                        }
                        // extendSelection still runs when the move was skipped because the text is
                        // empty or the layout is missing.
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 29:
                        if (prepared.text.text.length() > 0) {
                            TextLayout layout4 = prepared.layout;
                            if (layout4 != null) {
                                int downOffset2 = prepared.verticalOffset(layout4, 1);
                                prepared.setSelection(downOffset2, downOffset2);
                            }
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 30:
                        if (prepared.text.text.length() > 0) {
                            LineLayoutState lineLayoutState3 = prepared.lineLayoutState;
                            if (lineLayoutState3 != null) {
                                int pageUpOffset2 = prepared.pageOffset(lineLayoutState3, -1);
                                prepared.setSelection(pageUpOffset2, pageUpOffset2);
                            }
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 31:
                        if (prepared.text.text.length() > 0) {
                            LineLayoutState lineLayoutState4 = prepared.lineLayoutState;
                            if (lineLayoutState4 != null) {
                                int pageDownOffset2 = prepared.pageOffset(lineLayoutState4, 1);
                                prepared.setSelection(pageDownOffset2, pageDownOffset2);
                            }
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 32:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 33:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            int length2 = prepared.text.text.length();
                            prepared.setSelection(length2, length2);
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 34:
                        // Word-left with extension: previous word in LTR text, next in RTL text.
                        // Unlike case 3 there is no early return, so every path reaches
                        // extendSelection.
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    Number prevWord3 = prepared.prevWordOffset();
                                    if (prevWord3 != null) {
                                        int prevWordIndex3 = prevWord3.intValue();
                                        prepared.setSelection(prevWordIndex3, prevWordIndex3);
                                    }
                                }
                            } else {
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    Number nextWord3 = prepared.nextWordOffset();
                                    if (nextWord3 != null) {
                                        int nextWordIndex3 = nextWord3.intValue();
                                        prepared.setSelection(nextWordIndex3, nextWordIndex3);
                                    }
                                }
                            }
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 35:
                        // Word-right with extension, the mirror of case 34.
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    Number nextWord4 = prepared.nextWordOffset();
                                    if (nextWord4 != null) {
                                        int nextWordIndex4 = nextWord4.intValue();
                                        prepared.setSelection(nextWordIndex4, nextWordIndex4);
                                    }
                                }
                            } else {
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    Number prevWord4 = prepared.prevWordOffset();
                                    if (prevWord4 != null) {
                                        int prevWordIndex4 = prevWord4.intValue();
                                        prepared.setSelection(prevWordIndex4, prevWordIndex4);
                                    }
                                }
                            }
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 36:
                        prepared.moveToNextParagraph();
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 37:
                        prepared.moveToPrevParagraph();
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 38:
                        prepared.moveToLineStart();
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 39:
                        prepared.moveToLineEnd();
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 40:
                        prepared.cachedX.value = null;
                        // Visual line-left with extension; case 41 below is the right-hand mirror.
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart();
                            } else {
                                prepared.moveToLineEnd();
                            }
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 41:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd();
                            } else {
                                prepared.moveToLineStart();
                            }
                        }
                        prepared.extendSelection();
                        return undefinedMarker;
                    case 42:
                        prepared.cachedX.value = null;
                        if (prepared.text.text.length() > 0) {
                            int rangeMarker = SignInCoordinator.defaultRange;
                            // Collapses the selection onto the offset held in the low 32 bits of
                            // the packed selection value, using it for both ends.
                            prepared.setSelection((int) (prepared.selection & 4294967295L), (int) (4294967295L & prepared.selection));
                        }
                        return undefinedMarker;
                    case 43:
                        // Single-line input fires the configured IME action instead of inserting a
                        // line break. Multi-line input inserts "\n" through apply.
                        if (current.singleLine) {
                            current.state.onImeAction.invoke(new input.ImeActionValue(current.imeAction));
                            return undefinedMarker;
                        }
                        input.InsertTextCommand newLine = new input.InsertTextCommand("\n", 1);
                        current.apply(kotlin.collections.CollectionsKt.listOf(newLine));
                        return undefinedMarker;
                    case 44:
                        // Single-line input sets the flag held in second to false and inserts
                        // nothing. Otherwise a tab character is inserted through apply.
                        if (current.singleLine) {
                            ((internal.BooleanHolder) second).element = false;
                            return undefinedMarker;
                        }
                        input.InsertTextCommand tab = new input.InsertTextCommand("\t", 1);
                        current.apply(kotlin.collections.CollectionsKt.listOf(tab));
                        return undefinedMarker;
                    case 45:
                        EditHistory history = current.history;
                        // Undo first snapshots the current text and selection into history, so the
                        // state being left can be brought back by redo.
                        if (history != null) {
                            long selectionRange = prepared.selection;
                            textlayout.AnnotatedText text = prepared.text;
                            history.snapshot(input.EditValue.copy(prepared.originalValue, text, selectionRange, 4));
                        }
                        EditHistory history2 = current.history;
                        if (history2 != null) {
                            J1_2 undoEntry = history2.undoStack;
                            input.EditValue restored = null;
                            // Pops only when the top entry has a predecessor. The top moves to the
                            // redo stack, its text length is subtracted from storedCharacters, and
                            // the predecessor's value is emitted. With v1 under v2 on top, undo
                            // pushes v2 onto redo and emits v1; a lone entry emits nothing.
                            if (undoEntry != null) {
                                J1_2 previousEntry = (J1_2) undoEntry.b;
                                if (previousEntry != null) {
                                    history2.undoStack = previousEntry;
                                    history2.storedCharacters -= ((input.EditValue) undoEntry.c).annotatedText.text.length();
                                    history2.redoStack = new J1_2(history2.redoStack, 3, (input.EditValue) undoEntry.c);
                                    restored = (input.EditValue) previousEntry.c;
                                }
                            }
                            if (restored != null) {
                                current.onValueChange.invoke(restored);
                            }
                        }
                        return undefinedMarker;
                    case 46:
                        EditHistory history3 = current.history;
                        if (history3 != null) {
                            // Redo pops the redo top, pushes it onto the undo stack, adds its text
                            // length back to storedCharacters and emits it. An empty redo stack
                            // changes nothing.
                            J1_2 redoEntry = history3.redoStack;
                            input.EditValue redone = null;
                            if (redoEntry != null) {
                                history3.redoStack = (J1_2) redoEntry.b;
                                history3.undoStack = new J1_2(history3.undoStack, 3, (input.EditValue) redoEntry.c);
                                history3.storedCharacters += ((input.EditValue) redoEntry.c).annotatedText.text.length();
                                redone = (input.EditValue) redoEntry.c;
                            }
                            if (redone != null) {
                                current.onValueChange.invoke(redone);
                            }
                        }
                        return undefinedMarker;
                    default:
                        return undefinedMarker;
                }
            case 2:
                // Acts only when the tracker's token still equals number, second is the tracker's
                // current instance map, and the owner is a ResolveAccountResult; otherwise nothing
                // changes.
                CompositionOwner owner = (CompositionOwner) arg;
                ScopeTracker tracker = (ScopeTracker) first;
                if (tracker.currentToken == number) {
                    androidx.collection.MutableObjectIntMap trackedInstances = tracker.trackedInstances;
                    androidx.collection.MutableObjectIntMap instances = (androidx.collection.MutableObjectIntMap) second;
                    if (Intrinsics.areEqual(instances, trackedInstances) && (owner instanceof ResolveAccountResult)) {
                        // Scans the androidx.collection map's metadata one 64-bit word at a time,
                        // with one byte per slot. A byte below 128 marks a slot that holds an
                        // entry.
                        long[] metadata = instances.metadata;
                        // Index of the last metadata word scanned: a 3-word array gives 1, so
                        // words 0 and 1 are visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group < lastGroup + 1; group++) {
                                long word = metadata[group];
                                // Only words that pass this mask test are walked slot by slot.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives eight slots for every word before the last and seven
                                    // for the last. At group 0 with lastGroup 1, ~(-1) is 0 and
                                    // the count is 8; at group 1, ~0 is -1, the unsigned shift
                                    // yields 1, and the count is 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            int index = (group << 3) + slot;
                                            Object instance = instances.keys[index];
                                            // entries recorded under another token are stale
                                            boolean stale = instances.values[index] != number;
                                            if (stale) {
                                                ResolveAccountResult composition = (ResolveAccountResult) owner;
                                                // A stale instance stops being observed for this
                                                // tracker. A ScopeEntry that observations.scopes no
                                                // longer contains also drops out of derivedStates,
                                                // and any ScopeEntry leaves trackedDependencies.
                                                composition.observations.removeScope(instance, tracker);
                                                ScopeEntry entry = instance instanceof ScopeEntry ? (ScopeEntry) instance : null;
                                                if (entry != null) {
                                                    if (!((collection.ScopeSet) composition.observations.scopes).contains(entry)) {
                                                        composition.derivedStates.removeKey(entry);
                                                    }
                                                    collection.ScopeSet dependencies = tracker.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(entry);
                                                        // An emptied dependency set is replaced by null on
                                                        // the tracker.
                                                        if (dependencies.size == 0) {
                                                            tracker.trackedDependencies = null;
                                                        }
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // The map entry goes only after its observers are
                                                // cleaned up. The local word still holds the
                                                // original slot bytes, so the removal does not
                                                // disturb the rest of the scan.
                                                instances.removeValueAt(index);
                                            }
                                        }
                                        // Brings the next slot's byte into the low 8 bits.
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                        // An instance map left empty is dropped from the tracker by setting it to
                        // null.
                        if (instances.size == 0) {
                            tracker.trackedInstances = null;
                        }
                        return undefinedMarker;
                    }
                }
                return undefinedMarker;
            // Detaches the transfer listener from the observer in first, then cancels the
            // notification whose id is number through the notifier in second.
            case 3:
                ((TransferObserver) first).cleanTransferListener();
                ((transfer.TransferNotifier) second).notificationManager.cancel(number);
                return undefinedMarker;
            case 4:
                // Places the child from second shifted against the current scroll. The scroll
                // value is clamped to 0..number, then a normal layout shifts by -offset and a
                // reversed one by offset - number. With number 200 and a value of 250, offset is
                // 200 and the shift is -200, or 0 reversed; a value of 50 gives -50, or -150
                // reversed.
                AccountAccessorProxy placementScope = (AccountAccessorProxy) arg;
                ScrollNode scrollNode = (ScrollNode) first;
                int offset = ranges.RangeUtil.coerceIn(scrollNode.state.value.getIntValue(), 0, number);
                int shift = scrollNode.isReversed ? offset - number : -offset;
                boolean vertical = scrollNode.isVertical;
                // The shift is applied to y when scrolling vertically and to x otherwise.
                AccountAccessorProxy.placeRelative(placementScope, (PlaceableItem) second, vertical ? 0 : shift, vertical ? shift : 0);
                return undefinedMarker;
            default:
                // One nested scroll pass over the offset in arg. Ancestors may pre-consume first,
                // the target scrolls what remains along the handler's axis, and ancestors may then
                // post-consume the leftover.
                long available = ((geometry.PackedOffset) arg).packedValue;
                ScrollHandler handler = (ScrollHandler) first;
                nested.ScrollDispatcher dispatcher = handler.nestedScrollDispatcher.current();
                long preConsumed;
                // Without a dispatcher nothing is pre-consumed.
                if (dispatcher != null) {
                    preConsumed = dispatcher.dispatchPreScroll(number, available);
                } else {
                    preConsumed = geometry.PackedOffset.Zero;
                }
                long remaining = geometry.PackedOffset.minus(available, preConsumed);
                ScrollAxis axis = handler.orientation;
                ScrollAxis horizontal = ScrollAxis.Horizontal;
                long singleAxis;
                // Drops the cross-axis part of the remainder, so the target only receives movement
                // along its own orientation.
                if (axis == horizontal) {
                    singleAxis = geometry.PackedOffset.keepAxis(1, remaining);
                } else {
                    singleAxis = geometry.PackedOffset.keepAxis(2, remaining);
                }
                // A reversed handler flips the delta before scrolling and flips the consumed
                // amount back afterwards, so consumed and left stay in the caller's direction.
                if (handler.reverseDirection) {
                    singleAxis = geometry.PackedOffset.times(singleAxis, -1.0F);
                }
                float delta = handler.orientation == horizontal ? geometry.PackedOffset.getX(singleAxis) : geometry.PackedOffset.getY(singleAxis);
                // scrollBy returns the scalar amount it actually consumed, and toOffset turns it
                // back into an offset on the handler's axis.
                long consumed = handler.toOffset(((ScrollTarget) second).scrollBy(delta));
                if (handler.reverseDirection) {
                    consumed = geometry.PackedOffset.times(consumed, -1.0F);
                }
                long left = geometry.PackedOffset.minus(remaining, consumed);
                // Looks the dispatcher up again after scrolling instead of reusing the first
                // lookup.
                nested.ScrollDispatcher postDispatcher = handler.nestedScrollDispatcher.current();
                long postConsumed = postDispatcher != null ? postDispatcher.dispatchPostScroll(this.number, consumed, left) : geometry.PackedOffset.Zero;
                // Returns pre plus scroll plus post consumption. For available (0, 30) on a
                // vertical handler with pre 10, target 15 and post 5, remaining is (0, 20), left
                // is (0, 5) and the result is (0, 30).
                long total = geometry.PackedOffset.plus(geometry.PackedOffset.plus(preConsumed, consumed), postConsumed);
                return new geometry.PackedOffset(total);
        }
    }
}
