// Stands in for kotlin.reflect.KCallable under the shrunk build's name db.f_2.
package db;

import java.util.List;

public interface f_2 {
    // parameters
    List a();
}
