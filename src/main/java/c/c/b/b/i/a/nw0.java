package c.c.b.b.i.a;

// What one ad load is made of: ow0's values, in ow0's order.
public final class nw0 {
   public final Object[] a;

   public nw0(Object[] a) {
      this.a = a;
   }
}
