/*
 * Packs a branch number and two captured values into one no-argument function, so many small UI
 * callbacks can share one class. Each call to invoke switches on opcode, casts receiver and input
 * to the types that branch expects, and then forwards data to a handler, updates state or computes
 * a value. Many branches send a manga, chapter, tag, rating or query to a handler and return Unit.
 * Branches 0, 1 and 24 return computed values: a drag anchor point, a padding size and an area.
 * Other branches walk node chains, place a layout node or dispatch a key event, and the three
 * fields never change after construction.
 */
package app.reader

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import app.async.ValueSink
import app.chain.ChainNode
import app.collections.OpenHashSet
import app.common.GeometryOps
import app.details.IdHandler
import app.dialogs.DialogController
import app.dialogs.DialogOption
import app.events.EventHandler
import app.focus.FocusHandle
import app.focus.FocusTarget
import app.geometry.Area
import app.geometry.Point
import app.manga.history.MangaClicked as MangaIdEvent
import app.images.LoadTarget
import app.layout.LayoutLocals
import app.layout.PlacingScope
import app.library.LibraryContent
import app.library.MangaIdHandler
import app.modifier.LocalReader
import app.navigation.RouteEntry
import app.navigation.screens.ScreenRouteNavigator
import app.nodes.CallbackHolder
import app.nodes.Coordinator
import app.nodes.DelegatingChainNode
import app.nodes.LayerEvent
import app.nodes.LookaheadLayer
import app.nodes.NodeOps
import app.nodes.Owners
import app.nodes.PlacementCallback
import app.nodes.PlacementRequest
import app.nodes.SemanticNode
import app.nodes.TailNode
import app.nodes.TreeNode
import app.packing.FloatPacking
import app.platform.HostView
import app.platform.LinkOpener
import app.search.ClearEvent
import app.search.QueryEvent
import app.events.QueryChanged as TextEvent
import app.events.FlagChanged as ToggleEvent
import app.semantics.SemanticConfig
import androidx.compose.runtime.MutableState
import app.state.ScopeVisitor
import app.textfield.DragHandle
import app.ui.compose.SignInCoroutine as FollowUpJob
import app.ui.compose.Processing as LoadingState
import app.ui.compose.SignIn as RefreshEvent
import app.ui.compose.StepChange as StateEvent
import app.units.DpValue
import app.units.OffsetMath
import app.units.ScreenDensity
import app.units.SizeValue
import app.vectors.NodeVector
import app.widgets.BarMetrics
import app.widgets.InsetsSource
import material.SuccessAction as SyncJob
import com.bradedex.chapter.domain.model.api.Chapter
import com.bradedex.core.domain.model.api.LinkType
import com.bradedex.manga.domain.model.Manga
import com.bradedex.manga.domain.model.api.ContentRating
import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.PublicationDemographic
import com.bradedex.manga.domain.model.api.TagEntity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

open class MangaActionLambda : Lambda<Any?>, Function0<Any?> {

    /**
     * Selects the branch in invoke; any value not in 0..28 falls to the key-dispatch branch.
     */
    @JvmField
    val opcode: Int
    /**
     * The object acted upon, such as a handler, context, controller or ref; its expected type
     * depends on opcode.
     */
    @JvmField
    val receiver: Any?
    @JvmField
    val input: Any?

    constructor(opcode: Int, receiver: Any?, input: Any?) : super(0) {
        // The first constructor takes opcode first, and the second takes the state first; both
        // only store the three fields and do no other work.
        this.opcode = opcode
        this.receiver = receiver
        this.input = input
    }

    /**
     * The input argument is typed as MutableState here, but it is stored in the same untyped field
     * and cast again per branch.
     */
    constructor(input: MutableState<*>?, receiver: Any?, opcode: Int) : super(0) {
        this.opcode = opcode
        this.input = input
        this.receiver = receiver
    }

