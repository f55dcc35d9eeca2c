package c.c.b.b.i.a;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A provider whose value is a set, in order, of each individual provider's value and then each
 * element of each collection provider's value (the Object[] that xd3's a() makes).
 */
public final class vd3 extends xd3 {
   private final List individualProviders;
   private final List collectionProviders;

   public vd3(List individualProviders, List collectionProviders) {
      this.individualProviders = individualProviders;
      this.collectionProviders = collectionProviders;
   }

   public static ud3 b(int individualSize, int collectionSize) {
      return new ud3(individualSize, collectionSize);
   }

   @Override
   public final Object a() {
      LinkedHashSet values = new LinkedHashSet();
      for (Object provider : this.individualProviders) {
         values.add(((xd3)provider).a());
      }
      for (Object provider : this.collectionProviders) {
         Collections.addAll(values, (Object[])((xd3)provider).a());
      }
      return Collections.unmodifiableSet(values);
   }
}
