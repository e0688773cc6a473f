/*
 * Content lambda for a scaffold: it receives the inner padding, a composer and a changed-flags
 * int, and shows UiUtils.SettingsContent for the stored uiState's form state with the stored
 * callbacks. The modifier handed down is built from the inner padding. When uiState.formState is
 * null, nothing is emitted for that pass.
 */
package app.ads.ui;

import F6.u_2;

import Q.q_2;

import app.ui.util.UiUtils;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u.c0_2;

public final class AdScreenScaffold implements r7.f_2 {
    public final WorkShiftEditUiState uiState;
    public final kotlin.jvm.functions.Function1 onBackClick;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onFavorite;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final Function0 onClose;

    public AdScreenScaffold(WorkShiftEditUiState uiState, kotlin.jvm.functions.Function1 onBackClick, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onLoadMore, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onDismiss, Function0 onClose) {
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
        this.onClose = onClose;
    }

    /**
     * Returns Unit on every path; what it draws depends on the changed bits, on two composer
     * checks and on whether formState is null.
     */
    @Override
    public final Object c(Object paddingValue, Object composerValue, Object changedValue) {
        c0_2 padding = (c0_2) paddingValue;
        q_2 composer = (q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // When the bits under mask 14 are all zero, the padding's flag is filled in:
        // composer.f(padding) picks 4 or 2 and it is ORed in, so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            int paddingFlag;
            if (composer.f(padding)) {
                paddingFlag = 4;
            } else {
                paddingFlag = 2;
            }
            changed |= paddingFlag;
        }
        // Content is drawn unless the flags masked with 91 equal 18 and composer.x() returns true,
        // in which case composer.L() runs instead; for example changed 18 gives 18 & 91 = 18.
        if (!((changed & 91) == 18 && composer.x())) {
            FormState formState = uiState.formState;
            if (formState != null) {
                // The padding is applied through androidx.compose.foundation.layout.b_2.h, and
                // that result is passed with u_2.G(composer) into u_2.L to form the modifier.
                o_2 modifier = u_2.L(androidx.compose.foundation.layout.b_2.h(c0.l_2.a, padding), u_2.G(composer));
                Function0 onClose = this.onClose;
                // The trailing 8 and 0 are fixed flag words for SettingsContent and do not depend
                // on this call's changed value.
                UiUtils.SettingsContent(formState, onBackClick, onSearch, onItemClick, onRetry, onRefresh, onLoadMore, onShare, onFavorite, onSelect, onToggle, onDismiss, onClose, modifier, composer, 8, 0);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
