/*
 * a is the shared instance, and because it has no dependencies, a() gives an empty array.
 */
package c.c.b.b.i.a;

public final class ei1 extends xd3 {
   public static final ei1 a = new ei1();
}
