package c.c.b.b.i.a;

// Makes the wrapped provider's value on the first a() and hands out that same value afterwards.
public final class md3 extends xd3 {
   private static final Object UNSET = new Object();
   private final xd3 provider;
   private volatile Object value = UNSET;

   private md3(xd3 provider) {
      this.provider = provider;
   }

   public static xd3 c(xd3 provider) {
      return new md3(provider);
   }

   @Override
   public final Object a() {
      Object result = this.value;
      if (result == UNSET) {
         synchronized (this) {
            result = this.value;
            if (result == UNSET) {
               result = this.provider.a();
               this.value = result;
            }
         }
      }
      return result;
   }
}
