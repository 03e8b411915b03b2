/*
 * Bundles many unrelated one-argument callbacks into a single class: the kind fixed at
 * construction selects which branch of invoke runs, and state holds the one captured object that
 * branch casts and uses. Several kinds are forwarded to helper methods (createDrawable, canScroll,
 * attachNode, emit), which switch on kind again; each helper names one routed kind and lets its
 * default branch serve the other. The largest branch draws a node's border from its shape outline,
 * width and brush, lazily caching a path, bitmap, canvas and draw scope on the node between draws.
 * Other branches clamp a scroll delta, forward pointer deltas, carry alignment lines up a
 * coordinator chain, record observed values under a lock, and rewrap a dispatch request for a
 * handler.
 */
package app.compose.dispatch;

import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.w_2;

import actions.ActionKey;
import actions.ActionScope;

import animation.AnimationVector4D;
import animation.TextEditAction;

import border.BorderDrawTask;
import border.FocusedBoundsObserverNode;
import border.InvalidatingNode;
import border.InvalidatingNodeImpl;
import border.ModifierLocalKey;
import border.PainterTask;
import border.BorderCache;
import border.BorderModifierNode;
import border.ShadowTask;
import border.SnapshotRunnable;

import canvas.DrawParams;
import canvas.CanvasDrawScope;
import canvas.DrawTransform;
import canvas.DrawUtils;
import canvas.FillStyle;
import canvas.StrokeStyle;

import changes.ChangeEvent;
import changes.ChangeHandler;

import channels.SignalChannel;

import checks.Checks;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import core.Unit;

import draw.DrawResult;
import draw.DrawScope;

import effects.LambdaAction;

import errors.NoWhenBranchError;

import extensions.CommonExtensions;

import factories.ChannelFactory;
import factories.ModelFactory;

import functions.BinaryFunction;
import functions.UnaryFunction;

import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Size;

import gestures.Orientation;
import gestures.SemanticsConfigHolder;
import gestures.ViewNodeOwner;

import graphics.BitmapImage;
import graphics.BlendFilters;
import graphics.Rounded;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.Generic;
import graphics.Rectangle;
import graphics.ImageBitmap;
import app.graphics.GraphicsLayerScope;
import graphics.MatrixHolder;
import graphics.ImageBitmapConfig;
import graphics.PaintSource;
import graphics.Path;
import graphics.PathImpl;
import graphics.SolidColor;
import graphics.TintFilter;

import helpers.ViewModelScope;

import input.KeyInput;

import java.util.Map;

import jvm.Lambda;
import jvm.ObjectRef;

import layout.AlignmentLine;
import layout.LayoutCoordinates;

import node.ChainTracker;
import node.NodeCoordinator;
import node.NodeChain;
import node.SnapshotCategory;
import node.SnapshotObserver;

import pointer.ChangeHolder;
import pointer.PointerInputChange;

import requests.DispatchHandler;
import requests.DispatchRequest;
import requests.DispatchResult;
import requests.DispatchTarget;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScrollRange;

import scrolling.ScrollPosition;

import shapes.RoundRectChecks;

import state.ObserverEntry;
import state.ObserverRegistry;
import state.Outline;

import support.KeyHandler;
import support.ObserverSet;

import tasks.StrokeTask;

import tracking.ChildSet;
import tracking.Terminal;

import tree.TreeConfig;
import tree.TreeNode;
import tree.TreeOps;

import units.LayoutDirection;
import units.Density;
import units.FloatEquality;
import units.IntSizes;

import util.CancelHandle;
import util.NavControllerFactory;

// One class for several one-argument lambdas; kind picks the body that runs.
public final class DispatchLambda extends Lambda implements UnaryFunction {
    /**
     * Chooses the branch in invoke and in the helper methods; it must agree with the runtime type
     * of state, because every branch casts state without checking, so a mismatch throws
     * ClassCastException. Kinds with no case of their own, such as 9, 10, 16 and 19, fall to the
     * default branch, which treats the argument as a DispatchRequest.
     */
    public final int kind;
    /**
     * The single captured object; its type depends on kind, from a color space or border node to a
     * scroll position or handler.
     */
    public final Object state;

