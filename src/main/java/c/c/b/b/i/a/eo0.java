/*
 * Wires one component's providers: the constructor takes a parent component d and thirteen module
 * objects, and assigns over two hundred final xd3 fields, each built from modules, fields of d,
 * constant instances and providers assigned earlier. Providers are gathered into sets through ud3
 * and vd3, and into maps keyed by strings or mh2 values through pd3 and qd3; those sets and maps
 * are passed on as inputs to further providers. Data therefore flows upward into a few aggregate
 * providers, chiefly p2, whose object a() returns cast to nw0. Field e holds the component itself
 * and is wrapped as p1 so that several renderer providers receive it. Assignment order is fixed by
 * data flow, since Java's definite-assignment check rejects reading a blank final field through
 * this before it is assigned.
 */
package c.c.b.b.i.a;

import java.util.ArrayList;
import java.util.Collections;

public final class eo0 extends du0 {
   /**
    * Assigned by its initializer, which Java runs before the constructor body, so this.e is
    * already the component when the constructor wraps it into p1 further down.
    */
   public final eo0 e = this;
   /**
    * Parent component; most providers below read its fields, such as d.i, d.e0 and d.g0, and two
    * of its fields, d.j0 and d.m0, are themselves members of the large set O0.
    */
   public final un0 d;
   /**
    * Modules kept as fields; inside the constructor the parameters are used directly, so these
    * fields are read only by code outside it.
    */
   public final q31 a;
   public final ty0 b;
   public final c81 c;
   /**
    * Each field holds one provider built in the constructor and is assigned once; a field is
    * passed to other providers only after its own assignment, so moving a line above one of its
    * inputs will not compile.
    */
   public final xd3 f;
   public final xd3 g;
   public final xd3 h;
   public final xd3 i;
   public final xd3 j;
   public final xd3 k;
   public final xd3 l;
   public final xd3 m;
   public final xd3 n;
   public final xd3 o;
   public final xd3 p;
   public final xd3 q;
   public final xd3 r;
   public final xd3 s;
   public final xd3 t;
   public final xd3 u;
   public final xd3 v;
   public final xd3 w;
   public final xd3 x;
   public final xd3 y;
   public final xd3 z;
   public final xd3 A;
   public final xd3 B;
   public final xd3 C;
   public final xd3 D;
   public final xd3 E;
   public final xd3 F;
   public final xd3 G;
   public final xd3 H;
   public final xd3 I;
   public final xd3 J;
   public final xd3 K;
   public final xd3 L;
   public final xd3 M;
   public final xd3 N;
   public final xd3 O;
   public final xd3 P;
   public final xd3 Q;
   public final xd3 R;
   public final xd3 S;
   public final xd3 T;
   public final xd3 U;
   public final xd3 V;
   public final xd3 W;
   public final xd3 X;
   public final xd3 Y;
   public final xd3 Z;
   public final xd3 a0;
   public final xd3 b0;
   public final xd3 c0;
   public final xd3 d0;
   public final xd3 e0;
   public final xd3 f0;
   public final xd3 g0;
   public final xd3 h0;
   public final xd3 i0;
   public final xd3 j0;
   public final xd3 k0;
   public final xd3 l0;
   public final xd3 m0;
   public final xd3 n0;
   public final xd3 o0;
   public final xd3 p0;
   public final xd3 q0;
   public final xd3 r0;
   public final xd3 s0;
   public final xd3 t0;
   public final xd3 u0;
   public final xd3 v0;
   public final xd3 w0;
   public final xd3 x0;
   public final xd3 y0;
   public final xd3 z0;
   public final xd3 A0;
   public final xd3 B0;
   public final xd3 C0;
   public final xd3 D0;
   public final xd3 E0;
   public final xd3 F0;
   public final xd3 G0;
   public final xd3 H0;
   public final xd3 I0;
   public final xd3 J0;
   public final xd3 K0;
   public final xd3 L0;
   public final xd3 M0;
   public final xd3 N0;
   public final xd3 O0;
   public final xd3 P0;
   public final xd3 Q0;
   public final xd3 R0;
   public final xd3 S0;
   public final xd3 T0;
   public final xd3 U0;
   public final xd3 V0;
   public final xd3 W0;
   public final xd3 X0;
   public final xd3 Y0;
   public final xd3 Z0;
   public final xd3 a1;
   public final xd3 b1;
   public final xd3 c1;
   public final xd3 d1;
   public final xd3 e1;
   public final xd3 f1;
   public final xd3 g1;
   public final xd3 h1;
   public final xd3 i1;
   public final xd3 j1;
   public final xd3 k1;
   public final xd3 l1;
   public final xd3 m1;
   public final xd3 n1;
   public final xd3 o1;
   public final xd3 p1;
   public final xd3 q1;
   public final xd3 r1;
   public final xd3 s1;
   public final xd3 t1;
   public final xd3 u1;
   public final xd3 v1;
   public final xd3 w1;
   public final xd3 x1;
   public final xd3 y1;
   public final xd3 z1;
   public final xd3 A1;
   public final xd3 B1;
   public final xd3 C1;
   public final xd3 D1;
   public final xd3 E1;
   public final xd3 F1;
   public final xd3 G1;
   public final xd3 H1;
   public final xd3 I1;
   public final xd3 J1;
   public final xd3 K1;
   public final xd3 L1;
   public final xd3 M1;
   public final xd3 N1;
   public final xd3 O1;
   public final xd3 P1;
   public final xd3 Q1;
   public final xd3 R1;
   public final xd3 S1;
   public final xd3 T1;
   public final xd3 U1;
   public final xd3 V1;
   public final xd3 W1;
   public final xd3 X1;
   public final xd3 Y1;
   public final xd3 Z1;
   public final xd3 a2;
   public final xd3 b2;
   public final xd3 c2;
   public final xd3 d2;
   public final xd3 e2;
   public final xd3 f2;
   public final xd3 g2;
   public final xd3 h2;
   public final xd3 i2;
   public final xd3 j2;
   public final xd3 k2;
   public final xd3 l2;
   public final xd3 m2;
   public final xd3 n2;
   public final xd3 o2;
   public final xd3 p2;
   public final xd3 q2;
   public final xd3 r2;
   public final xd3 s2;
   public final xd3 t2;
   public final xd3 u2;
   public final xd3 v2;
   public final xd3 w2;
   public final xd3 x2;
   public final xd3 y2;
   public final xd3 z2;
   public final xd3 A2;
   public final xd3 B2;
   public final xd3 C2;
   public final xd3 D2;
   public final xd3 E2;
   public final xd3 F2;
   public final xd3 G2;
   public final xd3 H2;
   public final xd3 I2;
   public final xd3 J2;
   public final xd3 K2;
   public final xd3 L2;
   public final xd3 M2;
   public final xd3 N2;
   public final xd3 O2;
   public final xd3 P2;
   public final xd3 Q2;
   public final xd3 R2;
   public final xd3 S2;
   public final xd3 T2;
   public final xd3 U2;
   public final xd3 V2;
   public final xd3 W2;
   public final xd3 X2;
   public final xd3 Y2;
   public final xd3 Z2;
   public final xd3 a3;
   public final xd3 b3;
   public final xd3 c3;
   public final xd3 d3;
   public final xd3 e3;

