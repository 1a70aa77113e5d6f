/*
 * Wraps another WebViewClient and forwards each overridden callback to it with unchanged
 * arguments, returning its answer where the callback has one. The only added behaviour is in the
 * two shouldOverrideUrlLoading overloads. They first run the URL through the static check a.a and
 * report the navigation as handled when it returns true. The wrapper keeps no state besides the
 * delegate, so decisions in the forwarded callbacks, such as SSL errors, HTTP authentication and
 * request interception, stay with the wrapped client.
 */
package com.iab.omid.library.vungle.webviewclient;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import androidx.annotation.RequiresApi;

public class b extends WebViewClient {

    /**
     * Set once in the constructor and never replaced; every forwarded call goes to this instance,
     * so it must not be null.
     */
    private final WebViewClient a_4;

    public b(@NonNull WebViewClient delegate) {
        this.a_4 = delegate;
    }

    @Override
    public void doUpdateVisitedHistory(final WebView view, final String url, final boolean isReload) {
        a_4.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public void onFormResubmission(final WebView view, final Message dontResend,
                                   final Message resend) {
        a_4.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public void onLoadResource(final WebView view, final String url) {
        a_4.onLoadResource(view, url);
    }

    /**
     * The platform invokes callbacks like this one only on the API level named in RequiresApi or
     * later, so the forwarding does not run on older devices.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onPageCommitVisible(final WebView view, final String url) {
        a_4.onPageCommitVisible(view, url);
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        a_4.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        a_4.onPageStarted(view, url, favicon);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onReceivedClientCertRequest(final WebView view, final ClientCertRequest request) {
        a_4.onReceivedClientCertRequest(view, request);
    }

    @Override
    public void onReceivedError(final WebView view, final int errorCode, final String description,
                                final String failingUrl) {
        a_4.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpAuthRequest(final WebView view, final HttpAuthHandler handler,
                                          final String host, final String realm) {
        a_4.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onReceivedHttpError(final WebView view, final WebResourceRequest request,
                                    final WebResourceResponse errorResponse) {
        a_4.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedLoginRequest(final WebView view, final String realm,
                                       final String account, final String args) {
        a_4.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler,
                                   final SslError error) {
        // The handler is passed straight through, so proceeding or cancelling on an SSL error is
        // entirely the delegate's choice.
        a_4.onReceivedSslError(view, handler, error);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean onRenderProcessGone(final WebView view, final RenderProcessGoneDetail detail) {
        // The delegate's boolean must be returned as is: under the WebViewClient contract, false
        // means the app is terminated after the renderer is lost, and true means the loss was
        // handled.
        return a_4.onRenderProcessGone(view, detail);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O_MR1)
    public void onSafeBrowsingHit(final WebView view, final WebResourceRequest request, final int threatType, final SafeBrowsingResponse callback) {
        a_4.onSafeBrowsingHit(view, request, threatType, callback);
    }

    @Override
    public void onScaleChanged(final WebView view, final float oldScale, final float newScale) {
        a_4.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public void onUnhandledKeyEvent(final WebView view, final KeyEvent event) {
        a_4.onUnhandledKeyEvent(view, event);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public WebResourceResponse shouldInterceptRequest(final WebView view,
                                                      final WebResourceRequest request) {
        // A null response from the delegate lets the WebView load the resource itself; a non-null
        // one replaces what the network would return.
        return a_4.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        return a_4.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideKeyEvent(final WebView view, final KeyEvent event) {
        return a_4.shouldOverrideKeyEvent(view, event);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        // The request's Uri is turned into a string so that the same a.a check applies as in the
        // String overload.
        String url = request.getUrl().toString();
        // URLs matched here are consumed and never reach the wrapped client
        if (a.a(url)) {
            return true;
        }
        return a_4.shouldOverrideUrlLoading(view, request);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        a_4.onReceivedError(view, request, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        // The platform calls this String overload below API level 24, so it repeats the check to
        // keep matched URLs from reaching the delegate on those devices too.
        if (a.a(url)) {
            return true;
        }
        return a_4.shouldOverrideUrlLoading(view, url);
    }
}
