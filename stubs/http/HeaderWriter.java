// Stands in for ktor's HeadersBuilder under the name http.HeaderWriter; a(name, value) is append.
package http;

import io.ktor.http.HeadersBuilder;

public final class HeaderWriter {
    public final HeadersBuilder builder = new HeadersBuilder(8);

    public final void a(String name, String value) {
        builder.append(name, value);
    }
}
