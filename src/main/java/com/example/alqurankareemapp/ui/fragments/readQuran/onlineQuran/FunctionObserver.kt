/*
 * LiveData observer that passes each value to a wrapped function. It compares equal to any
 * Observer that is also a FunctionAdapter wrapping the same function, so a new wrapper matches one
 * already registered.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
