package c.c.b.b.i.a;

import java.util.ArrayList;

/**
 * Builds a set provider. a holds the individual providers and b the collection providers; note
 * that a(x) adds to b and b(x) adds to a.
 */
public final class ud3 {
   public final ArrayList a;
   public final ArrayList b;

   public ud3(int individualSize, int collectionSize) {
      this.a = new ArrayList(individualSize);
      this.b = new ArrayList(collectionSize);
   }

   public void a(xd3 provider) {
      this.b.add(provider);
   }

   public void b(xd3 provider) {
      this.a.add(provider);
   }

   public xd3 c() {
      return new vd3(this.a, this.b);
   }
}
