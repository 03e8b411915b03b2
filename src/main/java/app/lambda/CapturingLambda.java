/*
 * Implements one function object whose behaviour depends on an integer kind fixed at construction,
 * with up to three captured values whose types differ per kind. invoke switches on kind and
 * handles some branches inline: graphics-layer properties, scroll consumption, text-field keys and
 * values, semantics, navigation, image states, key events and HTTP responses. Other branches go to
 * three helpers: effect for disposable effects (kinds 0, 9 and 13), draw for canvas drawing (kinds
 * 5 and 10), and onError for failure and cleanup (kinds 11, 18, 22 and any unlisted kind). The
 * captures are plain Objects cast inside each branch, so pairing a kind with the wrong captures
 * only fails when invoke runs. Any throwable raised inside invoke reaches the caller unchanged
 * through sneakyThrow, including the checked IOException that the HTTP branch can raise.
 */
package app.lambda;

import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.t_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.u_2;

import animation.VisibilityPhase;

import buffers.Buffers;

import channels.BufferedChannel;
import channels.ChannelOwner;
import channels.ChannelSymbols;

import client.RequestData;
import client.ResponseData;

import common.Delays;

import context.CallContext;

import core.Unit;

import coroutines.CancellableContinuation;
import coroutines.CoroutineScope;
import coroutines.GlobalCoroutineScope;
import coroutines.NavControllerFactory;

import drawer.DrawerCloseAction;
import drawer.DrawerHolder;
import drawer.DrawerValue;

import drawing.DrawingScope;
import drawing.Fill;
import drawing.PaintStyle;

import editing.DisposableEffectCallback;
import editing.TextEditAction;

import editor.CommitText;
import editor.EditBuffer;
import editor.InputSession;
import editor.OffsetMapping;
import editor.ImeAction;
import editor.TextFieldValueState;

import errors.FailureException;

import flows.ChannelHolder;

import focus.FocusInfo;
import focus.FocusStatus;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import geometry.Bounds;
import geometry.Offsets;

import app.graphics.TransformOrigin;
import graphics.ColorValues;
import app.graphics.DrawContext;
import app.graphics.GraphicsLayerScope;
import app.graphics.Brush;
import graphics.NativeCanvas;
import graphics.PathShape;
import app.graphics.ShadowSpec;

import http.HeaderMap;
import http.ProtocolVersion;
import http.StatusCode;

import app.compose.TextFieldController;
import app.compose.TextFieldKeyAction;
import app.compose.TextFieldLayoutInfo;
import app.compose.TextLayoutResultHolder;
import app.compose.UndoManager;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import keyinput.KeyEventHolder;

import keys.KeyAction;
import keys.KeyCodes;

import lang.BooleanFlag;
import lang.Lambda;
import lang.ObjectRef;

import lists.CountedItems;
import lists.ItemProvider;

import navhost.ScreenNavigator;

import navigation.BackStackEntry;
import navigation.Navigator;
import navigation.Destination;

import nodes.NodeOwner;

import packing.Packing;

import pager.IndexedScrollState;
import pager.ScrollToIndexCoroutine;

import paint.PainterSource;

import painter.EmptyState;
import painter.ErrorState;
import painter.ImageState;
import painter.LoadingState;
import painter.SuccessState;

import panels.PanelState;
import panels.PanelValue;

import pools.BufferPool;

import requests.FailedResult;
import requests.NullDataError;

import saving.SaveEntry;
import saving.SaveEntryRemoval;
import saving.SaveRegistry;

import scrolling.ScrollScope;
import scrolling.ScrollNode;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import sizing.PreDrawCallback;
import sizing.ViewSizer;

import state.DisposableEffectResult;
import state.DisposableEffectScope;
import state.MutableState;
import state.State;

import strings.StringUtils;

import support.Coroutines;

import textfield.Checks;
import textfield.TextFieldPreparedSelection;

import textlayout.AnnotatedText;
import textlayout.MultiParagraph;
import textlayout.ParagraphStyle;
import textlayout.RangePathCollector;
import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;
import textlayout.TextRangeUtils;
import textlayout.TextStyle;

import textstyle.Decoration;
import textstyle.TextForegroundStyle;
import textstyle.UnspecifiedStyle;

import time.Timestamp;

import units.IntSizes;

import util.ComposableFactory;
import util.PropertyRef;

/** One-argument lambda whose behaviour is chosen by {@code kind}; it captures up to three values. */
public final class CapturingLambda extends Lambda implements OneArgFunction {
    /**
     * Picks the branch in invoke and in the effect, draw and onError helpers. invoke lists kinds 0
     * through 20 and 22 explicitly. Any other value falls to invoke's default branch and then to
     * onError's default branch.
     */
    public final int kind;
    /**
     * First capture. Its type depends on kind: for example a SaveRegistry for kind 9, a
     * TextFieldKeyAction for kind 7, a Navigator for kind 12, or a nullable State for kind 1.
     */
    public final Object capture1;
    /**
     * Second capture. Its type depends on kind; for kind 9 it is the registry key, and for kinds 7
     * and 14 it is a TextFieldController or a CoroutineScope.
     */
    public final Object capture2;
    /**
     * Third capture. Its type depends on kind; several kinds accept null here, such as the
     * optional callbacks of kind 16 and the optional painter of kind 17.
     */
    public final Object capture3;

