package c.c.b.b.i.a;

import java.util.LinkedHashMap;

// Builds a map of keys to providers; keys keep the order they were put in.
public final class pd3 {
   public final LinkedHashMap a;

   public pd3(int size) {
      this.a = new LinkedHashMap(size);
   }

   public xd3 b() {
      return new qd3(this.a);
   }
}
