package c.c.b.b.i.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// A provider whose value is the map of keys to their providers (not their values).
public final class qd3 extends xd3 {
   private final Map map;

   qd3(LinkedHashMap map) {
      this.map = Collections.unmodifiableMap(map);
   }

   public static pd3 b(int size) {
      return new pd3(size);
   }

   @Override
   public final Object a() {
      return this.map;
   }
}
