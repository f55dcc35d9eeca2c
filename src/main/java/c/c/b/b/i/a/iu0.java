/*
 * a is the shared instance, and having no dependencies, a() returns an empty array.
 */
package c.c.b.b.i.a;

public final class iu0 extends xd3 {
   public static final iu0 a = new iu0();
}