    /**
     * Stores the captures exactly as given, with no casting or null checks; the 1 passed to the
     * superclass matches the single parameter this function takes.
     */
    public CapturingLambda(Object capture1, Object capture2, Object capture3, int kind) {
        super(1);
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Runs the disposable-effect setup for kinds 0, 9 and 13, where kind 13 takes the default
     * branch. The result is the object the effect scope keeps for later disposal.
     */
    public final DisposableEffectResult effect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 0: {
                t_2 dispatcher = (t_2) this.capture1;
                u_2 owner = (u_2) this.capture2;
                BackCallback callback = (BackCallback) this.capture3;
                // Passes the owner and callback to the dispatcher; the CallbackRemoval returned
                // below holds the same callback instance that was passed here.
                dispatcher.a(owner, callback);
                return new CallbackRemoval(0, callback);
            }
            // Registers a save provider under the key in capture2, and each key may be registered
            // only once at a time.
            case 9: {
                SaveRegistry registry = (SaveRegistry) this.capture1;
                // A key already present in providers is rejected before anything changes, so a
                // duplicate key leaves the registry untouched.
                if (registry.providers.containsKey(this.capture2)) {
                    throw new IllegalArgumentException(("Key " + this.capture2 + " was used multiple times ").toString());
                }
                // Any restored value held for this key is discarded once the key gets a live
                // provider, and the provider is added only after that.
                registry.restored.remove(this.capture2);
                Map providers = registry.providers;
                SaveEntry entry = (SaveEntry) this.capture3;
                providers.put(this.capture2, entry);
                // The removal object receives the entry, registry and key, which is everything
                // needed to undo the put above.
                return new SaveEntryRemoval(entry, registry, this.capture2, 0);
            }
            // Kind 13: while the captured boolean state is true, every back-stack entry in the
            // captured list is marked complete on the navigator.
            default: {
                MutableState pending = (MutableState) this.capture1;
                if ((Boolean) pending.getValue()) {
                    List entries = (List) ((State) this.capture2).getValue();
                    Navigator navigator = (ScreenNavigator) this.capture3;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                        navigator.state().markComplete(entry);
                    }
                    // Clearing the flag afterwards means a later run of this effect does not mark
                    // the same entries again unless something sets the flag back to true.
                    pending.setValue(Boolean.FALSE);
                }
                return new DisposableEffectCallback((State) this.capture2, 9, (ScreenNavigator) this.capture3);
            }
        }
    }

    /**
     * Draws for kind 5, which is the text field, and for kind 10, which is the default branch
     * drawing an embedded Android view.
     */
    public final void draw(DrawingScope scope) {
        switch (this.kind) {
            case 5: {
                TextFieldLayoutInfo layoutInfo = (TextFieldLayoutInfo) this.capture1;
                TextLayoutResultHolder resultHolder = layoutInfo.layoutResult();
                // Without a layout result nothing is drawn at all, neither selection nor text.
                if (resultHolder != null) {
                    TextFieldValueState value = (TextFieldValueState) this.capture2;
                    OffsetMapping offsetMapping = (OffsetMapping) this.capture3;
                    DrawContext canvas = scope.getDrawContext().getCanvas();
                    // A collapsed selection draws no highlight. Offsets are mapped from original
                    // to transformed text first, because the layout was built from the transformed
                    // text.
                    boolean collapsed = TextRangeUtils.isCollapsed(value.selection);
                    TextLayoutResult layout = resultHolder.value;
                    if (!collapsed) {
                        long selection = value.selection;
                        int start = offsetMapping.originalToTransformed(TextRangeUtils.start(selection));
                        int end = offsetMapping.originalToTransformed(TextRangeUtils.end(selection));
                        // Even a non-collapsed selection can map to equal transformed offsets, for
                        // example when a visual transformation hides the selected characters, and
                        // then no highlight is drawn.
                        if (start != end) {
                            MultiParagraph paragraphs = layout.paragraphs;
                            TextLayoutInput layoutInput = paragraphs.layoutInput;
                            // Offsets must satisfy 0 <= start <= end <= text length. For example,
                            // start 3 and end 8 on a 5-character text throws this exception.
                            if (!(start >= 0 && start <= end && end <= layoutInput.text.content.length())) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + layoutInput.text.content.length() + "), or start > end!").toString());
                            }
                            PathShape path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.i();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.i();
                                // The collector visits each paragraph overlapping the packed
                                // start..end range and appends that paragraph's selection shape to
                                // the same path.
                                Packing.forEachParagraph(paragraphs.paragraphInfos, Packing.range(start, end),
                                        new RangePathCollector(path, start, end));
                            }
                            // The highlight is painted before the text, so glyphs end up drawn
                            // over it.
                            canvas.drawPath(path, layoutInfo.selectionPaint);
                        }
                    }
                    // Clipping uses the layout's packed size: width is taken from the upper 32
                    // bits and height from IntSizes.height. For example, width 320 and height 48
                    // clip to a rectangle from the origin to 320×48.
                    boolean overflows = layout.hasOverflow();
                    ParagraphStyle paragraphStyle = layout.input;
                    // Clip only when the text overflows and its overflow mode is not 3.
                    boolean clip = overflows && paragraphStyle.overflow != 3;
                    if (clip) {
                        long size = layout.size;
                        float height = IntSizes.height(size);
                        Bounds bounds = Coroutines.rectOf(Offsets.ZERO, Packing.size((int) (size >> 32), height));
                        // save must come before clipRect so that the restore in the finally block
                        // removes this clip and nothing else.
                        canvas.save();
                        DrawContext.clipRect(canvas, bounds);
                    }
                    TextStyle textStyle = paragraphStyle.style.span;
                    // A null decoration, shadow or draw style in the span style is replaced by
                    // NONE, ShadowSpec.NONE or Fill, so the paint calls always get non-null
                    // values.
                    Decoration decoration = textStyle.decoration == null ? Decoration.NONE : textStyle.decoration;
                    ShadowSpec shadow = textStyle.shadow == null ? ShadowSpec.NONE : textStyle.shadow;
                    PaintStyle drawStyle = textStyle.drawStyle == null ? Fill.INSTANCE : textStyle.drawStyle;
                    // The finally block restores the canvas even if painting throws, keeping save
                    // and restore balanced.
                    try {
                        Brush brush = textStyle.brush();
                        TextForegroundStyle foreground = textStyle.foreground;
                        // A brush takes priority over a plain color. The alpha is the foreground's
                        // alpha, or 1.0 when the foreground is unspecified.
                        if (brush != null) {
                            float alpha = foreground != UnspecifiedStyle.INSTANCE ? foreground.alpha() : 1.0F;
                            MultiParagraph.paintBrush(layout.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            // Without a brush, the text is painted with the foreground color, or
                            // ColorValues.UNSPECIFIED when the foreground is unspecified.
                            long color = foreground != UnspecifiedStyle.INSTANCE ? foreground.color() : ColorValues.UNSPECIFIED;
                            MultiParagraph.paintColor(layout.paragraphs, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return;
            }
            default: {
                ViewHolder holder = (ViewHolder) this.capture1;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.capture2;
                View view = (ViewHolder) this.capture3;
                DrawContext canvas = scope.getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view is skipped entirely and isDrawing stays
                // unchanged.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is true only for the duration of the view.draw call below.
                    holder.isDrawing = true;
                    NodeOwner owner = layoutNode.C;
                    AndroidComposeView composeView;
                    // Drawing happens only when the node's owner is an AndroidComposeView; any
                    // other owner leaves the canvas untouched.
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        // The view draws into the native Android Canvas that backs the Compose
                        // canvas, not into a separate buffer.
                        Canvas nativeCanvas = NativeCanvas.of(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
                return;
            }
        }
    }

    /**
     * Dispatches on kind. Effect kinds return the effect result, kind 12 returns a back-stack
     * entry or null, kinds 14 and 19 return a Boolean, kind 17 returns an image state, kind 20
     * returns ResponseData, and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Everything runs inside this try so that any throwable, checked or not, is rethrown by
        // the catch at the end.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return effect((DisposableEffectScope) obj);
                case 1: {
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                    State state = (State) this.capture1;
                    // Alpha comes from capture1, scale from capture2 (one value used for both
                    // axes) and transform origin from capture3.
                    graphicsLayerScope.setAlpha(state != null ? ((Number) state.getValue()).floatValue() : 1.0F);
                    State state2 = (State) this.capture2;
                    float scaleX = state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0F;
                    // Each write ORs its own bit into flags before the field is stored: 1 for
                    // scaleX, 2 for scaleY, 0x1000 for transformOrigin. A missing state leaves
                    // alpha and scale at 1.0 and the origin at TransformOrigin.DEFAULT.
                    graphicsLayerScope.flags |= 1;
                    graphicsLayerScope.scaleX = scaleX;
                    float scaleY = state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0F;
                    graphicsLayerScope.flags |= 2;
                    graphicsLayerScope.scaleY = scaleY;
                    State state3 = (State) this.capture3;
                    long origin = state3 != null ? ((TransformOrigin) state3.getValue()).packed : TransformOrigin.DEFAULT;
                    graphicsLayerScope.flags |= 0x1000;
                    graphicsLayerScope.transformOrigin = origin;
                    return unit;
                }
                case 2: {
                    int ordinal = ((VisibilityPhase) obj).ordinal();
                    TransformOrigin transformOrigin = null;
                    // Ordinal 1 yields the captured origin. Ordinals 0 and 2 yield the default. Any
                    // other ordinal throws.
                    if (ordinal == 1) {
                        transformOrigin = (TransformOrigin) this.capture1;
                    } else if (ordinal != 0 && ordinal != 2) {
                        throw new FailureException();
                    }
                    // A new TransformOrigin wraps the packed value on every call, whichever branch
                    // was chosen above.
                    return new TransformOrigin(transformOrigin != null ? transformOrigin.packed : TransformOrigin.DEFAULT);
                }
                // Kind 3 takes one animation step of a scroll. The argument is the requested
                // delta, and any shortfall in the consumed amount cancels the captured
                // continuation.
                case 3: {
                    float floatValue = ((Number) obj).floatValue();
                    // The sign flips the delta unless the node is reversed. The result is
                    // multiplied by the same sign so that consumed uses the caller's direction
                    // again.
                    float sign = ((ScrollNode) this.capture1).reversed ? 1.0F : -1.0F;
                    float consumed = ((ScrollScope) this.capture2).scrollBy(sign * floatValue) * sign;
                    // For example, delta 10 on a non-reversed node calls scrollBy(-10). If that
                    // returns -4, consumed is 4, and 4 < 10 cancels the animation with the message
                    // shown.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        ((CancellableContinuation) this.capture3).cancel(Delays.cancellation(
                                "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')', null));
                    }
                    return unit;
                }
                // Kind 4 always stores the whole value, including the selection. The captured text
                // callback is called only when the text itself changes.
                case 4: {
                    TextFieldValueState value = (TextFieldValueState) obj;
                    ((MutableState) this.capture2).setValue(value);
                    MutableState mutableState = (MutableState) this.capture3;
                    // changed must be computed before the string state is overwritten on the next
                    // lines; otherwise the comparison would always see equal text.
                    boolean changed = !Delays.areEqual((String) mutableState.getValue(), value.text.content);
                    AnnotatedText text = value.text;
                    mutableState.setValue(text.content);
                    // A selection-only change updates both states but does not call the string
                    // callback.
                    if (changed) {
                        ((OneArgFunction) this.capture1).invoke(text.content);
                    }
                    return unit;
                }
                case 5:
                    draw((DrawingScope) obj);
                    return unit;
                // Kind 6 applies a batch of edit commands to the edit buffer, then informs the
                // input session and the value-change callback, in that order.
                case 6: {
                    List edits = (List) obj;
                    EditBuffer editBuffer = (EditBuffer) this.capture1;
                    OneArgFunction onValueChange = (OneArgFunction) this.capture2;
                    // The session is read from the ObjectRef on each call, so it reflects the
                    // latest assignment; it is null when no session is open.
                    InputSession session = (InputSession) ((ObjectRef) this.capture3).element;
                    TextFieldValueState newValue = editBuffer.apply(edits);
                    // Without a session the new value still reaches onValueChange; only the
                    // session update is skipped.
                    if (session != null) {
                        session.update(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                // Kind 7 runs one keyboard command on the prepared selection. The command comes
                // from the TextFieldKeyAction in capture1, and capture2 holds the
                // TextFieldController for clipboard, edit and history commands.
                case 7: {
                    TextFieldPreparedSelection textFieldState = (TextFieldPreparedSelection) obj;
                    // Ordinals 0 to 25 and 42 to 46 return directly. Ordinals 26 to 41 break to
                    // the step after this switch, which re-anchors the selection at its original
                    // start.
                    switch (((TextFieldKeyAction) this.capture1).ordinal()) {
                        // Clearing cachedX resets the remembered horizontal cursor position, so
                        // later vertical moves start from the new offset.
                        case 0: {
                            TextEditAction action = TextEditAction.PREVIOUS_CHAR;
                            textFieldState.cursorCache.cachedX = null;
                            if (textFieldState.text.content.length() > 0) {
                                // With a collapsed cursor, the previous-character action moves it
                                // one step. Otherwise the selection collapses to one edge without
                                // moving further.
                                if (TextRangeUtils.isCollapsed(textFieldState.selection)) {
                                    action.apply(textFieldState);
                                    return unit;
                                }
                                // The edge depends on direction: for example, selection 3..7 in
                                // left-to-right text collapses to 3, and in right-to-left text it
                                // collapses to 7.
                                int offset;
                                if (textFieldState.isLtr()) {
                                    offset = TextRangeUtils.start(textFieldState.selection);
                                } else {
                                    offset = TextRangeUtils.end(textFieldState.selection);
                                }
                                textFieldState.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        // Mirror of ordinal 0: a collapsed cursor moves to the next character, and
                        // a range collapses to its end in left-to-right text or its start in
                        // right-to-left text.
                        case 1: {
                            TextEditAction action = TextEditAction.NEXT_CHAR;
                            textFieldState.cursorCache.cachedX = null;
                            if (textFieldState.text.content.length() > 0) {
                                if (TextRangeUtils.isCollapsed(textFieldState.selection)) {
                                    action.apply(textFieldState);
                                    return unit;
                                }
                                int offset;
                                if (textFieldState.isLtr()) {
                                    offset = TextRangeUtils.end(textFieldState.selection);
                                } else {
                                    offset = TextRangeUtils.start(textFieldState.selection);
                                }
                                textFieldState.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        // Ordinals 2 to 9 delegate word, paragraph and line movement to the
                        // prepared selection and return without re-anchoring.
                        case 2:
                            textFieldState.moveWordLeft();
                            return unit;
                        case 3:
                            textFieldState.moveWordRight();
                            return unit;
                        case 4:
                            textFieldState.moveParagraphUp();
                            return unit;
                        case 5:
                            textFieldState.moveParagraphDown();
                            return unit;
                        case 6:
                            textFieldState.moveLineStart();
                            return unit;
                        case 7:
                            textFieldState.moveLineEnd();
                            return unit;
                        case 8:
                            textFieldState.moveLineLeft();
                            return unit;
                        case 9:
                            textFieldState.moveLineRight();
                            return unit;
                        // Ordinals 10 and 11 move by one line, up (-1) or down (+1). They do
                        // nothing on empty text or when no layout is available.
                        case 10: {
                            if (textFieldState.text.content.length() > 0) {
                                TextLayoutResult layout = textFieldState.layout;
                                if (layout != null) {
                                    int offset = textFieldState.lineOffset(layout, -1);
                                    textFieldState.setSelection(offset, offset);
                                }
                            }
                            return unit;
                        }
                        case 11: {
                            if (textFieldState.text.content.length() > 0) {
                                TextLayoutResult layout = textFieldState.layout;
                                if (layout != null) {
                                    int offset = textFieldState.lineOffset(layout, 1);
                                    textFieldState.setSelection(offset, offset);
                                }
                            }
                            return unit;
                        }
                        // Ordinals 12 and 13 move by a page with the same -1 and +1 directions,
                        // using the layout holder instead of the layout.
                        case 12: {
                            if (textFieldState.text.content.length() > 0) {
                                TextLayoutResultHolder layoutHolder = textFieldState.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = textFieldState.pageOffset(layoutHolder, -1);
                                    textFieldState.setSelection(offset, offset);
                                }
                            }
                            return unit;
                        }
                        case 13: {
                            if (textFieldState.text.content.length() > 0) {
                                TextLayoutResultHolder layoutHolder = textFieldState.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = textFieldState.pageOffset(layoutHolder, 1);
                                    textFieldState.setSelection(offset, offset);
                                }
                            }
                            return unit;
                        }
                        // Ordinal 14 puts a collapsed cursor at offset 0, and only when there is
                        // text.
                        case 14:
                            textFieldState.cursorCache.cachedX = null;
                            if (textFieldState.text.content.length() > 0) {
                                textFieldState.setSelection(0, 0);
                            }
                            return unit;
                        case 15:
                            textFieldState.moveToTextEnd();
                            return unit;
                        // Ordinals 16 to 18 go through the controller's selection manager rather
                        // than the prepared selection; copy passes false.
                        case 16:
                            ((TextFieldController) this.capture2).selection.copy(false);
                            return unit;
                        case 17:
                            ((TextFieldController) this.capture2).selection.paste();
                            return unit;
                        case 18:
                            ((TextFieldController) this.capture2).selection.cut();
                            return unit;
                        // Ordinals 19 to 24 ask for the edits of a delete action. A null list
                        // means there is nothing to delete, and then no edit is applied.
                        case 19: {
                            List edits = textFieldState.editsFor(TextEditAction.DELETE_PREVIOUS_CHAR);
                            if (edits != null) {
                                ((TextFieldController) this.capture2).applyEdits(edits);
                            }
                            return unit;
                        }
                        case 20: {
                            List edits = textFieldState.editsFor(TextEditAction.DELETE_NEXT_CHAR);
                            if (edits != null) {
                                ((TextFieldController) this.capture2).applyEdits(edits);
                            }
                            return unit;
                        }
                        case 21: {
                            List edits = textFieldState.editsFor(TextEditAction.DELETE_PREVIOUS_WORD);
                            if (edits != null) {
                                ((TextFieldController) this.capture2).applyEdits(edits);
                            }
                            return unit;
                        }
                        case 22: {
                            List edits = textFieldState.editsFor(TextEditAction.DELETE_NEXT_WORD);
                            if (edits != null) {
                                ((TextFieldController) this.capture2).applyEdits(edits);
                            }
                            return unit;
                        }
                        case 23: {
                            List edits = textFieldState.editsFor(TextEditAction.DELETE_TO_LINE_START);
                            if (edits != null) {
                                ((TextFieldController) this.capture2).applyEdits(edits);
                            }
                            return unit;
                        }
                        case 24: {
                            List edits = textFieldState.editsFor(TextEditAction.DELETE_TO_LINE_END);
                            if (edits != null) {
                                ((TextFieldController) this.capture2).applyEdits(edits);
                            }
                            return unit;
                        }
                        // Ordinal 25 selects the whole text: for example, "hello" becomes the
                        // selection 0..5.
                        case 25: {
                            textFieldState.cursorCache.cachedX = null;
                            AnnotatedText text = textFieldState.text;
                            if (text.content.length() > 0) {
                                textFieldState.setSelection(0, text.content.length());
                            }
                            return unit;
                        }
                        // Ordinals 26 to 41 repeat the movements of ordinals 2 to 15 but break
                        // instead of returning, so the step after the switch widens the result
                        // into a range.
                        case 26:
                            textFieldState.moveHome();
                            break;
                        case 27:
                            textFieldState.moveEnd();
                            break;
                        // Same computation as ordinal 10. The re-anchoring after the switch then
                        // turns the collapsed result into a range from the original start.
                        case 28: {
                            if (textFieldState.text.content.length() > 0) {
                                TextLayoutResult layout = textFieldState.layout;
                                if (layout != null) {
                                    int offset = textFieldState.lineOffset(layout, -1);
                                    textFieldState.setSelection(offset, offset);
                                }
                            }
                            break;
                        }
                        case 29: {
                            if (textFieldState.text.content.length() > 0) {
                                TextLayoutResult layout = textFieldState.layout;
                                if (layout != null) {
                                    int offset = textFieldState.lineOffset(layout, 1);
                                    textFieldState.setSelection(offset, offset);
                                }
                            }
                            break;
                        }
                        case 30: {
                            if (textFieldState.text.content.length() > 0) {
                                TextLayoutResultHolder layoutHolder = textFieldState.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = textFieldState.pageOffset(layoutHolder, -1);
                                    textFieldState.setSelection(offset, offset);
                                }
                            }
                            break;
                        }
                        case 31: {
                            if (textFieldState.text.content.length() > 0) {
                                TextLayoutResultHolder layoutHolder = textFieldState.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = textFieldState.pageOffset(layoutHolder, 1);
                                    textFieldState.setSelection(offset, offset);
                                }
                            }
                            break;
                        }
                        case 32:
                            textFieldState.cursorCache.cachedX = null;
                            if (textFieldState.text.content.length() > 0) {
                                textFieldState.setSelection(0, 0);
                            }
                            break;
                        case 33:
                            textFieldState.moveToTextEnd();
                            break;
                        case 34:
                            textFieldState.moveWordRight();
                            break;
                        case 35:
                            textFieldState.moveWordLeft();
                            break;
                        case 36:
                            textFieldState.moveParagraphUp();
                            break;
                        case 37:
                            textFieldState.moveParagraphDown();
                            break;
                        case 38:
                            textFieldState.moveLineStart();
                            break;
                        case 39:
                            textFieldState.moveLineEnd();
                            break;
                        case 40:
                            textFieldState.moveLineLeft();
                            break;
                        case 41:
                            textFieldState.moveLineRight();
                            break;
                        // Ordinal 42 collapses the cursor to TextRangeUtils.max of the current
                        // selection.
                        case 42: {
                            textFieldState.cursorCache.cachedX = null;
                            if (textFieldState.text.content.length() > 0) {
                                int offset = TextRangeUtils.max(textFieldState.selection);
                                textFieldState.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        // Ordinal 43: multi-line fields insert a newline. Single-line fields
                        // instead pass the controller's configured IME action to the onImeAction
                        // callback.
                        case 43: {
                            TextFieldController controller = (TextFieldController) this.capture2;
                            if (!controller.singleLine) {
                                controller.applyEdits(NavControllerFactory.listOf(new CommitText(1, "\n")));
                                return unit;
                            }
                            controller.inputState.onImeAction.invoke(new ImeAction(controller.imeAction));
                            return unit;
                        }
                        // Ordinal 44: multi-line fields insert a tab character.
                        case 44: {
                            TextFieldController controller = (TextFieldController) this.capture2;
                            if (!controller.singleLine) {
                                controller.applyEdits(NavControllerFactory.listOf(new CommitText(1, "\t")));
                                return unit;
                            }
                            ((BooleanFlag) this.capture3).element = false;
                            return unit;
                        }
                        // Undo. The current value is recorded first, and the previous state is
                        // then popped, so the state being left can be redone.
                        case 45: {
                            TextFieldController controller = (TextFieldController) this.capture2;
                            UndoManager history = controller.history;
                            if (history != null) {
                                long selection = textFieldState.selection;
                                history.record(TextFieldValueState.copyOf(textFieldState.value, textFieldState.text, selection, 4));
                            }
                            UndoManager history2 = controller.history;
                            if (history2 != null) {
                                TextFieldValueState restored = null;
                                Node undo = history2.undoStack;
                                // An undo needs at least two nodes: the top and the one beneath
                                // it. A single remaining node is never popped, so the oldest state
                                // stays in place.
                                if (undo != null) {
                                    Node previous = (Node) undo.next;
                                    if (previous != null) {
                                        history2.undoStack = previous;
                                        // For example, with top X ("hello") over Y and storedChars
                                        // at 20: undoStack becomes Y, storedChars drops to 15, X
                                        // is pushed onto redo, and Y is restored.
                                        history2.storedChars -= ((TextFieldValueState) undo.item).text.content.length();
                                        TextFieldValueState current = (TextFieldValueState) undo.item;
                                        Node redo = history2.redoStack;
                                        history2.redoStack = new Node(redo, 2, current);
                                        restored = (TextFieldValueState) previous.item;
                                    }
                                }
                                // The controller is notified only when a state was actually
                                // popped; an empty or single-node stack changes nothing visible.
                                if (restored != null) {
                                    controller.onValueChange.invoke(restored);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        // Redo pops the newest redo node, pushes it back onto the undo stack, adds
                        // its text length to storedChars, and restores it.
                        case 46: {
                            TextFieldController controller = (TextFieldController) this.capture2;
                            UndoManager history = controller.history;
                            if (history != null) {
                                TextFieldValueState restored = null;
                                Node redo = history.redoStack;
                                // A null redo stack leaves history and value unchanged.
                                if (redo != null) {
                                    history.redoStack = (Node) redo.next;
                                    TextFieldValueState value = (TextFieldValueState) redo.item;
                                    Node undo = history.undoStack;
                                    history.undoStack = new Node(undo, 2, value);
                                    int stored = history.storedChars;
                                    history.storedChars = value.text.content.length() + stored;
                                    restored = (TextFieldValueState) redo.item;
                                }
                                if (restored != null) {
                                    controller.onValueChange.invoke(restored);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        default:
                            return unit;
                    }
                    // The cases that break extend the selection from its original start.
                    if (textFieldState.text.content.length() > 0) {
                        int initial = TextRangeUtils.INITIAL;
                        // The upper 32 bits of originalSelection give the anchor. For example,
                        // original selection 2..5 followed by a one-line-down move to offset 12
                        // yields selection 2..12.
                        textFieldState.selection = Packing.range((int) (textFieldState.originalSelection >> 32),
                                TextRangeUtils.max(textFieldState.selection));
                    }
                    return unit;
                }
                // Kind 8 sets the semantics label to the captured message.
                case 8: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    String message = (String) this.capture1;
                    PropertyRef[] properties = SemanticsDelegates.properties;
                    SemanticsKey labelKey = SemanticsKeys.label;
                    PropertyRef property = SemanticsDelegates.properties[2];
                    labelKey.setValue(receiver, message);
                    DrawerHolder drawer = (DrawerHolder) this.capture2;
                    // A dismiss action is added only while the drawer's current value is Open; a
                    // closed drawer exposes just the label.
                    if (drawer.swipeState.currentValue() == DrawerValue.Open) {
                        DrawerCloseAction closeAction = new DrawerCloseAction(drawer, 1, (CoroutineScope) this.capture3);
                        SemanticsKey dismissKey = SemanticsActions.dismiss;
                        SemanticsAction action = new SemanticsAction(null, closeAction);
                        ((SemanticsConfig) receiver).set(dismissKey, action);
                    }
                    return unit;
                }
                case 9:
                    return effect((DisposableEffectScope) obj);
                case 10:
                    draw((DrawingScope) obj);
                    return unit;
                case 11:
                    onError((Throwable) obj);
                    return unit;
                // Kind 12 maps a previous back-stack entry to the entry that should replace it, or
                // to null.
                case 12: {
                    BackStackEntry previousEntry = (BackStackEntry) obj;
                    Destination destination = previousEntry.destination;
                    // Entries whose destination is not a Destination are treated like a missing
                    // destination, and the branch returns null.
                    if (!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        Navigator navigator = (Navigator) this.capture1;
                        Checks.verify(this.capture3);
                        Destination target = navigator.navigate(destination);
                        // A null navigation result also yields null.
                        if (target != null) {
                            // When navigation returns the same destination, the previous entry is
                            // reused as it is, arguments included.
                            if (Delays.areEqual(target, destination)) {
                                return previousEntry;
                            }
                            // A different target gets a new entry, whose arguments are the
                            // target's defaults combined with the previous entry's arguments.
                            return navigator.state().createEntry(target, target.withDefaults(previousEntry.arguments));
                        }
                    }
                    return null;
                }
                case 13:
                    return effect((DisposableEffectScope) obj);
                // Kind 14 scrolls to an item index.
                case 14: {
                    int index = ((Number) obj).intValue();
                    // The item provider is fetched anew on each call, so the bounds check uses the
                    // current item count.
                    ItemProvider items = (ItemProvider) ((ZeroArgFunction) this.capture1).invoke();
                    // Valid indices are 0 to count - 1. For example, with 5 items, index 5 or -1
                    // throws this exception.
                    if (index < 0 || index >= ((CountedItems) items).count()) {
                        throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, "
                                + ((CountedItems) items).count() + ')').toString());
                    }
                    // The scroll runs as a coroutine launched in the captured scope on the
                    // captured scroll state.
                    Coroutines.launch((CoroutineScope) this.capture2, null, 0,
                            new ScrollToIndexCoroutine((IndexedScrollState) this.capture3, index, null), 3);
                    // TRUE is returned as soon as the coroutine is launched, without waiting for
                    // the scroll to finish.
                    return Boolean.TRUE;
                }
                // Kind 15 always records the latest focus into capture2.
                case 15: {
                    FocusInfo focus = (FocusInfo) obj;
                    ((MutableState) this.capture2).setValue(focus);
                    // The panel follows focus only while the captured boolean state is true:
                    // focused opens it, and unfocused closes it.
                    if ((Boolean) ((MutableState) this.capture3).getValue()) {
                        PanelState panel = (PanelState) this.capture1;
                        PanelValue next = ((FocusStatus) focus).hasFocus() ? PanelValue.Open : PanelValue.Closed;
                        panel.value.setValue(next);
                    }
                    return unit;
                }
                // Kind 16 forwards an image state to at most one callback: capture1 for loading,
                // capture2 for success, capture3 for error.
                case 16: {
                    ImageState event = (ImageState) obj;
                    OneArgFunction callback;
                    if (event instanceof LoadingState) {
                        callback = (OneArgFunction) this.capture1;
                        if (callback == null) {
                            return unit;
                        }
                    } else if (event instanceof SuccessState) {
                        callback = (OneArgFunction) this.capture2;
                        if (callback == null) {
                            return unit;
                        }
                    } else {
                        // EmptyState and any other state type are ignored, and null callbacks are
                        // skipped.
                        if (!(event instanceof ErrorState)) {
                            boolean isEmpty = event instanceof EmptyState;
                            return unit;
                        }
                        callback = (OneArgFunction) this.capture3;
                        if (callback == null) {
                            return unit;
                        }
                    }
                    callback.invoke(event);
                    return unit;
                }
                // Kind 17 swaps in replacement painters. Loading and error states may change, and
                // every other state is returned unchanged.
                case 17: {
                    ImageState event = (ImageState) obj;
                    if (event instanceof LoadingState) {
                        PainterSource placeholder = (PainterSource) this.capture1;
                        // With no placeholder, the loading state passes through as it is.
                        if (placeholder != null) {
                            event = new LoadingState(placeholder);
                        }
                    } else if (event instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) event;
                        FailedResult result = errorState.result;
                        PainterSource replacement;
                        // A NullDataError selects the capture2 painter, and any other error
                        // selects capture3.
                        if (result.error instanceof NullDataError) {
                            replacement = (PainterSource) this.capture2;
                        } else {
                            replacement = (PainterSource) this.capture3;
                        }
                        // A missing replacement keeps the original error state.
                        if (replacement == null) {
                            return event;
                        }
                        event = new ErrorState(replacement, result);
                    }
                    return event;
                }
                case 18:
                    onError((Throwable) obj);
                    return unit;
                // Kind 19 handles a key event and returns TRUE when this branch claims it.
                case 19: {
                    KeyEvent nativeKeyEvent = ((KeyEventHolder) obj).nativeEvent;
                    // Codes outside KeyCodes.HANDLED return FALSE straight away.
                    if (KeyCodes.HANDLED.contains(nativeKeyEvent.getKeyCode())) {
                        int keyCode = nativeKeyEvent.getKeyCode();
                        ZeroArgFunction callback;
                        int actionType;
                        // Each key group triggers one of the three captured callbacks.
                        switch (keyCode) {
                            case 21:
                            case 282:
                                callback = (ZeroArgFunction) this.capture1;
                                actionType = 0;
                                break;
                            case 22:
                            case 283:
                                callback = (ZeroArgFunction) this.capture2;
                                actionType = 1;
                                break;
                            case 23:
                            case 66:
                            case 160:
                                callback = (ZeroArgFunction) this.capture3;
                                actionType = 2;
                                break;
                            default:
                                return Boolean.FALSE;
                        }
                        // A key whose group has no callback returns FALSE, so other handlers can
                        // still receive it.
                        if (callback == null) {
                            return Boolean.FALSE;
                        }
                        KeyAction keyAction = new KeyAction(actionType, callback);
                        // 1 is KeyEvent.ACTION_UP, so the callback fires on key release. The
                        // matching key-down still returns TRUE, so both events are treated as
                        // handled.
                        if (nativeKeyEvent.getAction() == 1) {
                            keyAction.invoke();
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Kind 20 turns a completed HttpURLConnection into ResponseData using the captured
                // call context, request and timestamp.
                case 20: {
                    HttpURLConnection current = (HttpURLConnection) obj;
                    int responseCode = current.getResponseCode();
                    String responseMessage = current.getResponseMessage();
                    StatusCode status;
                    // The server's reason phrase is used when present. Otherwise a known
                    // StatusCode for the code is used, and if there is none, a new one named
                    // "Unknown Status Code".
                    if (responseMessage != null) {
                        status = new StatusCode(responseCode, responseMessage);
                    } else {
                        StatusCode known = (StatusCode) StatusCode.byCode.get(responseCode);
                        status = known == null ? new StatusCode(responseCode, "Unknown Status Code") : known;
                    }
                    CallContext callContext = (CallContext) this.capture1;
                    RequestData request = (RequestData) this.capture2;
                    BufferedInputStream stream;
                    // An already buffered stream is used as it is; any other stream is wrapped
                    // with an 8192-byte buffer.
                    try {
                        InputStream inputStream = current.getInputStream();
                        if (inputStream != null) {
                            if (inputStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) inputStream;
                            } else {
                                stream = new BufferedInputStream(inputStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    } catch (IOException e) {
                        InputStream errorStream = current.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) errorStream;
                            } else {
                                stream = new BufferedInputStream(errorStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    }
                    io.ktor.utils.io.p_2 body;
                    // With a stream, a writer coroutine in the global scope, running with the call
                    // context and pooled buffers, copies the stream into a channel. That channel
                    // is then wrapped for the request.
                    if (stream != null) {
                        BufferPool pool = Buffers.POOL;
                        io.ktor.utils.io.m_2 channel = Coroutines.writer(GlobalCoroutineScope.INSTANCE, callContext, true,
                                new io.ktor.utils.io.jvm.javaio.l_2(pool, stream, null)).channel;
                        if (channel != null) {
                            body = ComposableFactory.wrapChannel(Coroutines.scopeOf(callContext), channel, request);
                        } else {
                            body = io.ktor.utils.io.o_2.a();
                        }
                    } else {
                        body = io.ktor.utils.io.o_2.a();
                    }
                    // Header names are lowercased with the default locale. A null name becomes "",
                    // and blank names are then dropped, so HttpURLConnection's status-line entry
                    // never reaches the result.
                    Map<String, List<String>> headerFields = current.getHeaderFields();
                    LinkedHashMap<String, List<String>> headers = new LinkedHashMap<>(Coroutines.mapCapacity(headerFields.size()));
                    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        String key = entry.getKey();
                        String name;
                        // Names that become equal after lowercasing overwrite each other. For
                        // example, "Content-Type" and "content-type" leave one "content-type"
                        // entry, holding the value seen last.
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            name = key.toLowerCase(locale);
                        } else {
                            name = "";
                        }
                        headers.put(name, entry.getValue());
                    }
                    Map<String, List<String>> nonBlankHeaders = new LinkedHashMap<>();
                    for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                        if (!StringUtils.isBlank(entry.getKey())) {
                            nonBlankHeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The captured timestamp and call context go into the response unchanged, and
                    // the protocol version is always ProtocolVersion.DEFAULT.
                    return new ResponseData(status, (Timestamp) this.capture3, new HeaderMap(nonBlankHeaders),
                            ProtocolVersion.DEFAULT, body, callContext);
                }
                case 22:
                    onError((Throwable) obj);
                    return unit;
                default:
                    onError((Throwable) obj);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles an error for kinds 11, 18 and 22, and for any unlisted kind through the default
     * branch.
     */
    public final void onError(Throwable error) {
        switch (this.kind) {
            // Kind 11 calls the capture1 callback with the error first, then closes the held
            // channel with that error, then drains what is left.
            case 11: {
                ((OneArgFunction) this.capture1).invoke(error);
                ChannelHolder holder = (ChannelHolder) this.capture2;
                ((BufferedChannel) holder.channel).close(error);
                Unit delivered;
                // Hand every element still buffered to the undelivered-element callback.
                do {
                    Object element = ComposableFactory.getOrNull(((BufferedChannel) holder.channel).tryReceive());
                    // The drain stops at the first null from tryReceive. For example, a channel
                    // holding a and b calls capture3(a, error), then capture3(b, error), then
                    // stops.
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((TwoArgFunction) this.capture3).invoke(element, error);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            // Kind 18 removes the pre-draw listener.
            case 18: {
                ViewSizer sizer = (ViewSizer) this.capture1;
                ViewTreeObserver observer = (ViewTreeObserver) this.capture2;
                PreDrawCallback listener = (PreDrawCallback) this.capture3;
                (!observer.isAlive() ? sizer.view.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
                return;
            }
            case 22: {
                if (this.capture1 != ChannelSymbols.CLOSED) {
                    OneArgFunction onUndelivered = ((ChannelOwner) this.capture2).onUndelivered;
                    Checks.verify(this.capture3);
                    throw null;
                }
                return;
            }
            // Default kind: reports the undelivered element in capture2 to the capture1 callback.
            // Any failure that returns is passed to the capture3 context's exception handler
            // instead of being thrown here.
            default: {
                OneArgFunction onUndelivered = (OneArgFunction) this.capture1;
                CallContext callContext = (CallContext) this.capture3;
                FailureException failure = Coroutines.callUndelivered(onUndelivered, this.capture2, null);
                if (failure != null) {
                    Delays.handleException(callContext, failure);
                }
                return;
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generic casts are erased, this cast never checks the type. The throwable leaves
        // as it is, even a checked one, while callers see only RuntimeException.
        throw (T) thrown;
    }
}
