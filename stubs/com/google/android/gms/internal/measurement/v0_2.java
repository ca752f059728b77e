// Stands in for the receiver of a Firebase measurement Bundle result under the shrunk build's name (a
// library internal the app never reaches).
package com.google.android.gms.internal.measurement;

public interface v0_2 {
}
