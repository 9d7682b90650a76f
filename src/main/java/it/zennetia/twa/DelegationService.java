/*
 * Subclass of e_2 that keeps its inherited startup unchanged.
 */
package it.zennetia.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
