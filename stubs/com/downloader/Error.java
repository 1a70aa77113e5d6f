// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): why a download
// failed, either an HTTP error answer of the server or a connection/IO failure.
package com.downloader;

public class Error {
    private final boolean serverError;
    private final int responseCode;
    private final String serverErrorMessage;
    private final Throwable connectionException;

    private Error(boolean serverError, int responseCode, String serverErrorMessage, Throwable connectionException) {
        this.serverError = serverError;
        this.responseCode = responseCode;
        this.serverErrorMessage = serverErrorMessage;
        this.connectionException = connectionException;
    }

    public static Error server(int responseCode, String message) {
        return new Error(true, responseCode, message, null);
    }

    public static Error connection(Throwable cause) {
        return new Error(false, 0, null, cause);
    }

    public boolean isServerError() {
        return serverError;
    }

    /**
     * Always the opposite of isServerError in this stub; PRDownloader keeps these as two flags.
     */
    public boolean isConnectionError() {
        return !serverError;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getServerErrorMessage() {
        return serverErrorMessage;
    }

    public Throwable getConnectionException() {
        return connectionException;
    }

    @Override
    public String toString() {
        return serverError ? "Server error " + responseCode + ": " + serverErrorMessage
                : "Connection error: " + connectionException;
    }
}
