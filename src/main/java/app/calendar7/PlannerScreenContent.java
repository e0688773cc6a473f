/*
 * Lays out a column holding a Spinner, given lineHigh from the ColorScheme read through
 * ThemeDefaults2.textStyles, and then a lazy column whose item builder is a remembered
 * LazyListContent. On every pass the three S0_2 sources, five callbacks and two flags captured
 * here are each passed to f or g and the results ORed. A true result, or G() returning Q.m_2.a,
 * builds and stores a fresh LazyListContent; otherwise the stored one is reused. The lazy column
 * is given a modifier from intrinsicHeight with 48.
 */
package app.calendar7;

import Q.S0_2;

import app.schedule3.WorkItemFieldsKt;
import app.ui.components.ColorScheme;
import app.ui.components.MaterialComponents;
import app.ui.components.ThemeDefaults2;
import app.util.hash.BooleanHasher;
import com.dallenia.workshiftnote.ui.widget.IntrinsicSizeKt;

/**
 * Column with a divider and the toolbar button, whose list content is remembered.
 */

public final class PlannerScreenContent implements kotlin.jvm.functions.Function2{
    		/**
    		 * Source for the shift rows; it and the other two S0_2 fields are forwarded unchanged
    		 * into LazyListContent.
    		 */
    		public final S0_2 shiftAndWorkAndPayslips;
            public final boolean showFirst;
             public final kotlin.jvm.functions.Function1 onFirst;
            public final kotlin.jvm.functions.Function1 onSecond;
             public final boolean showSecond;
            public final S0_2 extraTransactionAndWorks;
            public final kotlin.jvm.functions.Function1 onThird;
            public final kotlin.jvm.functions.Function1 onFourth;
            public final kotlin.jvm.functions.Function1 onFifth;
            public final S0_2 workPayslipAndWorks;

    		public PlannerScreenContent(S0_2 shiftAndWorkAndPayslips,
    		S0_2 extraTransactionAndWorks,
    		S0_2 workPayslipAndWorks,
    		kotlin.jvm.functions.Function1 onFirst,
    		kotlin.jvm.functions.Function1 onSecond,
    		kotlin.jvm.functions.Function1 onThird,
    		kotlin.jvm.functions.Function1 onFourth,
    		kotlin.jvm.functions.Function1 onFifth,
    		boolean showFirst,
    		boolean showSecond) {
                   this.shiftAndWorkAndPayslips=shiftAndWorkAndPayslips;
                   this.showFirst=showFirst;
                   this.onFirst=onFirst;
                   this.onSecond=onSecond;
                   this.showSecond=showSecond;
                   this.extraTransactionAndWorks=extraTransactionAndWorks;
                   this.onThird=onThird;
                   this.onFourth=onFourth;
                   this.workPayslipAndWorks=workPayslipAndWorks;
                   this.onFifth=onFifth;
    		}

    	 @Override
    	 public Object invoke (Object p1,Object p2){
    	  Q.q_2 $composer = (Q.q_2)p1;
              int $changed = ((Number)p2).intValue();
              {
                  int i = $changed;
                  // A result of 2 under mask 11 together with x() returning true sends the call to
                  // L() and skips the whole column; for example $changed = 2 gives 2 & 11 = 2.
                  if ((i & 11) == 2 && $composer.x())
                      $composer.L();
                  else {
                      c0.l_2 modifier = c0.l_2.a;
                      u.s_2 measurePolicy = u.r_2.a(u.j_2.c, c0.b_2.x, $composer, 0);
                      int compoundKeyHash = $composer.P;
                      Q.k0_2 localMap = $composer.m();
                      c0.o_2 materializedModifier = c0.a_2.d($composer, modifier);
                      B0.i_2 constructor = B0.j_2.b;
                      // The column node is begun with V() and then l(constructor) when O is true
                      // or e0() otherwise, before the T calls that pass the measure policy, local
                      // map and modifier.
                      $composer.V();
                      if ($composer.O) {
                          $composer.l(constructor);
                      }
                      else
                          $composer.e0();
                      Q.d_2.T($composer, measurePolicy, B0.j_2.f);
                      Q.d_2.T($composer, localMap, B0.j_2.e);
                      B0.h setCompositeKeyHash = B0.j_2.g;
                      // updateNode is called only when O is true or G() returns something other
                      // than compoundKeyHash.
                      if ($composer.O || !s7.k_2.a($composer.G(), compoundKeyHash))
                          BooleanHasher.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                      Q.d_2.T($composer, materializedModifier, B0.j_2.d);
                      MaterialComponents.Spinner(null, (((ColorScheme)($composer.k(ThemeDefaults2.textStyles)))).lineHigh, 0.0F, $composer, 0, 5);
                          c0.o_2 toolbarModifier = IntrinsicSizeKt.intrinsicHeight(modifier, 48);
                          // This R is balanced by the p(false) after the remember step; the
                          // p(true) after lazyColumn balances the node begun with V().
                          $composer.R(2077939131);
                          S0_2 shiftAndWorks = shiftAndWorkAndPayslips;
                          boolean isForward1 = showFirst;
                          kotlin.jvm.functions.Function1 onFirstTap = onFirst;
                          kotlin.jvm.functions.Function1 onSecondTap = onSecond;
                          boolean isForward2 = showSecond;
                          S0_2 extraTransactions=extraTransactionAndWorks;
                          kotlin.jvm.functions.Function1 onThirdTap = onThird;
                          kotlin.jvm.functions.Function1 onFourthTap = onFourth;
                          S0_2 workPayslipAndWorks=this.workPayslipAndWorks;
                          kotlin.jvm.functions.Function1 onFifthTap = onFifth;
                          // Every captured input takes part: objects through f, booleans through
                          // g, ORed so a single true result is enough to rebuild.
                          boolean invalid = $composer.f(shiftAndWorks);
                          invalid |= $composer.g(isForward1);
                          invalid |= $composer.f(onFirstTap);
                          invalid |= $composer.f(onSecondTap);
                          invalid |= $composer.g(isForward2);
                          invalid |= $composer.f(extraTransactions);
                          invalid |= $composer.f(onThirdTap);
                          invalid |= $composer.f(onFourthTap);
                          invalid |= $composer.f(workPayslipAndWorks);
                          invalid |= $composer.f(onFifthTap);
                         Object remembered = $composer.G();
                         // A new LazyListContent is built when any check is true or G() returns
                         // Q.m_2.a itself; b0 receives the new instance and remembered then points
                         // at it.
                         if (invalid || remembered == Q.m_2.a) {
                            // Argument order differs from this class: the three sources and five
                            // callbacks come first, then the flags as showSecond followed by
                            // showFirst.
                            $composer.b0(remembered = new LazyListContent(shiftAndWorks,extraTransactions,workPayslipAndWorks,onFirstTap,onSecondTap,onThirdTap,onFourthTap,onFifthTap,isForward2,isForward1));
                         }
                          // Without a rebuild, whatever G() returned must be a Function1 or this
                          // cast fails.
                          kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1)remembered;
                          $composer.p(false);
                          // Only toolbarModifier and lambda are given; the other slots are null or
                          // false, with 254 as the final argument.
                          lists.LazyLists.lazyColumn(toolbarModifier, null, null, false, null, null, null, false, lambda, $composer, 0, 254);
                          $composer.p(true);

                  }
                  return d7.A_2.a;
              }
    	}

}
