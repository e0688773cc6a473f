package components;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

/** The upgrade screen's pieces and rememberSaveable under the names app.ui.ScreenContentLambda calls. */
public final class TextInputComposables {
    private TextInputComposables() {
    }

    /** A titled section (ComposeHelpers.showTitledSection): the title above the content. */
    public static void section(String title, Object modifier, Object content, Q.q_2 composer, int changed, int defaults) {
        ComposeHelpers.showTitledSection(title, (app.flow2.o_2) modifier, (Y.b_2) content, composer, changed, defaults);
    }

    /**
     * The policy links a classic account sees when it moves on (ComposeHelpers.showActionRow): terms, privacy policy and
     * external transmission policy.
     */
    public static void confirmDialog(Function0 onTermsOpen, Function0 onPrivacyPolicyOpen, Function0 onExternalTransmissionPolicyOpen,
            Object modifier, Q.q_2 composer, int changed) {
        ComposeHelpers.showActionRow(onTermsOpen, onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen,
                modifier != null ? (c0.o_2) modifier : c0.l_2.a, composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init) (b5.h.T). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Q.q_2 composer, int changed,
            int defaults) {
        return b5.h.T(inputs, saver, key, init, composer, changed, defaults);
    }
}
