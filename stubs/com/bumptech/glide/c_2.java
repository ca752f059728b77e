// Stands in for a merged Play services call lambda under the shrunk name (library internal, never reached by the app): a is its kind, b its argument.
package com.bumptech.glide;

public abstract class c_2 {
    public int a;
    public Object b;
}
