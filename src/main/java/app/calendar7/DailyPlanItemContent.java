/*
 * Renders one day's plan entry from a work, a payslip and a flag. It first shows a text built from
 * the work name, then a column holding the payslip period and, only when showExtraAmount is set,
 * an amount line. The period comes from the payslip's start and end dates through DateFormats. The
 * amount combines the payslip total, its extra transaction amount and any positive commuting
 * allowance.
 */
package app.calendar7;

import app.schedule.Work;
import app.schedule.WorkPayslip;
import app.ui.components.MaterialComponents;
import app.form.DateFormats;
import app.util.hash.BooleanHasher;

/**
 * Schedule plan item of the day
 */

public final class DailyPlanItemContent implements r7.f_2{
   public final Work work;
   public final WorkPayslip payslip;
    public final boolean showExtraAmount;
             public DailyPlanItemContent( Work work,  WorkPayslip payslip, boolean showExtraAmount){
                 this.work=work;
                 this.payslip=payslip;
                 this.showExtraAmount=showExtraAmount;
             }

	@Override
	public final Object c (Object p1,Object p2,Object p3){
	  u.j0_2 $this$DailySchedulePlanItem = (u.j0_2)p1;
      Q.q_2 $composer = (Q.q_2)p2;
      int $dirty = ((Number)p3).intValue();
      s7.k_2.f($this$DailySchedulePlanItem, "$this$DailySchedulePlanItem");
      int i = $dirty;
      // Bits 14 are filled in only when the caller left them at zero: 4 when $composer.f on the
      // scope returns true, otherwise 2.
      if (($dirty & 14) == 0)
          i |= (false || $composer.f($this$DailySchedulePlanItem)) ? 4 : 2;
      {
          // With i = 18 (flag 2 plus bit 16), 18 & 91 == 18, so when x() also returns true the
          // body is replaced by L(); any other mix renders.
          if ((i & 91) == 18 && $composer.x())
              $composer.L();
          else {
              c0.o_2 modifier = $this$DailySchedulePlanItem.a(c0.l_2.a, 1.0F, true);
              MaterialComponents.substringOrNull(Z7.b_2.D0(2131689496, new Object[]{ (work.name) }, $composer), modifier, 0L, null, null, 0, 0, 0, $composer, 0, 252);
              c0.o_2 columnModifier = $this$DailySchedulePlanItem.a(c0.l_2.a, 1.0F, true);
              c0.e_2 horizontal = c0.b_2.z;
              u.s_2 measurePolicy = u.r_2.a(u.j_2.c, horizontal, $composer, 48);
              int compoundKeyHash = $composer.P;
              Q.k0_2 localMap = $composer.m();
              c0.o_2 materializedModifier = c0.a_2.d($composer, columnModifier);
              B0.i_2 constructor = B0.j_2.b;
              // The column node is begun with V() and then either l(constructor) when O is true or
              // e0() otherwise; this comes before the T calls that pass the measure policy, local
              // map and materialized modifier with their B0.j_2 entries.
              $composer.V();
              if ($composer.O) {
                  $composer.l(constructor);
              }
              else
                  $composer.e0();
              Q.d_2.T($composer, measurePolicy, B0.j_2.f);
              Q.d_2.T($composer, localMap, B0.j_2.e);
              B0.h setCompositeKeyHash = B0.j_2.g;
              // updateNode is called only when O is true or G() returns something other than
              // compoundKeyHash.
              if ($composer.O || !s7.k_2.a($composer.G(), compoundKeyHash))
                  BooleanHasher.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
              Q.d_2.T($composer, materializedModifier, B0.j_2.d);
              // The period text takes two arguments: the start date in slash form and the end date
              // as month and day, both read from the nested payslip.
              Object[] dateArgs= {(DateFormats.formatSlashDate(payslip.payslip.startDate)),(DateFormats.formatMonthDay(payslip.payslip.endDate))};
              MaterialComponents.substringOrNull(Z7.b_2.D0(2131689487,dateArgs, $composer), null, 0L, null, new W0.i_2(6), 0, 0, 0, $composer, 0, 238);
              // This R is balanced by the p(false) after the showExtraAmount block, and the inner
              // R by the p(false) after the allowance check, so both pairs stay matched whether or
              // not their if bodies run.
              $composer.R(1673732976);
              if (showExtraAmount) {
                  // The amount is totalAmount() plus extraTransactionAmount, passed as one
                  // argument; for example a total of 1200 and an extra of 300 give 1500.
                  Object[] amountArgs= {(payslip.payslip.totalAmount() + payslip.payslip.extraTransactionAmount)};
                  String str = Z7.b_2.D0(2131689486,amountArgs, $composer);
                  $composer.R(1673741886);
                  float f = payslip.payslip.commutingAllowance;
                  // Only a positive allowance changes the line: it is formatted with the same id
                  // as the amount, and both strings go into a third format, so zero or negative
                  // allowances leave str as the plain amount.
                  if (f > 0.0f) {
                      Object[] allowanceArgs= {str,Z7.b_2.D0(2131689486, new Object[]{Float.valueOf(f)}, $composer)};
                      str = Z7.b_2.D0(2131689485,allowanceArgs, $composer);
                  }
                  $composer.p(false);
                  MaterialComponents.substringOrNull(str, null, 0L, null, new W0.i_2(6), 0, 0, 0, $composer, 0, 238);
              }
              // p(false) balances the R opened before the showExtraAmount check, and p(true)
              // balances the node begun with V().
              $composer.p(false);
              $composer.p(true);
          }
          return d7.A_2.a;
      }
	}

}
