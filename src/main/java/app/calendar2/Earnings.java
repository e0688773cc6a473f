package app.calendar2;

/**
 * One shift's amounts: the base pay, the overtime, premium and holiday extras, and the commuting
 * allowance.
 */
public final class Earnings {
    public final float baseAmount;
    public final float overtimeAmount;
    public final float premiumAmount;
    public final float holidayAmount;
    public final float commutingAmount;

    public Earnings(float baseAmount, float overtimeAmount, float premiumAmount, float holidayAmount, float commutingAmount) {
        this.baseAmount = baseAmount;
        this.overtimeAmount = overtimeAmount;
        this.premiumAmount = premiumAmount;
        this.holidayAmount = holidayAmount;
        this.commutingAmount = commutingAmount;
    }
}
