package c.c.b.b.i.a;

// The parent component: the providers that eo0 reads from it. Whoever creates it sets them.
public final class un0 {
   public xd3 A;
   public xd3 G;
   public xd3 H;
   public xd3 I;
   public xd3 J;
   public xd3 O;
   public xd3 R;
   public xd3 S;
   public xd3 T;
   public xd3 V;
   public xd3 W;
   public xd3 c0;
   public xd3 d0;
   public xd3 e0;
   public xd3 f0;
   public xd3 g0;
   public xd3 h0;
   public xd3 i;
   public xd3 j;
   public xd3 j0;
   public xd3 k0;
   public xd3 m0;
   public xd3 n0;
   public xd3 o;
   public xd3 o0;
   public xd3 p;
   public xd3 p0;
   public xd3 q;
   public xd3 q0;
   public xd3 r;
   public xd3 r0;
   public xd3 s;
   public xd3 s0;
   public xd3 t0;
   public xd3 u;
   public xd3 u0;
   public xd3 v;
   public xd3 x;
   public xd3 z;
}
