package c;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for activity-compose's ActivityResultLauncher for the document contracts: a(input)
 * starts the document intent with startActivityForResult, and b.q_2.onActivityResult hands the
 * result Uri (null when cancelled) to the callback. rememberCreateDocument / rememberOpenDocument
 * stand in for rememberLauncherForActivityResult(CreateDocument(mimeType) / OpenDocument(), onResult).
 */
public final class k_2 {
    private final b.q_2 activity;
    private final String action;
    private final String mimeType;
    private final int requestCode;
    /** The result callback (Uri or null) -> Unit; the latest one given is used. */
    private d6.c_2 onResult;

    private k_2(b.q_2 activity, String action, String mimeType, d6.c_2 onResult) {
        this.activity = activity;
        this.action = action;
        this.mimeType = mimeType;
        this.onResult = onResult;
        this.requestCode = activity.registerLauncher(this);
    }

    /**
     * launch(input): for CreateDocument the input is the suggested file name (EXTRA_TITLE); for
     * OpenDocument the mime types (a String[]).
     */
    public void a(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE);
        if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
            intent.setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity's result for this launcher. */
    public void deliver(Uri uri) {
        onResult.j(uri);
    }

    /** rememberLauncherForActivityResult(CreateDocument(mimeType), onResult) */
    public static k_2 rememberCreateDocument(String mimeType, d6.c_2 onResult, l0.p_2 composer) {
        return remember(Intent.ACTION_CREATE_DOCUMENT, mimeType, onResult, composer);
    }

    /** rememberLauncherForActivityResult(OpenDocument(), onResult) */
    public static k_2 rememberOpenDocument(d6.c_2 onResult, l0.p_2 composer) {
        return remember(Intent.ACTION_OPEN_DOCUMENT, null, onResult, composer);
    }

    private static k_2 remember(String action, String mimeType, d6.c_2 onResult, l0.p_2 composer) {
        Object launcher = composer.G();
        if (launcher == l0.l_2.a) {
            launcher = new k_2((b.q_2) composer.context, action, mimeType, onResult);
            composer.a0(launcher);
        }
        ((k_2) launcher).onResult = onResult;
        return (k_2) launcher;
    }
}
