/*
 * Groups a source URL with a destination path and a file name, all mutable.
 */
package com.example.alqurankareemapp.ui.dialogs

import java.net.URL

data class FilesDownloaderData(var url: URL, var destinationPath: String, var fileName: String)