    public DispatchLambda(int kind, Object state) {
        // Passes 1 to Lambda, matching the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Uses reference identity, so only the captured object itself prints as "(this)";
                // an equal but distinct object, or null, goes through String.valueOf, and null
                // becomes "null".
                return obj == ((ResultEvent) this.state) ? "(this)" : String.valueOf(obj);
            case 1: {
                AnimationVector4D vector = (AnimationVector4D)obj;
                // Each component is clamped before the color is built: lightness and alpha to
                // 0..1, the two chroma components to -0.5..0.5. For example lightness 1.2 becomes
                // 1.0 and chromaA -0.7 becomes -0.5; the result is then converted into the color
                // space held in state.
                return new ColorValue(ColorValue.convert(androidx.compose.ui.graphics.a_2.b(CommonExtensions.coerceIn(vector.lightness, 0.0f, 1.0f), CommonExtensions.coerceIn(vector.chromaA, -0.5f, 0.5f), CommonExtensions.coerceIn(vector.chromaB, -0.5f, 0.5f), CommonExtensions.coerceIn(vector.alpha, 0.0f, 1.0f), ColorSpaces.ANIMATION_SPACE), ((ColorSpace)this.state)));
            }
            case 2: {
                DrawScope scope = (DrawScope)obj;
                BorderModifierNode cfg = (BorderModifierNode)this.state;

                DrawResult result;
                // Skips the border and draws only the content when the width in pixels is negative
                // or the smaller side is zero. Because a comparison with NaN is false, a NaN width
                // also lands here.
                if (!(cfg.width * scope.getDensity() >= 0.0f && Size.minDimension(scope.getSize()) > 0.0f)) {
                    result = scope.onDrawWithContent(TextEditAction.DRAW_CONTENT);
                } else {
                    float elevation;
                    // A width of exactly zero still gives a one-pixel hairline; any other width is
                    // rounded up to whole pixels, e.g. 1.5 at density 2 gives ceil(3.0) = 3.
                    if (FloatEquality.equal(cfg.width, 0.0f)) {
                        elevation = 1.0f;
                    } else {
                        elevation = (float)Math.ceil(cfg.width * scope.getDensity());
                    }

                    float radius = Size.minDimension(scope.getSize()) / 2.0f;
                    // Caps the stroke at half the smaller side, rounded up. For a 100x40 size the
                    // half-side is 20, so a 30-pixel stroke becomes 20.
                    elevation = Math.min(elevation, (float)Math.ceil(radius));

                    float half = elevation / 2.0f;
                    // The stroke is inset by half its width so that it stays inside the bounds:
                    // with a stroke of 4, topLeft is (2,2).
                    long topLeft = ViewModelScope.offsetOf(half, half);

                    // Size of the rectangle the inset stroke follows; a 100x40 size with stroke 4
                    // gives 96x36.
                    long innerSize = ViewModelScope.sizeOf(Size.width(scope.getSize()) - elevation, Size.height(scope.getSize()) - elevation);

                    float strokeWidth = elevation * 2.0f;
                    // When twice the stroke exceeds the smaller side the stroke would meet itself,
                    // so the shape is filled instead. With a 39-pixel side the half-side 19.5
                    // rounds up to 20, strokeWidth is 40 > 39, so filled is true; with a 40-pixel
                    // side, 40 > 40 is false.
                    boolean filled = strokeWidth > Size.minDimension(scope.getSize());

                    // The outline depends on the current size and layout direction; scope is
                    // passed as the density.
                    Outline outline = cfg.shape.createOutline(scope.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                    // Exactly three outline kinds are handled; any other outline type throws
                    // NoWhenBranchError.
                    if (outline instanceof Generic) {
                        PaintSource brush = cfg.brush;
                        UnaryFunction drawOp;

                        if (filled) {
                            // A filled generic outline is painted as its path with the brush, with
                            // no offscreen bitmap.
                            drawOp = new PainterTask(((Generic)outline), 0, brush);
                        } else {
                            TintFilter colorFilter;
                            int alpha;
                            // Only a solid brush gets a color filter; on API 29 and later it is
                            // built through BlendFilters, earlier through a PorterDuffColorFilter.
                            // The int chosen here is later used as the bitmap config and compared
                            // with the cached bitmap's config.
                            if (brush instanceof SolidColor) {
                                int blendMode = 5;
                                long color = ((SolidColor)brush).color;
                                colorFilter = new TintFilter(color, blendMode,
                                        Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(color, blendMode)
                                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(color), androidx.compose.ui.graphics.a_2.w(blendMode)));
                                alpha = 1;
                            } else {
                                colorFilter = null;
                                alpha = 0;
                            }

                            Generic pathHolder = (Generic)outline;

                            PathImpl path = (PathImpl) pathHolder.path;
                            // The bounds RectF is allocated once and kept on the path, so later
                            // draws reuse it.
                            if(path.bounds == null) {
                                path.bounds = new RectF();
                            }

                            RectF bounds = path.bounds;
                            Checks.checkNotNull(bounds);

                            // Refills the reused RectF with the current bounds of the outline
                            // path.
                            path.internalPath.computeBounds(bounds, true);

                            float left = bounds.left;
                            float top = bounds.top;
                            float right = bounds.right;
                            float bottom = bounds.bottom;
                            Rect boundsF = new Rect(left, top, right, bottom);
                            // The cache lives on the border node, so the path, bitmap, canvas and
                            // draw scope below survive across draws.
                            if(cfg.cache == null) {
                                cfg.cache = new BorderCache();
                            }

                            BorderCache pathCache = cfg.cache;
                            Checks.checkNotNull(pathCache);

                            Path cachedPath = pathCache.path;
                            if(cachedPath == null) {
                                cachedPath = androidx.compose.ui.graphics.a_2.i();
                                pathCache.path = cachedPath;
                            }

                            PathImpl pathB = (PathImpl) cachedPath;
                            // Reset first so the cached path holds only this draw's shape, then
                            // the bounds rectangle is combined with the outline path into it.
                            pathB.reset();
                            pathB.addRect(boundsF);
                            pathB.combine(pathB, pathHolder.path, 0);
                            ObjectRef bitmapRef = new ObjectRef();

                            // Bitmap size in whole pixels, rounded up: bounds from 10.2 to 50.7
                            // give a width of ceil(40.5) = 41. The width is read back below as the
                            // high 32 bits.
                            long size = NavControllerFactory.packSize((int)(float)Math.ceil(right - left), (int)(float)Math.ceil(bottom - top));

                            BorderCache bitmapCache = cfg.cache;
                            Checks.checkNotNull(bitmapCache);

                            ImageBitmap bitmap = bitmapCache.bitmap;
                            DrawCanvas bitmapCanvas = bitmapCache.canvas;
                            ImageBitmapConfig config = bitmap == null ? null : new ImageBitmapConfig(((BitmapImage)bitmap).config());

                            // Config value 0 counts as a match outright; any other config, or no
                            // bitmap at all, must equal the int chosen for the brush, or the
                            // bitmap is rebuilt.
                            boolean isArgb = !(config == null || config.value != 0);
                            boolean configMatches = true;
                            if(!isArgb) {
                                ImageBitmapConfig currentConfig = bitmap == null ? null : new ImageBitmapConfig(((BitmapImage)bitmap).config());
                                if(!(currentConfig instanceof ImageBitmapConfig) || alpha != currentConfig.value) {
                                    configMatches = false;
                                }
                            }

                            // The cached bitmap is reused only while it is big enough and has the wanted config.
                            if(bitmap == null || bitmapCanvas == null || ((int)(size >> 32)) > ((BitmapImage)bitmap).width() || IntSizes.height(size) > ((BitmapImage)bitmap).height() || !configMatches) {
                                // The bitmap and its canvas are replaced together here, so the
                                // cached canvas keeps drawing onto the cached bitmap.
                                BitmapImage newBitmap = androidx.compose.ui.graphics.a_2.g(((int)(size >> 32)), IntSizes.height(size), alpha);
                                bitmap = newBitmap;
                                bitmapCache.bitmap = bitmap;
                                bitmapCanvas = androidx.compose.ui.graphics.a_2.a(newBitmap);
                                bitmapCache.canvas = bitmapCanvas;
                            }

                            CanvasDrawScope drawState = bitmapCache.drawState;
                            // The draw scope is created once and reused; its parameters are
                            // swapped for this drawing and put back afterwards.
                            if(drawState == null) {
                                drawState = new CanvasDrawScope();
                                bitmapCache.drawState = drawState;
                            }

                            long drawSize = NavControllerFactory.toSize(size);
                            LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                            DrawParams params = drawState.drawParams;
                            Density previousDensity = params.density;
                            LayoutDirection previousLayoutDirection = params.layoutDirection;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            // The shared CanvasDrawScope is pointed at the offscreen bitmap canvas and
                            // size here. The previous density, direction, canvas and size are
                            // restored after drawing, so a later user of this state still sees the
                            // outer values.
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = bitmapCanvas;
                            params.size = drawSize;
                            // Saved here and restored after the two path draws, balancing the
                            // canvas state.
                            bitmapCanvas.save();
                            // Fills the whole bitmap with black before anything else is drawn, so
                            // leftover pixels from a reused bitmap do not show.
                            DrawUtils.drawRect(drawState, ColorValue.BLACK, 0L, drawSize, 0.0f, 58);
                            float offsetX = -left;
                            float offsetY = -top;
                            DrawTransform drawTransform = drawState.drawContext;
                            // Shifts drawing by the negative bounds origin so the path's top-left
                            // lands at the bitmap's (0,0); bounds starting at x = 10 draw at x =
                            // 0.
                            drawTransform.transform.translate(offsetX, offsetY);
                            // The stroke is twice the border width because it is centred on the
                            // outline, so each side of the outline gets a band one border wide.
                            DrawUtils.drawPath(drawState, pathHolder.path, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52);

                            // Scale factors that stretch the combined path by one pixel in each
                            // axis about the centre; a 41-pixel width gives 42/41, about 1.024.
                            float scaleX = (Size.width(drawState.getSize()) + 1.0f) / Size.width(drawState.getSize());
                            float scaleY = (Size.height(drawState.getSize()) + 1.0f) / Size.height(drawState.getSize());

                            long center = drawState.getCenter();
                            // The size is read before the scale and written back after the
                            // restore, keeping the transform's size as it was before this step.
                            long savedSize = drawTransform.getSize();
                            drawTransform.getCanvas().save();
                            drawTransform.transform.scale(scaleX, scaleY, center);
                            DrawUtils.drawPath(drawState, cachedPath, brush, 0.0f, null, 28);
                            drawTransform.getCanvas().restore();
                            drawTransform.setSize(savedSize);
                            // Undoes the earlier translation before the canvas restore.
                            drawTransform.transform.translate(-offsetX, -offsetY);
                            bitmapCanvas.restore();
                            DrawParams restored = drawState.drawParams;
                            restored.density = previousDensity;
                            restored.layoutDirection = previousLayoutDirection;
                            restored.canvas = previousCanvas;
                            restored.size = previousSize;

                            BitmapImage preparedBitmap = (BitmapImage)bitmap;
                            // Android's Bitmap.prepareToDraw lets the system get the bitmap ready
                            // ahead of the actual draw by ShadowTask.
                            preparedBitmap.bitmap.prepareToDraw();

                            bitmapRef.value = preparedBitmap;
                            // The task gets the bounds, the bitmap through the reference, its
                            // pixel size and the optional color filter.
                            drawOp = new ShadowTask(boundsF, bitmapRef, size, colorFilter);
                        }

                        // Whichever draw operation was chosen runs together with the node's
                        // content.
                        result = scope.onDrawWithContent(drawOp);
                    } else if (outline instanceof Rounded) {
                        PaintSource brush1 = cfg.brush;
                        if (RoundRectChecks.hasUniformCorners(((Rounded)outline).roundRect)) {
                            // With equal corners one radius is enough, so a dedicated task draws
                            // it from the top-left radius, the inset, the stroke width and the
                            // inner size, without any path.
                            result = scope.onDrawWithContent(new BorderDrawTask(filled, brush1, ((Rounded)outline).roundRect.topLeftRadius, half, elevation, topLeft, innerSize, new StrokeStyle(elevation, 0.0f, 0, 0, 30)));
                        } else {
                            // Unequal corners need a path, stored in the same lazily created cache
                            // as the generic case.
                            if(cfg.cache == null) {
                                cfg.cache = new BorderCache();
                            }

                            BorderCache cache = cfg.cache;
                            Checks.checkNotNull(cache);

                            Path cachedPath = cache.path;
                            if(cachedPath == null) {
                                cachedPath = androidx.compose.ui.graphics.a_2.i();
                                cache.path = cachedPath;
                            }

                            PathImpl pathC = (PathImpl) cachedPath;
                            // Cleared before the outer rounded rectangle is added, so shapes from
                            // earlier draws do not pile up.
                            pathC.reset();


                            pathC.addRoundRect(((Rounded)outline).roundRect);
                            // When not filled, an inner rounded rectangle inset by the stroke
                            // width is combined with the outer one; when filled, the outer shape
                            // alone is painted.
                            if(!filled) {
                                PathImpl innerPath = androidx.compose.ui.graphics.a_2.i();

                                float rrWidth = ((Rounded)outline).roundRect.right - ((Rounded)outline).roundRect.left - elevation;
                                float rrHeight = ((Rounded)outline).roundRect.bottom - ((Rounded)outline).roundRect.top - elevation;

                                long tl = androidx.compose.foundation.a_2.i(elevation, ((Rounded)outline).roundRect.topLeftRadius);
                                long tr = androidx.compose.foundation.a_2.i(elevation, ((Rounded)outline).roundRect.topRightRadius);
                                long bl = androidx.compose.foundation.a_2.i(elevation, ((Rounded)outline).roundRect.bottomLeftRadius);
                                long br = androidx.compose.foundation.a_2.i(elevation, ((Rounded)outline).roundRect.bottomRightRadius);

                                // The inner rectangle starts at (elevation, elevation); its right
                                // and bottom are the outline's width and height minus elevation,
                                // so a 100x40 outline with elevation 4 gives (4,4,96,36). Each
                                // corner radius goes through the same helper with the stroke
                                // width.
                                innerPath.addRoundRect(new RoundRect(elevation, elevation, rrWidth, rrHeight, tl, tr, br, bl));
                                pathC.combine(pathC, innerPath, 0);
                            }

                            result = scope.onDrawWithContent(new PainterTask(pathC, 1, brush1));
                        }
                    } else if (outline instanceof Rectangle) {
                        PaintSource brush2 = cfg.brush;
                        // A filled rectangle covers the whole size from the origin; otherwise a
                        // stroke of elevation width follows the inset rectangle, e.g. at (2,2)
                        // sized 96x36 with width 4, covering 0..100 across.
                        result = scope.onDrawWithContent(new StrokeTask(1, filled ? Offset.ZERO : topLeft, filled ? scope.getSize() : innerSize, brush2, filled ? FillStyle.INSTANCE : new StrokeStyle(elevation, 0.0f, 0, 0, 30)));
                    } else {
                        throw new NoWhenBranchError();
                    }
                }
                return result;
            }
            case 3: {
                long position = ((Offset)obj).packedValue;
                InvalidatingNode node = (InvalidatingNodeImpl)this.state;

                // The invalidator is called only while the node is enabled; otherwise the call
                // does nothing.
                if(node.enabled) {
                    node.invalidator.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Kinds 4 and 8 share attachNode, which switches on kind again.
                this.attachNode((LayoutCoordinates)obj);
                return Unit.INSTANCE;
            case 5: {
                PointerInputChange change = (PointerInputChange)obj;
                switch(this.kind) {
                    case 5:
                        BinaryFunction callback = (BinaryFunction)this.state;
                        // The callback gets the change and its position delta wrapped in an
                        // Offset; the change is then consumed so later handlers see it as
                        // consumed.
                        long delta = ViewModelScope.positionChange(change, false);
                        callback.invoke(change, new Offset(delta));
                        change.consume();
                        break;
                    default:
                        if(((ChildSet)this.state).contains(change.id)) {
                            change.consume();
                        }
                        break;
                }

                return Unit.INSTANCE;
            }
            case 6:
            case 7:
                // Kind 6 checks for movement along an orientation; kind 7 defers to a predicate.
                return this.canScroll((PointerInputChange)obj);
            case 8:
                this.attachNode((LayoutCoordinates)obj);
                return Unit.INSTANCE;
            case 11:
                Terminal.fail(obj);
                // If Terminal.fail returns normally, throw null raises a NullPointerException, so
                // this case never returns a value.
                throw null;
            case 12:
            case 13:
                // Kinds 12, 13 and 26 build their result in createDrawable.
                return this.createDrawable((DisposableEffectScope)obj);
            case 14: {
                float[] matrix = ((MatrixHolder)obj).values;
                LayoutCoordinates coords = (LayoutCoordinates)this.state;

                // The matrix array is passed by reference, so the callee can write into the
                // holder's values directly.
                androidx.compose.ui.layout.a_2.d(coords).l(coords, matrix);
                return Unit.INSTANCE;
            }
            case 15: {
                float rQuantity = ((Number)obj).floatValue();
                ScrollPosition scrollPos = (ScrollPosition)this.state;

                // Clamps the requested delta so the scroll value stays in 0..max and returns the
                // amount actually applied. With value 80 and max 100, a delta of 30 gives 110 >
                // 100, so 20 is applied and the value becomes 100; a delta of -90 gives -10, so
                // -80 is applied and the value becomes 0.
                float dist = rQuantity + scrollPos.getValue();
                ScrollRange range = scrollPos.maxValue;

                if(dist > range.getValue()) {
                    rQuantity = range.getValue() - scrollPos.getValue();
                }
                else if(dist < 0.0f) {
                    rQuantity = -scrollPos.getValue();
                }

                float newValue = rQuantity + scrollPos.getValue();

                scrollPos.valueState.set(newValue);
                return rQuantity;
            }
            case 17:
                // Kinds 17 and 27 share emit.
                this.emit(obj);
                return Unit.INSTANCE;
            case 18: {
                ActionScope scope = (ActionScope)obj;
                scope.perform(((ActionKey)this.state), 7);
                // Returns true whatever perform did.
                return Boolean.TRUE;
            }
            case 20: {
                ChangeEvent event = (ChangeEvent) obj;
                ChangeHandler handler = (ChangeHandler) this.state;

                // The handler applies the event first and the optional listener runs after it; a
                // null listener is skipped.
                handler.apply(event);
                UnaryFunction listener = handler.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable t = (Throwable)obj;

                ChangeHolder holder = (ChangeHolder) this.state;
                CancelHandle handle = holder.cancelHandle;

                if (handle != null) {
                    // Cancels any pending handle with the received throwable, then clears it so a
                    // second call does not cancel again; a null handle is just cleared.
                    handle.cancel(t);
                }

                holder.cancelHandle = null;
                return Unit.INSTANCE;
            }
            case 22: {
                NodeChain nodeChain = (NodeChain)obj;
                NodeCoordinator root;
                // Alignment lines are carried up only for a placed chain; dirty lines are
                // refreshed first so the values read below are current.
                if(nodeChain.isPlaced()) {
                    if(nodeChain.alignmentLines().dirty) {
                        nodeChain.refresh();
                    }

                    Map map = nodeChain.alignmentLines().lines;
                    ChainTracker chainTracker = (ChainTracker)this.state;
                    for(Object object: map.entrySet()) {
                        // Each line is recorded with its integer value as measured at the chain's
                        // inner node.
                        ChainTracker.addLine(chainTracker, ((AlignmentLine)((Map.Entry)object).getKey()), ((Number)((Map.Entry)object).getValue()).intValue(), nodeChain.innerNode());
                    }

                    root = nodeChain.innerNode().wrappedBy;
                    // Walks outward through wrappedBy from just outside the inner node until it
                    // reaches the owner's inner node, recording each line's position at every
                    // coordinator on the way. If the walk runs out before meeting the owner,
                    // checkNotNull throws, so the owner's inner node must wrap this chain.
                    while (true) {
                        Checks.checkNotNull(root);
                        if (Checks.areEqual(root, chainTracker.owner.innerNode())) {
                            break;
                        }
                        for (Object key : chainTracker.linesFor(root).keySet()) {
                            AlignmentLine line = (AlignmentLine)key;
                            ChainTracker.addLine(chainTracker, line, chainTracker.positionOf(root, line), root);
                        }
                        root = root.wrappedBy;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                KeyInput input = (KeyInput)obj;
                ((KeyHandler)this.state).handle(input);
                // Returns true after the handler runs, whatever the input was.
                return Boolean.TRUE;
            }
            case 24: {
                DrawCanvas canvas = (DrawCanvas)obj;
                NodeCoordinator nodeBase = (NodeCoordinator)this.state;

                // Drawing runs under snapshot read observation only while the layout node is
                // attached; drawSkipped records whether this pass drew anything.
                if (nodeBase.layoutNode.isAttached()) {
                    SnapshotObserver observer = CommonExtensions.requireOwner(nodeBase.layoutNode).getSnapshotObserver();
                    GraphicsLayerScope layerScope = NodeCoordinator.LAYER_SCOPE;
                    observer.observeReads(nodeBase, SnapshotCategory.DRAW, new SnapshotRunnable(nodeBase, 11, canvas));
                    nodeBase.drawSkipped = false;
                }
                else {
                    nodeBase.drawSkipped = true;
                }

                return Unit.INSTANCE;
            }
            case 25: {
                j2_2 viewNode = (j2_2)obj;
                AndroidComposeViewAccessibilityDelegateCompat providerV = (AndroidComposeViewAccessibilityDelegateCompat)this.state;

                int[] values = AndroidComposeViewAccessibilityDelegateCompat.j0;
                // Reads are observed only when the node's check returns true; otherwise nothing is
                // done and Unit is returned.
                if(viewNode.A()) {
                    SnapshotObserver observer = providerV.x.getSnapshotObserver();
                    w_2 runnable = new w_2(viewNode, 1, providerV);
                    observer.observeReads(viewNode, providerV.h0, runnable);
                }

                return Unit.INSTANCE;
            }
            case 26:
                return this.createDrawable((DisposableEffectScope)obj);
            case 27:
                this.emit(obj);
                return Unit.INSTANCE;
            case 28:
                // Applies the config's value to the tree node given as the argument.
                TreeOps.apply((TreeNode)obj, ((TreeConfig)this.state).value);
                return Unit.INSTANCE;
            default: {
                DispatchRequest request = (DispatchRequest)obj;
                DispatchHandler handler = (DispatchHandler)this.state;

                DispatchTarget target = request.target;
                int subject = request.start;
                int selection = request.end;
                Object body = request.payload;

                // Copies target, start, end and payload into a new request whose first field is
                // null and passes that copy to the handler, returning the value field of the
                // result.
                DispatchRequest args = new DispatchRequest(null, target, subject, selection, body);
                DispatchResult result = (DispatchResult)handler.handle(args);

                return result.value;
            }
        }
    }

    public final DisposableEffectResult createDrawable(DisposableEffectScope disposableEffectScope) {
        // Kind 12 wraps a channel factory and kind 13 a model factory; kind 26 takes the default
        // branch with its own id.
        switch(this.kind) {
            case 12:
                return new LambdaAction(2, ((ChannelFactory)this.state));
            case 13:
                return new LambdaAction(3, ((ModelFactory)this.state));
            default:
                return new LambdaAction(5, ((q1_2)this.state));
        }

    }

    public final Boolean canScroll(PointerInputChange change) {
        switch (this.kind) {
            case 6:
                // Picks the y or x part of the change's delta by orientation and reports movement
                // only when it is non-zero; a vertical check with delta (3,0) reads 0 and returns
                // false.
                float delta = ((Orientation)this.state) == Orientation.Vertical ? Offset.y(ViewModelScope.positionChange(change, true)) : Offset.x(ViewModelScope.positionChange(change, true));
                boolean result = delta == 0.0f ? false : true;

                return result;
            default:
                // Kind 7 returns whatever the predicate gives, cast to Boolean.
                return (Boolean)((SemanticsConfigHolder)this.state).predicate.invoke(change);
        }
    }

    public final void attachNode(LayoutCoordinates layoutCoordinates) {
        switch (this.kind) {
            case 4:
                FocusedBoundsObserverNode container = (FocusedBoundsObserverNode) this.state;

                // Does nothing while the node is detached. attached is read again after
                // onPositioned, so if the node detaches during that call the modifier local is not
                // looked up and the second callback is skipped.
                if (container.attached) {
                    container.onPositioned.invoke(layoutCoordinates);

                    UnaryFunction samplerFn = container.attached ? (UnaryFunction)container.getLocal(ModifierLocalKey.KEY) : null;
                    if (samplerFn != null) {
                        samplerFn.invoke(layoutCoordinates);
                    }
                }
                break;
            default:
                ViewNodeOwner owner = (ViewNodeOwner)this.state;
                // Kind 8 only stores the latest coordinates on the owner's state.
                owner.state.coordinates = layoutCoordinates;
                break;
        }
    }

    public final void emit(Object value) {
        switch (this.kind) {
            case 17:
                ObserverRegistry registry = (ObserverRegistry)this.state;
                // Nothing is recorded once the registry is disposed; otherwise recording happens
                // under the registry's lock, and both the entry and its scope must be non-null
                // there.
                if (!registry.disposed) {
                    synchronized (registry.lock) {
                        ObserverEntry entry = registry.entry;
                        Checks.checkNotNull(entry);

                        Object scope = entry.scope;
                        Checks.checkNotNull(scope);

                        int token = entry.token;
                        ObserverSet observers = entry.observers;
                        // The observer set is created once, stored on the entry and registered in
                        // scopeMap under the current scope, so later records for that scope reuse
                        // it.
                        if (observers == null) {
                            observers = new ObserverSet();
                            entry.observers = observers;
                            entry.scopeMap.put(scope, observers);
                        }

                        entry.record(value, token, scope, observers);
                    }
                }

                return;
            default:
                // compareAndSet from false to true lets only the call that flips the flag send
                // Unit into the channel; while the flag stays true, later calls return without
                // sending.
                if (!u1_2.b.compareAndSet(false, true)) {
                    return;
                }

                SignalChannel job = (SignalChannel)this.state;
                job.send(Unit.INSTANCE);
                break;
        }
    }
}
