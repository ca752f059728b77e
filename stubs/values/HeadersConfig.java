// Stands in for ktor's HeadersBuilder under the name values.HeadersConfig; extends ktor's StringValuesBuilderImpl and shows its values.
package values;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;
import java.util.Map;

public class HeadersConfig extends StringValuesBuilderImpl {
    public final Map<String, List<String>> values;

    public HeadersConfig() {
        super(true, 8);
        this.values = getValues();
    }
}
