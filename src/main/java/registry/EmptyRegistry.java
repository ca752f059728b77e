/*
 * Registry exposing one shared, immutable empty list as a constant.
 */
package registry;

import java.util.Collections;
import java.util.List;

public final class EmptyRegistry implements Registry {
   public static final List EMPTY_LIST = Collections.emptyList();
}
