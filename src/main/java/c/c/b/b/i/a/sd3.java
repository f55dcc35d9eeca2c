package c.c.b.b.i.a;

import java.util.ArrayList;
import java.util.Collections;

// Builds a set provider of the providers added, each as an individual provider.
public final class sd3 {
   private final ArrayList providers = new ArrayList();

   public void a(xd3 provider) {
      this.providers.add(provider);
   }

   public xd3 b() {
      return new vd3(this.providers, Collections.emptyList());
   }
}
