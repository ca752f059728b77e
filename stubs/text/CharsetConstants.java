// Stands in for Kotlin's Charsets under the shrunk build's name; hands on to the real one.
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
