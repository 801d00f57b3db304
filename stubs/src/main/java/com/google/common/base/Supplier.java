// Stand-in for com.google.common.base.Supplier.
package com.google.common.base;

public interface Supplier {
    Object get();
}
