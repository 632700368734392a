package app.network;

/** (The downloads issue writes it.) */
public class DownloadCallback {
    public void fetchVideo(Object resultObserver, String link) {
    }
}
