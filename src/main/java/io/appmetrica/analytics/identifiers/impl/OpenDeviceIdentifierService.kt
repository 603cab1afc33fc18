/*
 * Declares a binder-based service interface whose Stub holds the first call transaction code and a
 * Proxy that returns its wrapped IBinder.
 */
package io.appmetrica.analytics.identifiers.impl

import android.os.IBinder
import android.os.IInterface

internal interface OpenDeviceIdentifierService : IInterface {
    object Stub {
        val CODE = IBinder.FIRST_CALL_TRANSACTION

        class Proxy(private val binder: IBinder) : OpenDeviceIdentifierService {
            override fun asBinder(): IBinder = binder
        }
    }
}
