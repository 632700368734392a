package com.twitter.videodownloader.activity;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.databinding.WebViewBaseBinding;

/**
 * Shared code of the two login pages: the site's login page in the WebView, reloaded by pulling
 * the SwipeRefreshLayout; a page that finishes signed in (its cookies hold the site's session
 * cookie) has its session stored, and the page returns RESULT_OK.
 */
public abstract class WebLoginActivity<B extends WebViewBaseBinding> extends BaseActivity<B> {

    /** Shows the binding and loads the login page; session names the site's session cookie. */
    protected void open(final B binding, String page, final String session) {
        bind(binding, null);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.swipeRefresh.setRefreshing(false);
                String cookies = CookieManager.getInstance().getCookie(url);
                if (cookie(cookies, session) != null) {
                    store(cookies);
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(binding.webView::reload);
        binding.webView.loadUrl(page);
    }

    /** Stores the signed-in session, given the page's cookies. */
    protected abstract void store(String cookies);

    /** The value of the named cookie in the cookies, or null when they have none. */
    protected static String cookie(String cookies, String name) {
        for (String cookie : cookies == null ? new String[0] : cookies.split("; *")) {
            if (cookie.startsWith(name + "=")) {
                return cookie.substring(name.length() + 1);
            }
        }
        return null;
    }
}
