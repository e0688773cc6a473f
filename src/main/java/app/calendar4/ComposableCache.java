/*
 * Builds one static Y.b_2 when the class loads, wrapping ContentComposable.INSTANCE with a fixed
 * int and false.
 */
package app.calendar4;

public abstract class ComposableCache {

   public static final Y.b_2 composableContent;


   static {
      ContentComposable contentComposable = ContentComposable.INSTANCE;
      composableContent = new Y.b_2(973177987, contentComposable, false);
   }
}
