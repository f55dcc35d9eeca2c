/*
 * K0 returns silently for a non-null value, but throws NullPointerException with label as its
 * message when value is null.
 */
package c.c.b.b.i.a;

public final class id1 {
   public static void K0(Object value, String label) {
      if (value == null) {
         throw new NullPointerException(label);
      }
   }
}