    /**
     * A receiver or input of the wrong type for the chosen opcode makes its cast throw
     * ClassCastException. Side-effect branches return Unit rather than null.
     */
    override fun invoke(): Any? {
        val unitVal = Unit
        val inputVal = input
        val receiverVal = receiver

        return when (opcode) {
            0 -> {
                // Only the upper 32 bits of this packed size are read later, as the tolerance
                // width in the distance check.
                val startedPosition = ((inputVal as MutableState<*>).value as SizeValue).packed

                val state = receiverVal as TextSelectionController

                // A null drag position skips all work and yields the unspecified point.
                val start = state.dragPosition()

                // packed "unspecified" position, kept when no anchor can be computed
                var position = 9205357640488583168L

                if (start != null) {
                    val fieldState = state.fieldState
                    val segment = fieldState?.let { it.textHolder.text }

                    // Empty text gives no line to anchor on, so the result stays unspecified.
                    if (segment != null && segment.plain.length != 0) {
                        val text = when (state.draggingHandle.value as DragHandle?) {
                            null -> null

                            DragHandle.CARET,
                            DragHandle.START -> {
                                // The selection packs two ints into a Long: START and CARET take
                                // the upper half, and END takes the lower half. For example,
                                // 0x0000000300000007 gives 3 for START and 7 for END.
                                val packed = state.fieldValue().selection shr 32
                                packed.toInt()
                            }

                            DragHandle.END -> {
                                val packed = state.fieldValue().selection and 0xFFFFFFFFL
                                packed.toInt()
                            }
                        }

                        if (text != null) {
                            val paragraph = state.fieldState?.layoutResult()

                            if (paragraph != null) {
                                val currentText = state.fieldState?.let { it.textHolder.text }

                                if (currentText != null) {
                                    // The offset is mapped into transformed text and then clamped
                                    // to the text length, so lineForOffset never receives an index
                                    // past the end.
                                    val clampedOffset = state.offsetMapping.toTransformed(text)
                                        .coerceIn(0, currentText.plain.length)

                                    val dragX = Point.xOf(paragraph.toInner(start.packed))

                                    val layout = paragraph.result

                                    // Despite its name, endOffset holds a line index, and the
                                    // later lineTop and lineBottom calls use it as one.
                                    val endOffset = layout.lineForOffset(clampedOffset)

                                    val wordEnd = layout.lineLeft(endOffset)

                                    val wordStart = layout.lineRight(endOffset)

                                    // The min and max calls make the clamp work whichever of
                                    // lineLeft and lineRight is larger. For example, with a line
                                    // spanning 10..100 and dragX 130, adjusted becomes 100.
                                    val adjusted = dragX.coerceIn(min(wordEnd, wordStart), max(wordEnd, wordStart))

                                    // A zero size disables the check. Otherwise the point is kept
                                    // only if the clamp moved dragX by no more than half the upper
                                    // size value. With an upper value of 40, a move of 30 exceeds
                                    // 20, so the position stays unspecified.
                                    if (SizeValue.same(startedPosition, 0L) ||
                                        !(abs(dragX - adjusted) > (startedPosition shr 32).toInt() / 2)
                                    ) {
                                        val lines = layout.paragraphs
                                        val lineStart = lines.lineTop(endOffset)
                                        // The y coordinate is the vertical middle of the line: a
                                        // top of 20 and a bottom of 40 give 30.
                                        position = FloatPacking.pack(
                                            adjusted,
                                            (lines.lineBottom(endOffset) - lineStart) / 2 + lineStart
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                Point(position)
            }

            1 -> {
                val spacing = BarMetrics.spacing
                val insets = receiverVal as InsetsSource
                val density = inputVal as ScreenDensity
                // The inset is converted to Dp with the given density, and then the bar spacing is
                // added on top.
                DpValue(density.toDp(insets.inset(density)) + spacing)
            }

            2 -> {
                val manga = (inputVal as Manga)
                val viewModel = receiverVal as MangaIdHandler
                // Forwards only the manga id, not the whole Manga object.
                viewModel.invoke(manga.id)
                unitVal
            }

            3 -> {
                val manga = inputVal as Manga
                val viewModel = receiverVal as EventHandler
                // Wraps the id in a MangaIdEvent before handing it to the generic event handler.
                viewModel.invoke(MangaIdEvent(manga.id))
                unitVal
            }

            4 -> {
                // visit every occupied slot of the open-addressed set, 8 control bytes per word
                val callable = receiverVal as OpenHashSet
                val keys = callable.elements
                val control = callable.metadata
                // The loop runs over indices 0..lastIndex inclusive, so the final metadata word is
                // never scanned.
                val lastIndex = control.size - 2

                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = control[index]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // The count is 8 for every word before the last. When index equals
                            // lastIndex, the expression gives 1, so count is 7. For example,
                            // 0.inv() is -1, and -1 ushr 31 is 1.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                // Only the low byte of the shifted word is tested. A value below
                                // 128 means that byte's slot is visited, and the word is then
                                // shifted to the next byte.
                                if ((slot and 0xFFL) < 128L) {
                                    // The element index is the word index times 8 plus the byte
                                    // position: word 2, byte 5 gives element 21.
                                    val element = keys[(index shl 3) + offset]
                                    (inputVal as ScopeVisitor).visit(element)
                                }
                                slot = slot shr 8
                            }
                            // Only the last word yields a count below 8, so returning here ends
                            // the scan after it.
                            if (count != 8) {
                                return unitVal
                            }
                        }
                        if (index == lastIndex) {
                            return unitVal
                        }
                        index++
                    }
                }
                unitVal
            }

            5 -> {
                (inputVal as Chapter).let { chapter ->
                    (receiverVal as IdHandler).invoke(chapter.id)
                }
                unitVal
            }

            6 -> {
                (receiverVal as com.bumptech.glide.RequestManager)
                    .l(inputVal as LoadTarget)

                unitVal
            }

            7 -> {
                (inputVal as ContentRating).let { rating ->
                    (receiverVal as Function1<Any?, Any?>)
                        .invoke(rating.apiName)
                }
                unitVal
            }

            8 -> {
                val demographic = inputVal as PublicationDemographic

                (receiverVal as Function1<Any?, Any?>)
                    .invoke(demographic.apiName)

                unitVal
            }

            9 -> {
                val tag = inputVal as TagEntity

                (receiverVal as Function1<Any?, Any?>)
                    .invoke(tag.id.toString())

                unitVal
            }

            10 -> {
                val manga = inputVal as TitleState

                // Builds a plain-text SEND intent whose text is a fixed title URL prefix followed
                // by the manga id.
                val shareIntent = Intent()
                shareIntent.action = "android.intent.action.SEND"
                shareIntent.putExtra(
                    "android.intent.extra.TEXT",
                    "https://mangadex.org/title/" + manga.manga.id
                )
                shareIntent.type = "text/plain"

                // A null chooser title leaves the title choice to the platform chooser.
                val chooser = Intent.createChooser(shareIntent, null)

                (receiverVal as Context)
                    .startActivity(chooser, null)

                unitVal
            }

            11 -> {
                val linkType = inputVal as LinkType

                (receiverVal as LinkOpener)
                    .open(linkType.url)

                unitVal
            }

            12 -> {
                (receiverVal as IdHandler).let { viewModel ->
                    (inputVal as Manga).let { item ->
                        viewModel.invoke(item.id)
                    }
                }
                unitVal
            }

            13 -> {
                (receiverVal as EventHandler).let { viewModel ->
                    viewModel.invoke(ClearEvent)
                    (inputVal as MutableState<*>).value.let { query ->
                        viewModel.invoke(QueryEvent(query as MangaListQuery))
                    }
                }

                unitVal
            }

            14 -> {
                val container = inputVal as MutableState<Any?>
                val query = container.value as MangaListQuery

                var tagsWithNew: List<String>? = null
                (container.value as MangaListQuery).includedTags.orEmpty().let { tags ->
                    tagsWithNew = tags + (receiverVal as TagEntity).id.toString()
                }

                // Writes a copy of the query back to the state; the other query fields are kept
                // unchanged.
                container.value = query.copy(includedTags = tagsWithNew)

                unitVal
            }

            15 -> {
                (receiverVal as EventHandler).let { viewModel ->
                    viewModel.invoke(TextEvent(""))
                    viewModel.invoke(ToggleEvent(true))
                }

                val focused = inputVal as FocusHandle
                focused.clear()

                unitVal
            }

            16 -> {
                val state = inputVal as MutableState<*>
                // The inverted value goes only to the handler; this branch does not write it back
                // into the state.
                val toggled = !(state.value as Boolean)

                (receiverVal as FlagHandler).let { viewModel -> viewModel.invoke(toggled) }
                unitVal
            }

            17 -> {
                (receiverVal as EventHandler).let { viewModel ->
                    viewModel.invoke(
                        StateEvent(
                            LoadingState(false)
                        )
                    )
                    viewModel.invoke(
                        RefreshEvent(
                            SyncJob(viewModel, inputVal as Function0<*>, null, 1),
                            FollowUpJob(viewModel, null, 0)
                        )
                    )
                }

                unitVal
            }

            18 -> {
                (receiverVal as DialogController)
                    .onSelect
                    .invoke(inputVal as DialogOption)

                unitVal
            }

            19 -> {
                // Stores the fetched focus properties in the shared ref for the caller to read
                // after this returns.
                val properties = (inputVal as FocusTarget).fetchProperties()
                (receiverVal as Ref.ObjectRef<Any?>).element = properties
                unitVal
            }

            20 -> {
                (inputVal as MutableState<Any?>).let { query ->
                    query.value = LibraryContent.primary
                }

                (receiverVal as MutableState<Any?>).let { state ->
                    state.value = LibraryContent.secondary
                }

                unitVal
            }

            21 -> {
                (receiverVal as ValueSink)
                    .accept(inputVal)

                unitVal
            }

            22 -> {
                val key = LayoutLocals.key
                // Reads the layout local at LayoutLocals.key and hands it back through the ref.
                val value = NodeOps.readLocal(inputVal as LocalReader, key)
                (receiverVal as Ref.ObjectRef<Any?>).element = value
                unitVal
            }

            23 -> {
                val manga = inputVal as Manga
                (receiverVal as MangaIdHandler).invoke(manga.id)

                unitVal
            }

            24 -> {
                // An area that is already known is returned as is. Otherwise it is derived from
                // the coordinator.
                val currentIntRange = receiverVal as Area?

                val intRange = if (currentIntRange == null) {
                    val constraints = inputVal as Coordinator

                    // A detached tail gives a null area rather than a size-based one.
                    if (!constraints.tail().attached) {
                        null
                    } else {
                        // The area starts at packed origin 0L, and its size is the coordinator
                        // size converted to floats.
                        GeometryOps.areaOf(
                            0L,
                            GeometryOps.toFloatSize(constraints.size)
                        )
                    }
                } else {
                    currentIntRange
                }

                intRange
            }

            25 -> {
                val node = receiverVal as TreeNode

                val nodeCoordinator = node.chain

                // The chain walk runs only when bit 8 is set in the head's childKinds. If it is
                // clear, no node is visited.
                if (((nodeCoordinator.head as ChainNode).childKinds and 8) != 0) {

                    // walk from the tail towards the head, visiting semantic nodes and their delegates
                    var buf: ChainNode? = nodeCoordinator.tail as TailNode

                    while (buf != null) {

                        // Chain entries without bit 8 in kinds are skipped, and the walk moves
                        // straight on to the parent.
                        if ((buf.kinds and 8) != 0) {

                            var node: ChainNode? = buf
                            var candidates: NodeVector? = null

                            while (node != null) {

                                if (node is SemanticNode) {

                                    // These queries run on every semantic node; they decide
                                    // whether to start a new config or mark the current one as
                                    // merging.
                                    val clears = node.clearsDescendants()
                                    val ctx = inputVal as Ref.ObjectRef<Any?>

                                    // A clearing node starts a fresh config in the shared ref, so
                                    // its contributions and those visited after it go to the new
                                    // config.
                                    if (clears) {
                                        val state = SemanticConfig()
                                        ctx.element = state
                                        state.clearing = true
                                    }

                                    if (node.mergesDescendants()) {
                                        (ctx.element as SemanticConfig).merging = true
                                    }

                                    // Expects ctx to hold a SemanticConfig already when the first
                                    // non-clearing node is reached; a null or other value fails
                                    // this cast.
                                    node.contribute(ctx.element as SemanticConfig)

                                } else if ((node.kinds and 8) != 0 && node is DelegatingChainNode) {

                                    // Scans the delegate list for children with bit 8 set. A
                                    // single match is followed directly, and several matches are
                                    // queued in candidates.
                                    var child = node.delegate
                                    var count = 0

                                    while (child != null) {
                                        if ((child.kinds and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                // For the first match, node points at the child, so
                                                // if no second match appears the loop continues from
                                                // it.
                                                node = child
                                            } else {
                                                if (candidates == null) {
                                                    candidates = NodeVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                // When a second match is found, the earlier match
                                                // held in node is moved into candidates as well, so
                                                // no match is lost.
                                                if (node != null) {
                                                    candidates.add(node)
                                                    node = null
                                                }
                                                candidates.add(child)
                                            }
                                        }
                                        child = child.child
                                    }

                                    // With exactly one match, continue skips popNext and processes
                                    // that child next. Zero or several matches fall through.
                                    if (count == 1) continue
                                }

                                // Takes the next queued candidate. Once the vector is empty or was
                                // never created, node is expected to become null and the inner
                                // loop ends.
                                node = NodeOps.popNext(candidates)
                            }
                        }

                        // Moving to the parent walks from the tail towards the head.
                        buf = buf.parent
                    }
                }

                unitVal
            }

            26 -> {
                val layoutScope = receiverVal as PlacementCallback

                // Prefers the lookahead scope when one exists. Otherwise it uses the placement
                // scope of the HostView that owns the layout node.
                val placementScope =
                    layoutScope.coordinator().lookahead?.scope
                        ?: (Owners.ownerOf(layoutScope.layoutNode) as HostView).placementScope

                val placementInfo = inputVal as PlacementRequest

                val x = placementInfo.layerBlock
                val y = placementInfo.layer

                // Layer first: a non-null layer places with that layer. With no layer and no
                // block, it places with null. With no layer but a block, it places with the block.
                if (y != null) {
                    val placeable = layoutScope.coordinator()

                    val offsetX = placementInfo.position
                    val offsetY = placementInfo.zIndex

                    // Each branch registers the placeable with the scope before placing it. Each
                    // also adds the placeable's offset correction to the position, while the z
                    // index is passed unchanged.
                    PlacingScope.track(placementScope, placeable)

                    placeable.placeWithLayer(
                        OffsetMath.plus(offsetX, placeable.offsetCorrection),
                        offsetY,
                        y
                    )
                } else if (x == null) {
                    val placeable = layoutScope.coordinator()

                    val offsetX = placementInfo.position
                    val offsetY = placementInfo.zIndex

                    PlacingScope.track(placementScope, placeable)

                    placeable.placeAt(
                        OffsetMath.plus(offsetX, placeable.offsetCorrection),
                        offsetY,
                        null
                    )
                } else {
                    val placeable = layoutScope.coordinator()

                    val offsetX = placementInfo.position
                    val offsetY = placementInfo.zIndex

                    PlacingScope.track(placementScope, placeable)

                    placeable.placeAt(
                        OffsetMath.plus(offsetX, placeable.offsetCorrection),
                        offsetY,
                        x
                    )
                }

                unitVal
            }

            27 -> {
                val callable = receiverVal as CallbackHolder
                val node = callable.node.placedListener()

                // The listener is optional. With none set, the event is never built.
                if (node != null) {
                    val data = (inputVal as LookaheadLayer)
                    node.invoke(LayerEvent(data))
                }

                unitVal
            }

            28 -> {
                (receiverVal as ScreenRouteNavigator).let { vm ->
                    (inputVal as RouteEntry).let { item ->
                        vm.state().pop(item, false)
                    }
                }

                unitVal
            }

            else -> {
                // Returns whatever the host view's key dispatch yields, so this branch is the only
                // one that forwards a result from another call.
                HostView.dispatchKey(receiverVal as HostView, inputVal as KeyEvent)
            }
        }
    }
}
