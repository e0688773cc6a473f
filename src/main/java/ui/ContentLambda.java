/*
 * A Function2 that replays one of four composable calls with captured arguments. Kind 0 is a
 * settings list item, 1 the three policy-link buttons, 2 an icon-and-text button, and any other
 * value an action button with content. Each constructor packs its arguments into first, second,
 * callback, modifier, enabled and flags. invoke casts first and second back to the types its kind
 * needs and passes everything on with the composer it is given. Every constructor fixes kind to a
 * literal, so only values 0 to 3 occur.
 */
package ui;

import app.ui.settings.ParcelWriter;

import app.ui.util2.ParcelAndComposeHelpers;

import app.rules.Screens;

import app.ui.actions.ActionButtons;

import Q.q_2;

import Y.b_2;

import app.flow2.o_2;

import d7.A_2;

import p0.g_2;

import s7.k_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set by the constructor used: 0 for the headline item, 1 for the policy links, 2 for the icon
     * button, 3 for the action button.
     */
    public final int kind;
    /**
     * Holds a String or a Function0 depending on kind. second likewise holds a String, a g_2, a
     * b_2 or a Function0.
     */
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function0 callback;
    public final o_2 modifier;
    public final boolean enabled;
    public final int flags;

    /** Action with a click handler, a second action and composable content. */
    public ContentLambda(kotlin.jvm.functions.Function0 callback,
                  kotlin.jvm.functions.Function0 action,
                  o_2 modifier,
                  boolean enabled,
                  b_2 content,
                  int flags) {
        this.kind = 3;
        this.callback = callback;
        this.first = action;
        this.modifier = modifier;
        this.enabled = enabled;
        // The composable content is kept in second, and the default case casts it back to b_2.
        this.second = content;
        this.flags = flags;
    }

    /** Variant with the three policy link callbacks. */
    public ContentLambda(kotlin.jvm.functions.Function0 onTermsOpen,
                  kotlin.jvm.functions.Function0 onPrivacyPolicyOpen,
                  kotlin.jvm.functions.Function0 onExternalTransmissionPolicyOpen,
                  o_2 modifier,
                  boolean enabled,
                  int flags) {
        this.kind = 1;
        this.callback = onTermsOpen;
        this.first = onPrivacyPolicyOpen;
        this.second = onExternalTransmissionPolicyOpen;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ContentLambda(String head,
                  String body,
                  boolean enabled,
                  kotlin.jvm.functions.Function0 callback,
                  o_2 modifier,
                  int flags) {
        // Headline and supporting text go into first and second, and case 0 reads them back under
        // those roles.
        this.kind = 0;
        this.first = head;
        this.second = body;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /** Button with a leading icon and a text. */
    public ContentLambda(g_2 leadingIcon,
                  String text,
                  kotlin.jvm.functions.Function0 callback,
                  o_2 modifier,
                  boolean enabled,
                  int flags) {
        this.kind = 2;
        // The text sits in first and the icon in second, so case 2 casts second to g_2 and first
        // to String.
        this.second = leadingIcon;
        this.first = text;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();

                String headlineText = (String) this.first;
                k_2.f(headlineText, "$headlineText");

                String supportingText = (String) this.second;
                k_2.f(supportingText, "$supportingText");

                kotlin.jvm.functions.Function0 onClick = this.callback;
                k_2.f(onClick, "$onClick");
                // Bit 0 is set on the stored flags before Q.d_2.X. For example, stored 0 becomes 1
                // and stored 4 becomes 5.
                int newChanges = Q.d_2.X(flags | 1);
                ParcelWriter.SettingsListItem(headlineText, supportingText, this.enabled, onClick, this.modifier, currentComposer, newChanges);
                return A_2.a;
            }
            case 1: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();

                kotlin.jvm.functions.Function0 onTermsOpen = this.callback;
                k_2.f(onTermsOpen, "$onTermsOpen");
                kotlin.jvm.functions.Function0 onPrivacyPolicyOpen = (kotlin.jvm.functions.Function0) this.first;
                k_2.f(onPrivacyPolicyOpen, "$onPrivacyPolicyOpen");
                kotlin.jvm.functions.Function0 onExternalTransmissionPolicyOpen = (kotlin.jvm.functions.Function0) this.second;
                k_2.f(onExternalTransmissionPolicyOpen, "$onExternalTransmissionPolicyOpen");
                int changedFlags = Q.d_2.X(flags | 1);
                // enabled is passed after the modifier here, while case 0 passes it before the
                // click handler.
                ParcelAndComposeHelpers.ActionButtonsSection(onTermsOpen, onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen, this.modifier, this.enabled, currentComposer, changedFlags);
                return A_2.a;
            }
            case 2: {

                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                g_2 leadingIcon = (g_2) this.second;
                String label = (String) this.first;
                k_2.f(label, "$text");
                kotlin.jvm.functions.Function0 onClick = this.callback;
                int newFlags = Q.d_2.X(flags | 1);
                // The click handler is forwarded without the checks cases 0 and 1 apply to theirs.
                Screens.IconTextButton(leadingIcon, label, onClick, this.modifier, this.enabled, currentComposer, newFlags);
                return A_2.a;
            }
            default: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).getClass();
                kotlin.jvm.functions.Function0 onClick = this.callback;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.first;
                b_2 actionContent = (b_2) this.second;

                // The action content comes after enabled, and the flags are computed inline the
                // same way as in the other cases.
                ActionButtons.ActionButton(onClick, onAction, this.modifier, this.enabled, actionContent, currentComposer, Q.d_2.X(flags | 1));
                return A_2.a;
            }
        }
    }
}
