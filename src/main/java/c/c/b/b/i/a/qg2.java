/*
 * The instance is private, so b() is the only way to reach it, and its a() yields an empty array.
 */
package c.c.b.b.i.a;

public final class qg2 extends xd3 {
   private static final qg2 a = new qg2();

   public static xd3 b() {
      return a;
   }
}