   // Wires up every provider of this component's dependency graph.
   public eo0(un0 parentComponent, et0 configModule, c81 eventSourceModule, pw0 listenerSetModule, ze2 taskModule, cy0 deviceModule, bj1 callbackModule, q31 listenerModule, ty0 adModule, xw1 rendererModule, av0 bannerModule, wd2 extraModule, hb2 hostModule, ka2 settingsModule) {
      // Only four arguments are kept in fields; the other modules are captured by the providers
      // that take them, for example taskModule by g, hostModule by k and settingsModule by E0.
      this.d = parentComponent;
      this.a = listenerModule;
      this.b = adModule;
      this.c = eventSourceModule;
      // Shared by g below and by e0, which also takes n, p and c0.
      this.f = md3.c(
         new cf2(
            this.d.i,
            this.d.e0
         )
      );
      this.g = new af2(taskModule, this.f);
      this.h = new im1(this.d.i);
      this.i = md3.c(km1.a);
      this.j = md3.c(
         new qg1(
            this.d.i, this.h, this.d.j, gu0.a, this.i
         )
      );
      // k wraps the host module object itself, rather than a provider made from it, and is read by
      // l and p0; E0 does the same for settingsModule.
      this.k = od3.c(hostModule);
      // l is shared by m, Q1, c2, w2, A2 and H2, each of which pairs it with og2.a or qg2.b().
      this.l = md3.c(
         new ih1(this.j, this.k)
      );
      this.m = md3.c(
         new sg1(this.l, og2.a)
      );
      // n wraps adModule and is one of the most widely shared inputs, passed to p, x, b0, e0, f0,
      // g0 and many later providers up to p2.
      this.n = new yy0(adModule);
      this.o = md3.c(fm1.a);
      this.p = md3.c(
         new ki1(
            this.d.A,
            this.d.e0,
            this.n,
            this.o
         )
      );
      this.q = md3.c(
         new zh1(this.p, this.d.A)
      );
      // r feeds both s and H, so the two paths reach the same source built from i.
      this.r = md3.c(new mm1(this.i));
      this.s = md3.c(
         new gp1(
            this.r,
            this.d.p,
            this.d.e0
         )
      );
      // q and s are also combined with f2 and I2 later, which differ from t only in the class used
      // and the second argument.
      this.t = md3.c(
         new bi1(this.q, og2.a, this.s)
      );
      // u is the shared input for every callback provider built from callbackModule: v, J, g2, q2,
      // t2, x2, B2, L2 and T2.
      this.u = md3.c(
         new nj1(this.d.f0, this.d.R)
      );
      this.v = new dj1(callbackModule, this.u, og2.a);
      this.w = new x31(listenerModule);
      // x is shared by y, i2 and Y2.
      this.x = md3.c(
         new wk1(this.d.O, this.n)
      );
      this.y = new vk1(this.x, og2.a);
      this.z = md3.c(xg1.a);
      this.A = md3.c(zg1.a);
      // Two-entry map keyed by mh2 values; B is then given to vh1 together with j to make C, which
      // D wraps.
      pd3 rendererTypeMapBuilder = qd3.b(2);
      id1.K0(mh2.SIGNALS, "key");
      id1.K0(this.z, "provider");
      // The builder's map is a LinkedHashMap, so keys keep their insertion order, and a second put
      // with the same key replaces the earlier provider.
      rendererTypeMapBuilder.a.put(mh2.SIGNALS, this.z);
      id1.K0(mh2.RENDERER, "key");
      id1.K0(this.A, "provider");
      rendererTypeMapBuilder.a.put(mh2.RENDERER, this.A);
      this.B = rendererTypeMapBuilder.b();
      this.C = new vh1(this.j, this.B);
      this.D = md3.c(
         new bh1(og2.a, this.C)
      );
      // Two-element set of the constant instances ei1.a and hi1.a, given to si1 together with p.
      ud3 factorySetBuilder = vd3.b(2, 0);
      factorySetBuilder.a.add(ei1.a);
      factorySetBuilder.a.add(hi1.a);
      this.E = factorySetBuilder.c();
      this.F = md3.c(
         new si1(this.p, this.E, this.d.s)
      );
      // One-element set; the second list passed to vd3 is empty.
      ArrayList individualProviders = new ArrayList(1);
      individualProviders.add(kp1.a);
      this.G = new vd3(individualProviders, Collections.emptyList());
      this.H = md3.c(new op1(this.G, this.r));
      this.I = md3.c(
         new di1(
            this.F, og2.a, this.H
         )
      );
      this.J = new lj1(callbackModule, this.u, og2.a);
      // K and M feed P through O and N, and the same two fields are passed again to lq1 for S0, so
      // both paths share them.
      this.K = md3.c(bq1.a);
      this.L = new tp1(this.d.i);
      this.M = new xp1(this.L, this.d.r);
      this.N = new fq1(this.M, this.d.g0);
      this.O = new nq1(this.K, this.N);
      this.P = md3.c(
         new rp1(this.O, og2.a)
      );
      // A new list is allocated rather than clearing the previous one, so the list already handed
      // to G is not touched by the adds that follow.
      individualProviders = new ArrayList(2);
      ArrayList collectionProviders = new ArrayList(2);
      collectionProviders.add(this.D);
      individualProviders.add(this.I);
      collectionProviders.add(this.J);
      individualProviders.add(this.P);
      this.Q = new vd3(individualProviders, collectionProviders);
      this.R = new vh2(this.Q);
      // S is read by W, R0, s1, I1, L1, O1 and p2.
      this.S = md3.c(
         new uh2(og2.a, this.d.o, this.R)
      );
      // T is built from adModule and d.i; U, V, X1, a1 and many renderer providers derive from it.
      this.T = md3.c(
         new uy0(adModule, this.d.i)
      );
      this.U = new bm1(this.T);
      this.V = md3.c(
         new hm1(this.T, this.U)
      );
      this.W = md3.c(
         new zl1(this.S, this.T)
      );
      // X is made from configModule and read by Y, a0 and G1.
      this.X = new ft0(configModule);
      this.Y = new tz1(
         this.d.h0,
         og2.a,
         this.d.i,
         this.n,
         this.X
      );
      // One-element set holding iu0.a, read by a0, h0 and k0.
      individualProviders = new ArrayList(1);
      individualProviders.add(iu0.a);
      this.Z = new vd3(individualProviders, Collections.emptyList());
      this.a0 = new z22(
         og2.a, this.X, this.T, this.Z
      );
      // b0 feeds c0, and c0 feeds d0, e0 and every provider built from listenerSetModule (P1, b2,
      // s2, v2, z2, G2).
      this.b0 = md3.c(
         new ww0(
            this.d.s,
            this.d.e0,
            this.n
         )
      );
      this.c0 = md3.c(
         new yw0(this.d.s, this.b0)
      );
      this.d0 = new wy0(adModule, this.c0);
      this.e0 = new k12(
         this.d0,
         this.d.z,
         this.c0,
         this.f,
         this.n,
         this.p
      );
      this.f0 = new i02(
         this.d.j0,
         this.n,
         this.d.i,
         this.d.d0
      );
      this.g0 = new wz1(this.d.s, this.n);
      this.h0 = new w32(
         og2.a, this.d.i, this.Z
      );
      this.i0 = new s02(
         og2.a,
         this.d.v,
         this.d.H,
         this.d.k0
      );
      this.j0 = new n22(this.T, og2.a);
      this.k0 = new l02(this.Z);
      this.l0 = new vy0(adModule);
      this.m0 = new e42(og2.a, this.l0);
      this.n0 = new j22(this.d.i, og2.a);
      this.o0 = new a42(this.U, this.V);
      this.p0 = new h52(this.k);
      this.q0 = new w02(
         og2.a,
         this.n,
         this.d.j,
         this.d.e0
      );
      this.r0 = new o12(og2.a, this.d.i);
      this.s0 = md3.c(
         new yl1(
            this.d.S, this.d.i, og2.a
         )
      );
      this.t0 = new e02(this.s0, og2.a);
      this.u0 = new e52(
         og2.a, this.d.i, this.d.j
      );
      this.v0 = new z52(
         og2.a, this.d.i
      );
      this.w0 = new i32(og2.a);
      this.x0 = new a52(
         this.d.I, og2.a, this.d.i
      );
      this.y0 = new r22(og2.a);
      this.z0 = new m32(og2.a, this.d.n0);
      this.A0 = new a12(og2.a, this.d.d0);
      this.B0 = md3.c(new ix1(this.d.v));
      this.C0 = new p42(
         og2.a,
         this.d.o,
         iu0.a,
         this.d.x,
         this.T,
         this.n,
         this.B0,
         this.d.v
      );
      this.D0 = new l52(og2.a, this.d.i);
      this.E0 = od3.c(settingsModule);
      this.F0 = new v12(this.E0);
      this.G0 = new h42(this.i, this.o);
      this.H0 = new b22(
         og2.a,
         this.d.J,
         this.n,
         iu0.a
      );
      this.I0 = new d32(og2.a, this.d.O);
      this.J0 = new w42(
         og2.a,
         this.d.o,
         iu0.a,
         this.T,
         this.n,
         this.d.R
      );
      this.K0 = new v22(og2.a, this.n);
      this.L0 = new h12(
         this.d.i,
         this.d.d0,
         this.d.o,
         og2.a
      );
      this.M0 = new a02(
         og2.a,
         this.n,
         this.d.c0
      );
      this.N0 = new oz1(this.d.i);
      // Capacity 36 matches the adds below: thirty-four local providers plus d.j0 and d.m0 from
      // the parent. l0, s0, B0 and E0 are not listed because they reach this set only through m0,
      // t0, C0 and F0.
      individualProviders = new ArrayList(36);
      individualProviders.add(this.Y);
      individualProviders.add(this.a0);
      individualProviders.add(this.e0);
      individualProviders.add(this.f0);
      individualProviders.add(this.g0);
      individualProviders.add(this.h0);
      individualProviders.add(this.i0);
      individualProviders.add(this.j0);
      individualProviders.add(this.k0);
      individualProviders.add(this.m0);
      individualProviders.add(this.n0);
      individualProviders.add(this.o0);
      individualProviders.add(this.p0);
      individualProviders.add(this.q0);
      individualProviders.add(this.r0);
      individualProviders.add(this.t0);
      individualProviders.add(this.u0);
      individualProviders.add(this.d.j0);
      individualProviders.add(this.v0);
      individualProviders.add(this.d.m0);
      individualProviders.add(this.w0);
      individualProviders.add(this.x0);
      individualProviders.add(this.y0);
      individualProviders.add(this.z0);
      individualProviders.add(this.A0);
      individualProviders.add(this.C0);
      individualProviders.add(this.D0);
      individualProviders.add(this.F0);
      individualProviders.add(this.G0);
      individualProviders.add(this.H0);
      individualProviders.add(this.I0);
      individualProviders.add(this.J0);
      individualProviders.add(this.K0);
      individualProviders.add(this.L0);
      individualProviders.add(this.M0);
      individualProviders.add(this.N0);
      // O0 flows into Q0, then R0, then p2, which is how the thirty-six providers reach a().
      this.O0 = new vd3(individualProviders, Collections.emptyList());
      this.P0 = md3.c(
         new dj2(this.d.G)
      );
      this.Q0 = new r52(
         this.d.i,
         og2.a,
         this.O0,
         this.P0,
         this.d.W
      );
      // R0 is used twice: directly by p2 and through S0, T0 and U0 inside the listener set V0.
      this.R0 = new py0(
         this.S,
         this.d.j,
         this.U,
         this.h,
         cm1.a,
         this.V,
         this.W,
         this.d.g0,
         this.i,
         this.Q0
      );
      this.S0 = new lq1(
         this.d.i,
         this.R0,
         this.K,
         this.M,
         this.d.g0
      );
      this.T0 = md3.c(
         new zp1(this.S0, this.d.g0)
      );
      this.U0 = md3.c(new pp1(this.T0, og2.a));
      // The constructor counts 5 and 2 match the five adds to list a and the two adds to list b
      // below. U0 depends on R0, so R0 must be assigned before this set is built.
      ud3 listenerSetBuilder = new ud3(5, 2);
      listenerSetBuilder.a.add(this.g);
      listenerSetBuilder.a.add(this.m);
      listenerSetBuilder.a.add(this.t);
      listenerSetBuilder.b.add(this.v);
      listenerSetBuilder.b.add(this.w);
      listenerSetBuilder.a.add(this.y);
      listenerSetBuilder.a.add(this.U0);
      this.V0 = listenerSetBuilder.c();
      // W0 wraps V0 and is passed to both y1 and O1.
      this.W0 = md3.c(new r31(listenerModule, this.V0));
      this.X0 = new zm1(
         this.d.R,
         this.d.i,
         this.d.j,
         this.n,
         og2.a,
         iu0.a,
         this.P0,
         this.p
      );
      this.Y0 = new tq0(this.d.o0);
      // One-entry map; j1 later combines it with the eight-entry map i1.
      pd3 measurementMapBuilder = new pd3(1);
      id1.K0("setAppMeasurementNPA", "key");
      id1.K0(this.Y0, "provider");
      measurementMapBuilder.a.put("setAppMeasurementNPA", this.Y0);
      this.Z0 = measurementMapBuilder.b();
      this.a1 = new vq0(this.T);
      this.b1 = new rq0(this.d.n0);
      this.c1 = md3.c(new gq0(this.d.g0));
      this.d1 = new iq0(this.d.g0);
      this.e1 = new pq0(this.d.i);
      this.f1 = new kq0(this.d.O);
      this.g1 = new xq0(this.d.O);
      this.h1 = new mq0(this.d.O);
      // Capacity 8 equals the eight distinct string keys put below.
      pd3 settingMapBuilder = new pd3(8);
      id1.K0("setCookie", "key");
      id1.K0(this.a1, "provider");
      settingMapBuilder.a.put("setCookie", this.a1);
      id1.K0("setRenderInBrowser", "key");
      id1.K0(this.b1, "provider");
      settingMapBuilder.a.put("setRenderInBrowser", this.b1);
      id1.K0("contentUrlOptedOutSetting", "key");
      id1.K0(this.c1, "provider");
      settingMapBuilder.a.put("contentUrlOptedOutSetting", this.c1);
      id1.K0("contentVerticalOptedOutSetting", "key");
      id1.K0(this.d1, "provider");
      settingMapBuilder.a.put("contentVerticalOptedOutSetting", this.d1);
      id1.K0("setAppMeasurementConsentConfig", "key");
      id1.K0(this.e1, "provider");
      settingMapBuilder.a.put("setAppMeasurementConsentConfig", this.e1);
      id1.K0("setInspectorGesture", "key");
      id1.K0(this.f1, "provider");
      settingMapBuilder.a.put("setInspectorGesture", this.f1);
      id1.K0("setTestMode", "key");
      id1.K0(this.g1, "provider");
      settingMapBuilder.a.put("setTestMode", this.g1);
      id1.K0("setPolicyViolations", "key");
      id1.K0(this.h1, "provider");
      settingMapBuilder.a.put("setPolicyViolations", this.h1);
      this.i1 = settingMapBuilder.b();
      // j1 reaches a() only through p2.
      this.j1 = new cq0(this.Z0, this.i1);
      this.k1 = new zu1(
         this.d.p0,
         this.d.u,
         this.d.W,
         this.d.p
      );
      // l1 is shared by m1, O1 and p2.
      this.l1 = md3.c(sr1.a);
      this.m1 = md3.c(
         new o41(
            listenerModule, this.d.s, this.k1, this.l1, this.d.V
         )
      );
      this.n1 = new xy0(adModule);
      this.o1 = md3.c(
         new qj2(
            this.m1,
            this.d.j,
            this.d0,
            this.d.z,
            this.T,
            this.n1,
            this.d.s,
            this.d.S
         )
      );
      // p1 wraps the component itself, using e set by the field initializer, and goes to q1, x1,
      // y1, H1 and L1.
      this.p1 = od3.b(this.e);
      this.q1 = new ys1(this.T, this.p1);
      this.r1 = new dw1(this.B0);
      this.s1 = new ku0(
         this.S,
         this.d.h0,
         this.q1,
         this.r1
      );
      this.t1 = md3.c(
         new vu(
            this.d.i,
            this.d.o,
            this.d.q0,
            this.P0
         )
      );
      this.u1 = new dv0(bannerModule);
      this.v1 = md3.c(
         new xf1(
            jp0.a,
            this.T,
            this.d.S,
            this.t1,
            this.d.j,
            this.d.T,
            this.j,
            this.u1
         )
      );
      this.w1 = md3.c(
         new fy0(this.T, this.d.j, this.n)
      );
      // x1 is not a map entry itself but is passed to y1 and z1.
      this.x1 = new ps1(
         this.p1,
         this.T,
         this.d.q,
         this.v1,
         this.n,
         this.w1
      );
      // y1 takes W0, so the listener set V0 is also reachable from the renderer map through this
      // provider.
      this.y1 = new ht1(
         this.p1,
         this.x1,
         this.W0,
         this.d.o,
         og2.a
      );
      // z1 combines n with y1 and x1; y1 is also a separate map entry below.
      this.z1 = new eu0(this.n, this.y1, this.x1);
      this.A1 = new mu0(this.n);
      this.B1 = new zy0(adModule);
      this.C1 = new zw1(rendererModule);
      this.D1 = new j41(listenerModule);
      this.E1 = new e81(eventSourceModule);
      this.F1 = md3.c(new cv0(bannerModule));
      this.G1 = new ru1(
         this.d.R,
         this.B1,
         this.C1,
         this.D1,
         this.E1,
         this.u1,
         this.X,
         this.F1
      );
      this.H1 = new ts1(
         this.T, this.p1, this.d.q
      );
      this.I1 = new lw1(
         this.S,
         this.d.h0,
         this.d.r0,
         this.H1
      );
      // J1 combines A1 with G1 and I1, both of which are also separate entries in the renderer
      // map.
      this.J1 = new fu0(this.A1, this.G1, this.I1);
      this.K1 = new yw1(rendererModule);
      this.L1 = new sw1(
         this.T, this.p1, this.S, this.d.h0, this.K1
      );
      // Seven string-keyed renderer entries; the map flows to N1, then O1, then p2.
      pd3 rendererMapBuilder = new pd3(7);
      id1.K0("RtbRendererBanner", "key");
      id1.K0(this.s1, "provider");
      rendererMapBuilder.a.put("RtbRendererBanner", this.s1);
      id1.K0("FirstPartyRendererBanner", "key");
      id1.K0(this.z1, "provider");
      rendererMapBuilder.a.put("FirstPartyRendererBanner", this.z1);
      id1.K0("RecursiveRendererSwitcher", "key");
      id1.K0(this.J1, "provider");
      rendererMapBuilder.a.put("RecursiveRendererSwitcher", this.J1);
      id1.K0("ThirdPartyRendererBanner", "key");
      id1.K0(this.I1, "provider");
      rendererMapBuilder.a.put("ThirdPartyRendererBanner", this.I1);
      id1.K0("FirstPartyDelayBannerRenderer", "key");
      id1.K0(this.y1, "provider");
      rendererMapBuilder.a.put("FirstPartyDelayBannerRenderer", this.y1);
      id1.K0("CustomRenderer", "key");
      id1.K0(this.L1, "provider");
      rendererMapBuilder.a.put("CustomRenderer", this.L1);
      id1.K0("RecursiveRendererBanner", "key");
      id1.K0(this.G1, "provider");
      rendererMapBuilder.a.put("RecursiveRendererBanner", this.G1);
      this.M1 = rendererMapBuilder.b();
      this.N1 = md3.c(new nv0(this.M1));
      // O1 gathers S, m1, W0, o1, the renderer map through N1, l1 and P0, and is one of p2's
      // inputs.
      this.O1 = new dv1(
         this.d.i,
         this.S,
         this.m1,
         this.W0,
         this.o1,
         this.d.V,
         this.N1,
         og2.a,
         this.d.o,
         this.l1,
         this.P0
      );
      this.P1 = new vw0(listenerSetModule, this.c0);
      this.Q1 = md3.c(
         new ug1(this.l, og2.a)
      );
      // Two-element set of P1 and Q1; S1 wraps it and is passed to p2.
      ud3 loadListenerSetBuilder = new ud3(2, 0);
      loadListenerSetBuilder.a.add(this.P1);
      loadListenerSetBuilder.a.add(this.Q1);
      this.R1 = loadListenerSetBuilder.c();
      this.S1 = md3.c(new j31(this.R1));
      // T1 is built by od3.c from a null argument rather than from a module, and is passed to p2
      // unchanged.
      this.T1 = od3.c(null);
      this.U1 = new ln1(this.d.i);
      this.V1 = new wo1(
         this.d.i,
         this.d.q,
         og2.a,
         pn0.a,
         this.d.s0,
         this.d.t0,
         this.d.u0,
         mn0.a,
         this.d.G
      );
      // W1 combines U1 with V1; V1 is also reused by Y1.
      this.W1 = new eo1(og2.a, this.U1, this.V1);
      this.X1 = new jm1(this.T);
      this.Y1 = new ul1(tg2.a, og2.a, this.X1, this.V1);
      this.Z1 = new um1(
         this.d.i,
         this.n,
         this.Y1,
         og2.a,
         this.d.o,
         this.K,
         this.P0
      );
      // a2 holds the single element Z1 and is passed with n2 into o2.
      sd3 adapterSetBuilder = new sd3();
      adapterSetBuilder.a(this.Z1);
      this.a2 = adapterSetBuilder.b();
      this.b2 = new uw0(listenerSetModule, this.c0);
      this.c2 = md3.c(
         new wg1(this.l, og2.a)
      );
      this.d2 = md3.c(
         new by0(
            this.d.i,
            this.n,
            this.d.j,
            this.d.g0,
            this.d.H,
            this.d.G
         )
      );
      this.e2 = md3.c(
         new dy0(deviceModule, this.d2)
      );
      this.f2 = md3.c(
         new ai1(this.q, og2.a, this.s)
      );
      this.g2 = new gj1(callbackModule, this.u, og2.a);
      this.h2 = new g41(listenerModule);
      this.i2 = new uk1(this.x, og2.a);
      this.j2 = new nn1(
         this.d.i,
         this.d.I
      );
      this.k2 = md3.c(
         new am1(this.j2, og2.a)
      );
      this.l2 = md3.c(
         new bv0(bannerModule)
      );
      // Event listener set: m2 wraps it through n2, and n2 goes with a2 into o2, which p2 takes.
      ud3 eventListenerSetBuilder = new ud3(7, 2);
      eventListenerSetBuilder.a.add(this.b2);
      eventListenerSetBuilder.a.add(this.c2);
      eventListenerSetBuilder.a.add(this.e2);
      eventListenerSetBuilder.a.add(this.f2);
      eventListenerSetBuilder.b.add(this.g2);
      eventListenerSetBuilder.a(this.h2);
      eventListenerSetBuilder.b(this.i2);
      eventListenerSetBuilder.b(this.k2);
      eventListenerSetBuilder.b(this.l2);
      this.m2 = eventListenerSetBuilder.c();
      this.n2 = new b21(this.m2);
      this.o2 = new rn1(this.a2, qg2.b(), this.n2);
      // p2 is the root read by a(); its twelve inputs are X0, n, S, j1, O1, S1, T1, W1, R0,
      // qg2.b(), o2 and l1, so changing any of them changes what a() returns.
      this.p2 = md3.c(
         new ow0(
            this.X0,
            this.n,
            this.S,
            this.j1,
            this.O1,
            this.S1,
            this.T1,
            this.W1,
            this.R0,
            qg2.b(),
            this.o2,
            this.l1
         )
      );
      // From here on, the callback and listener providers take qg2.b() where their earlier
      // siblings (v, J, g2, t, m, y) took og2.a; each provider keeps the argument it was built
      // with.
      this.q2 = new ej1(
         callbackModule, this.u, qg2.b()
      );
      // r2, u2, y2 and most fields below are built from listenerModule alone.
      this.r2 = new s31(listenerModule);
      this.s2 = new rw0(listenerSetModule, this.c0);
      this.t2 = new cj1(
         callbackModule, this.u, qg2.b()
      );
      this.u2 = new a41(listenerModule);
      this.v2 = new qw0(listenerSetModule, this.c0);
      this.w2 = md3.c(
         new rg1(this.l, qg2.b())
      );
      this.x2 = new jj1(
         callbackModule, this.u, qg2.b()
      );
      this.y2 = new w31(listenerModule);
      this.z2 = new sw0(listenerSetModule, this.c0);
      this.A2 = md3.c(
         new tg1(this.l, qg2.b())
      );
      this.B2 = new kj1(
         callbackModule, this.u, qg2.b()
      );
      this.C2 = new z31(listenerModule);
      this.D2 = new f41(listenerModule);
      this.E2 = new m41(listenerModule);
      this.F2 = new i41(listenerModule);
      // G2 takes the same inputs as s2, v2 and z2 but is wrapped by md3.c, unlike those three.
      this.G2 = md3.c(
         new tw0(listenerSetModule, this.c0)
      );
      this.H2 = md3.c(
         new vg1(this.l, qg2.b())
      );
      this.I2 = md3.c(
         new ci1(
            this.q, qg2.b(), this.s
         )
      );
      this.J2 = md3.c(
         new qp1(this.T0, qg2.b())
      );
      this.K2 = new e41(listenerModule);
      this.L2 = new ij1(
         callbackModule, this.u, qg2.b()
      );
      this.M2 = new h41(listenerModule);
      // The counts 0 and 2 match the two a(...) calls below and the absence of direct list adds.
      // The builder for b3 below follows the same pattern with one call.
      ud3 callbackSetBuilder = vd3.b(0, 2);
      callbackSetBuilder.a(this.L2);
      callbackSetBuilder.a(this.M2);
      this.N2 = callbackSetBuilder.c();
      // O2 wraps the two-element set N2.
      this.O2 = md3.c(new y21(this.N2));
      this.P2 = new u31(listenerModule);
      this.Q2 = new p41(listenerModule);
      this.R2 = new y31(listenerModule);
      this.S2 = new d81(eventSourceModule);
      this.T2 = new fj1(
         callbackModule, this.u, qg2.b()
      );
      this.U2 = new b41(listenerModule);
      this.V2 = new t31(listenerModule);
      this.W2 = new n41(listenerModule);
      this.X2 = new c41(listenerModule);
      this.Y2 = new tk1(
         this.x, qg2.b()
      );
      this.Z2 = new f81(eventSourceModule);
      this.a3 = new d41(listenerModule);
      // Single-element set holding a3; c3 wraps it.
      ud3 singleSetBuilder = vd3.b(0, 1);
      singleSetBuilder.a(this.a3);
      this.b3 = singleSetBuilder.c();
      this.c3 = md3.c(new c11(this.b3));
      // d3 and e3 each take only listenerModule.
      this.d3 = new k41(listenerModule);
      this.e3 = new v31(listenerModule);
   }

   @Override
   public final nw0 a() {
      // The cast is needed because p2 is typed as xd3; it throws ClassCastException if p2 yields
      // something other than an nw0.
      return (nw0)this.p2.a();
   }
}
