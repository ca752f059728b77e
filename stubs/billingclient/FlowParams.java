package billingclient;

import java.util.List;

/**
 * Stand-in for Play Billing's BillingFlowParams: the product params of the flow.
 */
public final class FlowParams {
    public final List productParamsList;

    public FlowParams(List productParamsList) {
        this.productParamsList = productParamsList;
    }
}
