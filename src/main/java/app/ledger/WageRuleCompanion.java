package app.ledger;

/**
 * Hands out the shared WageRuleSerializer instance, which reads and writes WorkRuleSurrogate.
 */
public final class WageRuleCompanion {
    public final O7.c_2 serializer() {
        return WageRuleSerializer.INSTANCE;
    }
}
