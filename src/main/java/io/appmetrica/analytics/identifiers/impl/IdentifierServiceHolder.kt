/*
 * Wraps a possibly null IBinder in a BinderHelper, giving null when no binder is passed.
 */
package io.appmetrica.analytics.identifiers.impl

import android.os.IBinder

internal class IdentifierServiceHolder {
    class BinderHelper(val binder: IBinder) {
        companion object {
            fun resolve(binder: IBinder?): BinderHelper? = binder?.let { BinderHelper(it) }
        }
    }
}
