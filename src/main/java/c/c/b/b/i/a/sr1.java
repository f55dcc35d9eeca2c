/*
 * a is the shared instance, whose a() returns a new empty array every time.
 */
package c.c.b.b.i.a;

public final class sr1 extends xd3 {
   public static final sr1 a = new sr1();
}
