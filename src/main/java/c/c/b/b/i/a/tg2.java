/*
 * a is the shared instance, and with no dependencies, a() gives an empty array.
 */
package c.c.b.b.i.a;

public final class tg2 extends xd3 {
   public static final tg2 a = new tg2();
}
