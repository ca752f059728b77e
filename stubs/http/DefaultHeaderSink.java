// Stands in for ktor's HeadersImpl under the name the shrunk build gave it (library internal, never reached by the app): keeps its values; forEach's action body is not in the first commit.
package http;

import actions.ResponseAction;

import java.util.List;
import java.util.Map;

public final class DefaultHeaderSink implements HeaderSink {
    public final Map<String, List<String>> values;

    public DefaultHeaderSink(Map<String, List<String>> values) {
        this.values = values;
    }

    @Override
    public void forEach(ResponseAction action) {
        throw new UnsupportedOperationException("the header-copy action is not in the first commit");
    }
}
