/*
 * Keeps a layout's swipe-to-refresh container and its WebView as public final fields, filled by
 * subclasses from their slot arrays.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WebViewBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.webkit.WebView webView;

    public WebViewBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
            , @NonNull android.webkit.WebView webView
    ) {
        // Both views are stored after super returns; NonNull is not enforced at runtime.
        super(bindingComponent, root, localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }
}
