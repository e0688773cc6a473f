/*
 * Function1 over a View whose behaviour is picked by kind. PARENT_FINDER (kind 0) returns the
 * parent when it is itself a View. TAG_FINDER, like any non-zero kind, returns the tag stored
 * under a fixed id when that tag is a ViewTagOwner. Both return null otherwise, for example for a
 * view whose parent is not a View.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;

import s7.k_2;
import s7.l_2;

public final class ViewLookup extends l_2 implements kotlin.jvm.functions.Function1 {

   public static final ViewLookup PARENT_FINDER = new ViewLookup(1, 0);
   public static final ViewLookup TAG_FINDER = new ViewLookup(1, 1);
   public final int kind;


   public ViewLookup(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(kind) {
         case 0:
            View view = (View)value;
            k_2.f(view, "view");
            ViewParent viewparent = view.getParent();
            if(viewparent instanceof View) {
               return (View)viewparent;
            }
            return null;
         default:
            View v = (View)value;
            k_2.f(v, "view");
            // Tag id under which the view's owner is stored
            Object tag = v.getTag(2131296377);
            if(tag instanceof ViewTagOwner) {
               return (ViewTagOwner)tag;
            }

            return null;
      }
   }
}
