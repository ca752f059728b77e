package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's Purchase: getProducts(), getPurchaseState() and purchaseJson, the
 * purchase JSON. The app never builds one; only a test does, and hands it to the billing stand-in.
 */
public final class Purchase {
    public final JSONObject purchaseJson;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.purchaseJson = new JSONObject(jsonPurchaseInfo);
    }

    /** The product ids: the "productIds" array, or the single "productId". */
    public final List<String> getProducts() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = purchaseJson.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (purchaseJson.has("productId")) {
            products.add(purchaseJson.optString("productId"));
        }
        return products;
    }

    /** 2 (PENDING) when the JSON purchaseState is 4, else 1 (PURCHASED). */
    public final int getPurchaseState() {
        return purchaseJson.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }
}
