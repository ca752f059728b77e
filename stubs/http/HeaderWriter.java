// Stands in for ktor's HeadersBuilder under the name http.HeaderWriter (a HeadersConfig, i.e. ktor's StringValuesBuilderImpl); a(name, value) is append.
package http;

import values.HeadersConfig;

public final class HeaderWriter extends HeadersConfig {
    public final void a(String name, String value) {
        append(name, value);
    }
}
