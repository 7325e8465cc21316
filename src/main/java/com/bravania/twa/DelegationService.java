/*
 * Subclass whose onCreate adds nothing beyond its superclass's creation.
 */
package com.bravania.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
