/*
 * Captures a screen state, eighteen callbacks, a theme, a modifier and two flag words, and
 * forwards all of them to ComposeHelpers.showShiftPatternEditor when invoked with a composer. Each
 * invoke repeats the same forwarding call with the stored values, so one instance can be called
 * many times. Of the incoming arguments, only the composer reaches the call; the stored flags are
 * passed on instead of the incoming changed value.
 */
package app.ads.ui;

import Q.q_2;

import app.ui.compose.ComposeHelpers;

import app.flow2.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdScreenContent implements Function2 {
    public final WorkShiftEditUiState uiState;
    public final Function0 onBackClick;
    public final Function0 onSearch;
    public final Function0 onItemClick;
    public final Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onFavorite;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onExpand;
    public final kotlin.jvm.functions.Function1 onCollapse;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final Y.b_2 theme;
    public final o_2 modifier;
    /**
     * The two flag words are not forwarded as stored: invoke passes each through Q.d_2.X, and bit
     * 0 of the first is forced on beforehand.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public AdScreenContent(WorkShiftEditUiState uiState, Function0 onBackClick, Function0 onSearch, Function0 onItemClick, Function0 onRetry, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onLoadMore, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function1 onCollapse, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSubmit, Function0 onCancel, Function0 onDone, Y.b_2 theme, o_2 modifier, int changedFlags, int changedFlags2) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onOpen = onOpen;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.theme = theme;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The incoming changed argument is cast and null-checked but its value is never read; only the
     * stored flag words feed the forwarded call.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        composer = (q_2) composer;
        changed = (Integer) changed;
        changed.getClass();
        // Only uiState is checked for null before forwarding; a null uiState throws here, while
        // null callbacks, theme or modifier are passed on unchecked.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Function0 onBackClick = this.onBackClick;
        Function0 onSearch = this.onSearch;
        Function0 onItemClick = this.onItemClick;
        Function0 onRetry = this.onRetry;
        kotlin.jvm.functions.Function1 onRefresh = this.onRefresh;
        kotlin.jvm.functions.Function1 onLoadMore = this.onLoadMore;
        kotlin.jvm.functions.Function1 onShare = this.onShare;
        kotlin.jvm.functions.Function1 onFavorite = this.onFavorite;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlin.jvm.functions.Function1 onToggle = this.onToggle;
        kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
        kotlin.jvm.functions.Function1 onExpand = this.onExpand;
        kotlin.jvm.functions.Function1 onCollapse = this.onCollapse;
        kotlin.jvm.functions.Function1 onOpen = this.onOpen;
        kotlin.jvm.functions.Function1 onSubmit = this.onSubmit;
        Function0 onCancel = this.onCancel;
        Function0 onDone = this.onDone;
        Y.b_2 theme = this.theme;
        o_2 modifier = this.modifier;
        // Bit 0 of the first flag word is set before conversion, so for example 6 becomes 7 and 7
        // stays 7; the second word is converted without any bit change.
        int updatedFlags = Q.d_2.X(changedFlags | 1);
        int updatedFlags2 = Q.d_2.X(changedFlags2);
        // Arguments must follow showShiftPatternEditor's parameter order exactly; many callbacks
        // share the types Function0 or Function1, so swapping two would still compile but wire the
        // wrong handler.
        ComposeHelpers.showShiftPatternEditor(uiState, onBackClick, onSearch, onItemClick, onRetry, onRefresh, onLoadMore, onShare, onFavorite, onSelect, onToggle, onDismiss, onExpand, onCollapse, onOpen, onSubmit, onCancel, onDone, theme, modifier, (q_2) composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
