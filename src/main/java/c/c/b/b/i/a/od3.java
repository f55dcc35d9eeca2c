package c.c.b.b.i.a;

// A provider whose value is the instance it was given, null included.
public final class od3 extends xd3 {
   private final Object instance;

   private od3(Object instance) {
      this.instance = instance;
   }

   public static xd3 b(Object instance) {
      return new od3(instance);
   }

   public static xd3 c(Object instance) {
      return new od3(instance);
   }

   @Override
   public final Object a() {
      return this.instance;
   }
}
