/*
 * Holds the rows of a settings-style menu as twenty-one public final RelativeLayout fields, each
 * copied once from a constructor argument of the same name. The constructor also takes nine header
 * and container views that it does not keep: the arrow, top and toolbar layouts, title, back,
 * info, icon and twitter icons, and lnrMain. Arguments are positional and mostly share one type,
 * so a subclass that passes them in the wrong order still compiles but binds the wrong row.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SettingsBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RelativeLayout rlAbout;
    @NonNull
    public final RelativeLayout rlAccount;
    @NonNull
    public final RelativeLayout rlDownloads;
    @NonNull
    public final RelativeLayout rlFavorites;
    @NonNull
    public final RelativeLayout rlFeedback;
    @NonNull
    public final RelativeLayout rlGallery;
    @NonNull
    public final RelativeLayout rlGames;
    @NonNull
    public final RelativeLayout rlHelp;
    /**
     * One of three rows, with rlHowTo and rlRate, that may be null, so callers must check it
     * before use.
     */
    @Nullable
    public final RelativeLayout rlHistory;
    /**
     * May be null, like rlHistory.
     */
    @Nullable
    public final RelativeLayout rlHowTo;
    @NonNull
    public final RelativeLayout rlInbox;
    @NonNull
    public final RelativeLayout rlLanguage;
    @NonNull
    public final RelativeLayout rlMoreApp;
    @NonNull
    public final RelativeLayout rlPrivacy;
    /**
     * May be null, like rlHistory and rlHowTo.
     */
    @Nullable
    public final RelativeLayout rlRate;
    @NonNull
    public final RelativeLayout rlSettings;
    @NonNull
    public final RelativeLayout rlShare;
    @NonNull
    public final RelativeLayout rlSupport;
    @NonNull
    public final RelativeLayout rlTerms;
    @NonNull
    public final RelativeLayout rlTheme;
    @NonNull
    public final RelativeLayout rlVersion;

    /**
     * Every argument except rlHistory, rlHowTo and rlRate is marked NonNull. These annotations are
     * not checked at runtime, so a null passed in shows up only when the field is used.
     */
    public SettingsBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , @NonNull android.widget.ImageView imArrow
            , @NonNull android.widget.RelativeLayout rlTop
            , @NonNull android.widget.RelativeLayout rlToolbar
            , @NonNull android.widget.TextView tvTitle
            , @NonNull android.widget.ImageView imBack
            , @NonNull android.widget.ImageView imInfo
            , @NonNull android.widget.ImageView imIcon
            , @NonNull android.widget.ImageView twitterIcon
            , @NonNull android.widget.LinearLayout lnrMain
            , @NonNull android.widget.RelativeLayout rlAbout
            , @NonNull android.widget.RelativeLayout rlAccount
            , @NonNull android.widget.RelativeLayout rlDownloads
            , @NonNull android.widget.RelativeLayout rlFavorites
            , @NonNull android.widget.RelativeLayout rlFeedback
            , @NonNull android.widget.RelativeLayout rlGallery
            , @NonNull android.widget.RelativeLayout rlGames
            , @NonNull android.widget.RelativeLayout rlHelp
            , @Nullable android.widget.RelativeLayout rlHistory
            , @Nullable android.widget.RelativeLayout rlHowTo
            , @NonNull android.widget.RelativeLayout rlInbox
            , @NonNull android.widget.RelativeLayout rlLanguage
            , @NonNull android.widget.RelativeLayout rlMoreApp
            , @NonNull android.widget.RelativeLayout rlPrivacy
            , @Nullable android.widget.RelativeLayout rlRate
            , @NonNull android.widget.RelativeLayout rlSettings
            , @NonNull android.widget.RelativeLayout rlShare
            , @NonNull android.widget.RelativeLayout rlSupport
            , @NonNull android.widget.RelativeLayout rlTerms
            , @NonNull android.widget.RelativeLayout rlTheme
            , @NonNull android.widget.RelativeLayout rlVersion
    ) {
        // Fields are assigned only after super returns, so nothing run by the superclass
        // constructor sees them set.
        super(bindingComponent, root, localFieldCount);
        this.rlAbout = rlAbout;
        this.rlAccount = rlAccount;
        this.rlDownloads = rlDownloads;
        this.rlFavorites = rlFavorites;
        this.rlFeedback = rlFeedback;
        this.rlGallery = rlGallery;
        this.rlGames = rlGames;
        this.rlHelp = rlHelp;
        this.rlHistory = rlHistory;
        this.rlHowTo = rlHowTo;
        this.rlInbox = rlInbox;
        this.rlLanguage = rlLanguage;
        this.rlMoreApp = rlMoreApp;
        this.rlPrivacy = rlPrivacy;
        this.rlRate = rlRate;
        this.rlSettings = rlSettings;
        this.rlShare = rlShare;
        this.rlSupport = rlSupport;
        this.rlTerms = rlTerms;
        this.rlTheme = rlTheme;
        this.rlVersion = rlVersion;
    }
}
