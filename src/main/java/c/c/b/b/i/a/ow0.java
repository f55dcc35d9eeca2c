package c.c.b.b.i.a;

public final class ow0 extends xd3 {
   public ow0(xd3 a, xd3 b, xd3 c, xd3 d, xd3 e, xd3 f, xd3 g, xd3 h, xd3 i, xd3 j, xd3 k, xd3 l) {
      super(a, b, c, d, e, f, g, h, i, j, k, l);
   }

   // The ad load: the values of the twelve providers above, in the order given.
   @Override
   public final nw0 a() {
      return new nw0((Object[])super.a());
   }
}
