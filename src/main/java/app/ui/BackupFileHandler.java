/*
 * Handles a Uri result, which may be null. Variant 0 encodes ConfigManager's current config with
 * ConfigManager.json, writes it to the Uri as UTF-8 and shows a success toast. Any other variant
 * reads the whole file as UTF-8 text and passes an ActionContinuation holding the text and context
 * to p6.b0_2.p with ConfigManager.scope. Any Throwable, checked or not, leaves through rethrow.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.apkgit.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;

public final class BackupFileHandler implements d6.c_2 {
    public final int variant;
    public final Context context;

    public BackupFileHandler(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object j(Object result) {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            Uri uri = (Uri) result;
            switch (variant) {
                case 0:
                    // A null Uri or a null stream skips all work and still returns Unit, without a
                    // toast.
                    if (uri != null) {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                            try {
                                // The config is encoded as UTF-8, the same charset
                                // used when reading it back.
                                byte[] bytes = ConfigManager.json.encodeToString(AppConfigData.Companion.serializer(), ConfigManager.getConfig()).getBytes(StandardCharsets.UTF_8);
                                e6.j_2.e(bytes, "getBytes(...)");
                                stream.write(bytes);
                                Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    g6.a_2.m(stream, error);
                                }
                            }
                            // The toast has already been shown by this point, so a failure while
                            // closing still follows the success message.
                            stream.close();
                        }
                    }
                    return unit;
                default:
                    if (uri != null) {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            Charset charset = StandardCharsets.UTF_8;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            // This wraps the reader in an 8192-character buffer.
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            try {
                                String text = a.a_2.O(reader);
                                // ActionContinuation kind 8 receives the full file text and the
                                // context.
                                p6.b0_2.p(ConfigManager.scope, p6.j0_2.b, new app.runtime.ActionContinuation(text, context, 8), 2);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    g6.a_2.m(reader, error);
                                }
                            }
                            reader.close();
                        }
                    }
                    return unit;
            }
        } catch (Throwable error) {
            // The override declares no checked exceptions, so an IOException from the resolver or
            // the streams is passed through rethrow instead.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
