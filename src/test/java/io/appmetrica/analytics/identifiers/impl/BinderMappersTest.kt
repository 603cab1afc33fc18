/*
 * Checks that the resolver and the mapper both return null for a null binder, and that for a real
 * binder each one returns an object holding that same binder.
 */
package io.appmetrica.analytics.identifiers.impl

import android.os.IBinder
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.mockito.Mockito.doReturn
import org.mockito.Mockito.mock

class BinderMappersTest {
    private val binder = mock(IBinder::class.java)

    @Test
    fun resolverGivesNullProxyOrLocalService() {
        assertNull(OpenDeviceServiceResolver(null))
        val proxy = OpenDeviceServiceResolver(binder)!!
        assertSame(binder, proxy.asBinder())
        // Once the binder's local lookup for this descriptor returns the earlier proxy, the
        // resolver must return that exact instance rather than a new wrapper.
        doReturn(proxy).`when`(binder).queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
        assertSame(proxy, OpenDeviceServiceResolver(binder))
    }

    @Test
    fun mapperHandsBinderToHelper() {
        assertNull(ServiceBinderMapper(null))
        assertSame(binder, ServiceBinderMapper(binder)!!.binder)
    }
}
