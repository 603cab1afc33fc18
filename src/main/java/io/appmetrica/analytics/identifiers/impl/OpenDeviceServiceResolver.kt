package io.appmetrica.analytics.identifiers.impl

import android.os.IBinder

internal object OpenDeviceServiceResolver : Function1<IBinder?, OpenDeviceIdentifierService?> {
    override fun invoke(binder: IBinder?): OpenDeviceIdentifierService? {
        // reads a field of Stub so that its class is loaded, even for a null binder
        val dummy = OpenDeviceIdentifierService.Stub.CODE
        // A null binder yields null.
        return binder?.let {
            val service = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
            // A binder in this process returns the implementation itself; any other binder is
            // wrapped in a Proxy.
            if (service is OpenDeviceIdentifierService) {
                service
            } else {
                OpenDeviceIdentifierService.Stub.Proxy(binder)
            }
        }
    }
}
