/*
 * a is the shared instance, and with no dependencies, a() yields an empty array.
 */
package c.c.b.b.i.a;

public final class km1 extends xd3 {
   public static final km1 a = new km1();
}
