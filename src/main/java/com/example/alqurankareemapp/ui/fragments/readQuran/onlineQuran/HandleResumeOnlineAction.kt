/*
 * Resumes online reading by building a resume bundle and opening the online pages only when one
 * exists.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

class HandleResumeOnlineAction(private val fragment: FragmentReadLinesQuran) {
    suspend fun execute() {
        val bundle = fragment.createResumeOnlineBundle()
        bundle?.let {
            fragment.navigateToOnlinePages(it)
        }
    }
}
