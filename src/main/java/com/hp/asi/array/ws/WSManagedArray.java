/*
 * Carries a list of managed arrays, stored by reference through its setter; no getter is declared.
 */
package com.hp.asi.array.ws;

import com.hp.asi.core.api.array.ManagedArray;

import java.util.List;

public class WSManagedArray {
    private List<? extends ManagedArray> managedArray;

    public void setManagedArray(List<? extends ManagedArray> managedArray) {
        this.managedArray = managedArray;
    }
}
