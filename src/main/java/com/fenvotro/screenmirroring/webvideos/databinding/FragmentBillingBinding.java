/*
 * Holds the paywall layout's views for BillingFragment. That fragment puts click handlers on the
 * close button, the three plan views, the details text and the buy button, marks the chosen plan
 * as selected and puts each plan's price in place of its loading indicator. Instances come from
 * inflate, which hands the work to BillingBindingInflater.
 */
package com.fenvotro.screenmirroring.webvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import billing.BillingBindingInflater;

/**
 * View binding of fragment_billing: the root and the views BillingBindingInflater keeps.
 */
public final class FragmentBillingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View cancelAnyTimeBelowLine;
    public final ImageView closePremiumeBtn;
    public final View detailBelowLine;
    public final TextView detailsText;
    public final View line;
    /**
     * BillingFragment.showPrices hides a plan's loading indicator only once that plan's key is in
     * the product info list, so it stays visible while prices are unknown.
     */
    public final ProgressBar loadingLifeTime;
    public final ProgressBar loadingMonthly;
    public final ProgressBar loadingYearly;
    /**
     * Only the selected state and clicks of the plan views are used. selectProduct marks exactly
     * one of them selected when the id matches one of the three product keys, and none for any
     * other id.
     */
    public final View planLifetime;
    public final View planMonthly;
    public final View planYearly;
    public final AppCompatButton purchaseBtn;
    public final TextView textViewPriceLifetime;
    public final TextView textViewPriceMonthly;
    public final TextView textViewPriceYearly;

    public FragmentBillingBinding(ConstraintLayout rootView, View cancelAnyTimeBelowLine, ImageView closePremiumeBtn,
            View detailBelowLine, TextView detailsText, View line, ProgressBar loadingLifeTime, ProgressBar loadingMonthly,
            ProgressBar loadingYearly, View planLifetime, View planMonthly, View planYearly, AppCompatButton purchaseBtn,
            TextView textViewPriceLifetime, TextView textViewPriceMonthly, TextView textViewPriceYearly) {
        this.rootView = rootView;
        this.cancelAnyTimeBelowLine = cancelAnyTimeBelowLine;
        this.closePremiumeBtn = closePremiumeBtn;
        this.detailBelowLine = detailBelowLine;
        this.detailsText = detailsText;
        this.line = line;
        this.loadingLifeTime = loadingLifeTime;
        this.loadingMonthly = loadingMonthly;
        this.loadingYearly = loadingYearly;
        this.planLifetime = planLifetime;
        this.planMonthly = planMonthly;
        this.planYearly = planYearly;
        this.purchaseBtn = purchaseBtn;
        this.textViewPriceLifetime = textViewPriceLifetime;
        this.textViewPriceMonthly = textViewPriceMonthly;
        this.textViewPriceYearly = textViewPriceYearly;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * BillingBindingInflater does the inflating and the view lookup, and this method casts its
     * result to this binding type.
     */
    public static FragmentBillingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentBillingBinding) BillingBindingInflater.INSTANCE.invoke(inflater, parent, attachToParent);
    }
}
