package c.c.b.b.i.a;

/**
 * A provider of one value of the graph. The value is made from the dependencies given to the
 * constructor: an Object[] with one slot per dependency, in order, holding that provider's a(), or
 * the dependency itself where it is not a provider (a module, null). A new array on every call;
 * md3 is what shares a value.
 */
public abstract class xd3 {
   private final Object[] dependencies;

   protected xd3(Object... dependencies) {
      this.dependencies = dependencies;
   }

   public Object a() {
      Object[] values = new Object[this.dependencies.length];
      for (int i = 0; i < values.length; i++) {
         Object dependency = this.dependencies[i];
         values[i] = dependency instanceof xd3 ? ((xd3)dependency).a() : dependency;
      }
      return values;
   }
}
