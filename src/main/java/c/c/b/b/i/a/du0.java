/*
 * Declares one abstract member, a(), which subclasses must implement to return an nw0.
 */
package c.c.b.b.i.a;

public abstract class du0 {
   public abstract nw0 a();
}
