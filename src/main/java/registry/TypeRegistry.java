/*
 * Registry whose fixed-size default list holds three ConcreteHolder instances, built with kinds 0,
 * 2 and 1.
 */
package registry;

import java.util.Arrays;
import java.util.List;

public final class TypeRegistry implements Registry {
   public static final List DEFAULT_TYPES = Arrays.asList(new HolderBase[]{new ConcreteHolder(0, 0), new ConcreteHolder(2, 0), new ConcreteHolder(1, 0)});
}
