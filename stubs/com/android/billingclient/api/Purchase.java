package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's Purchase under the member names the shrunk build uses: a() is
 * getProducts(), b() is getPurchaseState() and c is the purchase JSON. The app never builds one;
 * only a test does, and hands it to the billing stand-in.
 */
public final class Purchase {
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    /** The product ids: the "productIds" array, or the single "productId". */
    public final List<String> a() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    /** 2 (PENDING) when the JSON purchaseState is 4, else 1 (PURCHASED). */
    public final int b() {
        return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }
}
