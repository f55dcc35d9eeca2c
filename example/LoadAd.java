import c.c.b.b.i.a.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

// Builds the ad-load component on a parent whose providers each give their own name, and asks it
// for its result. Run: mvn -B -q compile && java -cp target/classes example/LoadAd.java
public final class LoadAd {
   public static void main(String[] args) throws Exception {
      un0 parent = new un0();
      for (Field field : un0.class.getFields()) {
         field.set(parent, od3.c("parent." + field.getName()));
      }
      eo0 component = new eo0(parent, new et0(), new c81(), new pw0(), new ze2(), new cy0(), new bj1(), new q31(), new ty0(), new xw1(), new av0(), new wd2(), new hb2(), new ka2());
      nw0 first = component.a();
      nw0 second = component.a();
      System.out.println("ad load: " + Arrays.deepToString(first.a));
      System.out.println("same ad load on a second call: " + (first == second));
      System.out.println("renderers: " + ((Map)component.M1.a()).keySet());
      System.out.println("settings: " + ((Map)component.i1.a()).keySet());
   }
}
