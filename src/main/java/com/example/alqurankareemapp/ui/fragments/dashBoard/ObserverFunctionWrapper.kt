/*
 * Adapts a plain function to Observer by passing each changed value straight to that function.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.lifecycle.Observer

class ObserverFunctionWrapper(
    private val function: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers of one function count as the
     * same observer.
     */
    override fun equals(other: Any?): Boolean =
        other is ObserverFunctionWrapper && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
