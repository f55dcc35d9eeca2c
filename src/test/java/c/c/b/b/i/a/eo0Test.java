/*
 * Tests an eo0 built from fresh modules and a parent un0 whose public fields are filled by
 * reflection. It checks that 208 xd3 fields are set, that a() keeps one nw0 per component, and the
 * key order and values of the renderer and settings maps. It also checks set contents and the
 * md3.c, pd3, ud3 and id1.K0 behaviour that these checks rely on.
 */
package c.c.b.b.i.a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import org.junit.Test;

// The component's jobs, through eo0 built as example/LoadAd.java builds it.
public final class eo0Test {
   /**
    * The same q31 instance is passed to build, so the listener-set test can look for this exact
    * object.
    */
   private final q31 listenerModule = new q31();
   private final eo0 component = build(this.listenerModule);

   /**
    * Each public un0 field gets od3.c("parent." + its name), so a value that comes from the parent
    * can be traced back to its field name.
    */
   private static eo0 build(q31 listenerModule) {
      un0 parent = new un0();
      try {
         for (Field field : un0.class.getFields()) {
            field.set(parent, od3.c("parent." + field.getName()));
         }
      } catch (IllegalAccessException e) {
         // Reflection failure ends the test instead of building a half-filled parent.
         throw new AssertionError(e);
      }
      return new eo0(parent, new et0(), new c81(), new pw0(), new ze2(), new cy0(), new bj1(), listenerModule, new ty0(), new xw1(), new av0(), new wd2(), new hb2(), new ka2());
   }

   private static Object value(xd3 provider) {
      return provider.a();
   }

   /**
    * Uses Objects.deepEquals, so array values match by content, where Set.contains would compare
    * arrays by identity.
    */
   private static boolean holds(Set values, Object value) {
      for (Object each : values) {
         if (Objects.deepEquals(each, value)) {
            return true;
         }
      }
      return false;
   }

   @Test
   public void buildingSetsEveryProvider() throws Exception {
      int providers = 0;
      for (Field field : eo0.class.getFields()) {
         // Only fields declared exactly as xd3 are counted, and every one of them must be
         // non-null.
         if (field.getType() == xd3.class) {
            assertNotNull(field.getName(), field.get(this.component));
            providers++;
         }
      }
      assertEquals(208, providers);
      // p1 yields the component itself.
      assertSame(this.component, value(this.component.p1));
   }

   @Test
   public void adLoadIsMadeOnceFromTheParent() {
      nw0 adLoad = this.component.a();
      assertEquals(12, adLoad.a.length);
      // Slot 1 of element 2 equals the name given to un0's field o.
      assertEquals("parent.o", ((Object[])adLoad.a[2])[1]);
      for (int i = 0; i < adLoad.a.length; i++) {
         // Of the 12 elements, index 6 is the only null.
         assertEquals(i == 6, adLoad.a[i] == null);
      }
      // Repeated calls return the same nw0, but a new component makes a different one.
      assertSame(adLoad, this.component.a());
      assertNotSame(adLoad, build(new q31()).a());
   }

   @Test
   public void renderersByName() {
      Map renderers = (Map)value(this.component.M1);
      // Key order is asserted, so the map keeps insertion order.
      assertEquals(Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher", "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"), new ArrayList(renderers.keySet()));
      eo0 c = this.component;
      assertEquals(Arrays.asList(c.s1, c.z1, c.J1, c.I1, c.y1, c.L1, c.G1), new ArrayList(renderers.values()));
      // Element 0 of N1's array is the same map instance.
      assertSame(renderers, ((Object[])value(c.N1))[0]);
   }

   @Test
   public void settingsByName() {
      Map measurement = (Map)value(this.component.Z0);
      Map settings = (Map)value(this.component.i1);
      assertEquals(Arrays.asList("setAppMeasurementNPA"), new ArrayList(measurement.keySet()));
      assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"), new ArrayList(settings.keySet()));
      // j1 yields the measurement map, then the settings map.
      assertArrayEquals(new Object[] {measurement, settings}, (Object[])value(this.component.j1));
   }

   @Test
   public void signalAndRendererTypes() {
      Map types = (Map)value(this.component.B);
      // Map values are the providers z and A themselves, not their results.
      assertSame(this.component.z, types.get(mh2.SIGNALS));
      assertSame(this.component.A, types.get(mh2.RENDERER));
   }

   @Test
   public void setsHoldIndividualValuesAndCollectionElements() {
      eo0 c = this.component;
      Set listeners = (Set)value(c.V0);
      for (xd3 individual : new xd3[] {c.g, c.m, c.t, c.y, c.U0}) {
         assertTrue(holds(listeners, value(individual)));
      }
      assertTrue(listeners.contains(this.listenerModule));
      // 36 distinct elements; equal values would collapse into one.
      assertEquals(36, ((Set)value(c.O0)).size());
      assertTrue(holds((Set)value(c.a2), value(c.Z1)));
   }

   @Test
   public void providersKeptForOtherCallersGiveValues() throws Exception {
      ArrayList names = new ArrayList();
      // Gives q2 through Z2 (36 names), then a3 through e3, for 41 names in all.
      for (char letter : "qrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray()) {
         names.add(letter + "2");
      }
      for (char letter : "abcde".toCharArray()) {
         names.add(letter + "3");
      }
      for (Object name : names) {
         assertNotNull((String)name, value((xd3)eo0.class.getField((String)name).get(this.component)));
      }
   }

   @Test
   public void rulesTheJobsRestOn() {
      // Returns 1, 2, 3, and so on, one per call.
      xd3 counting = new xd3() {
         private int calls;

         @Override
         public Object a() {
            return ++this.calls;
         }
      };
      xd3 once = md3.c(counting);
      assertEquals(1, once.a());
      assertEquals(1, once.a());
      // 2 shows the md3.c wrapper called counting once and then reused its first result.
      assertEquals(2, counting.a());

      pd3 map = qd3.b(1);
      map.a.put("key", counting);
      // The second put replaces the first under the same key.
      map.a.put("key", once);
      assertEquals(1, ((Map)map.b().a()).size());
      assertSame(once, ((Map)map.b().a()).get("key"));

      ud3 set = vd3.b(1, 1);
      set.a(counting);
      set.b(once);
      // a() adds to list b and b() adds to list a.
      assertEquals(Arrays.asList(counting), set.b);
      assertEquals(Arrays.asList(once), set.a);

      try {
         // A null first argument throws NullPointerException with the second argument as its
         // message.
         id1.K0(null, "provider");
         fail();
      } catch (NullPointerException e) {
         assertEquals("provider", e.getMessage());
      }
   }
}
