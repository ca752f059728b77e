package billingclient;

import java.util.ArrayList;

/**
 * Stand-in for Play Billing's BillingFlowParams.Builder. The constructor's argument is the shrunk
 * builder's marker and carries nothing.
 */
public final class FlowParamsBuilder {
    public ArrayList productParamsList;

    public FlowParamsBuilder(int marker) {
    }

    public final FlowParams build() {
        return new FlowParams(productParamsList);
    }
}
