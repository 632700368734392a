/*
 * Abstract base binding for the two login screen layouts. Subclasses pass all their views by
 * position, and the constructor keeps sixteen of them in public fields, several under new names,
 * for example LLOpenInstagram becomes openAppLayout, etText becomes urlInput and tvLogin becomes
 * loginButton. RLDownloadLayout, RLEdittextLayout, RLTopLayout, adView, lnrMain and
 * tvLoginInstagram are accepted as arguments. AccountActivity reads these fields to show the
 * sign-in state and the story lists.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shared fields for the two login screen layouts. The parameters are positional, in the order the
 * subclasses pass their slots; only the views the screens use are stored.
 */
public abstract class InstagramLoginBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout openAppLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView storiesContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userContainer;
    @NonNull
    public final android.widget.RelativeLayout loginRow;
    @NonNull
    public final android.widget.Switch loginSwitch;
    @NonNull
    public final android.widget.ImageView imAppIcon;
    @NonNull
    public final android.widget.EditText urlInput;
    @Nullable
    public final android.widget.ImageView imBack;
    @Nullable
    public final android.widget.ImageView imInfo;
    /**
     * The included how-to layout arrives as its own binding rather than a view; its container is
     * reached through includedHowTo.container.
     */
    @NonNull
    public final HowToLayoutBinding includedHowTo;
    @NonNull
    public final android.widget.TextView downloadButton;
    @NonNull
    public final android.widget.ProgressBar loadingBar;
    @NonNull
    public final android.widget.TextView tvAppName;
    @NonNull
    public final android.widget.TextView loginButton;
    @NonNull
    public final android.widget.TextView tvPaste;
    @NonNull
    public final android.widget.TextView storiesLabel;

    /**
     * Views are matched by position, not by type, so argument order is the contract with the
     * subclasses. If a caller swapped the two neighbouring RecyclerView slots (RVStories,
     * RVUserList), the stories and user lists would be exchanged without any error.
     */
    public InstagramLoginBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , @NonNull android.widget.RelativeLayout LLOpenInstagram
            , @NonNull android.widget.LinearLayout RLDownloadLayout
            , @NonNull android.widget.RelativeLayout RLEdittextLayout
            , @NonNull android.widget.RelativeLayout RLLoginInstagram
            , @NonNull android.widget.RelativeLayout RLTopLayout
            , @NonNull androidx.recyclerview.widget.RecyclerView RVStories
            , @NonNull androidx.recyclerview.widget.RecyclerView RVUserList
            , @NonNull android.widget.Switch SwitchLogin
            , @NonNull android.widget.ImageView TVTitle
            , @Nullable com.google.android.gms.ads.AdView adView
            , @NonNull android.widget.EditText etText
            , @Nullable android.widget.ImageView imBack
            , @Nullable android.widget.ImageView imInfo
            , @NonNull app.databinding.HowToLayoutBinding includedHowTo
            , @NonNull android.widget.LinearLayout lnrMain
            , @NonNull android.widget.TextView downloadButton
            , @NonNull android.widget.ProgressBar prLoadingBar
            , @NonNull android.widget.TextView tvAppName
            , @NonNull android.widget.TextView tvLogin
            , @NonNull android.widget.TextView tvLoginInstagram
            , @NonNull android.widget.TextView tvPaste
            , @NonNull android.widget.TextView tvViewStories
    ) {
        super(bindingComponent, root, localFieldCount);
        this.openAppLayout = LLOpenInstagram;
        this.storiesContainer = RVStories;
        this.userContainer = RVUserList;
        this.loginRow = RLLoginInstagram;
        this.loginSwitch = SwitchLogin;
        // The ImageView passed in the TVTitle slot becomes the app icon field.
        this.imAppIcon = TVTitle;
        this.urlInput = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.includedHowTo = includedHowTo;
        this.downloadButton = downloadButton;
        this.loadingBar = prLoadingBar;
        this.tvAppName = tvAppName;
        // tvLogin, not tvLoginInstagram, becomes loginButton, which AccountActivity.showLogin
        // hides while signed in.
        this.loginButton = tvLogin;
        this.tvPaste = tvPaste;
        // tvViewStories becomes storiesLabel, which AccountActivity sets to the view-stories text
        // or to the name of the chosen user.
        this.storiesLabel = tvViewStories;
    }
}
