/*
 * Exposes BinderHelper.resolve as a plain function object, mapping a possibly null binder to a
 * BinderHelper.
 */
package io.appmetrica.analytics.identifiers.impl

import android.os.IBinder

internal object ServiceBinderMapper : Function1<IBinder?, IdentifierServiceHolder.BinderHelper?> {
    override fun invoke(binder: IBinder?): IdentifierServiceHolder.BinderHelper? {
        return IdentifierServiceHolder.BinderHelper.resolve(binder)
    }
}
