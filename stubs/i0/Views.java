package i0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.Unit;

/**
 * Helpers the Material 3 stand-ins share (not a library class): the Android views that their
 * composables become, and the composing of their slot lambdas into them.
 */
final class Views {
    private Views() {
    }

    static void modify(x0.o_2 modifier, View view) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    static LinearLayout linear(l0.p_2 composer, boolean vertical) {
        LinearLayout layout = new LinearLayout(composer.context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    /** Composes a () -> Unit slot; null slots are left out. */
    static void slot(Object content, l0.p_2 composer) {
        if (content != null) {
            ((d6.e_2) content).f(composer, 0);
        }
    }

    /** Composes a RowScope.() -> Unit slot. */
    static void rowSlot(Object content, l0.p_2 composer) {
        if (content != null) {
            ((d6.f_2) content).e(w.p0_2.INSTANCE, composer, 0);
        }
    }

    /** Composes a ColumnScope.() -> Unit slot. */
    static void columnSlot(Object content, l0.p_2 composer) {
        if (content != null) {
            ((d6.f_2) content).e(w.s_2.INSTANCE, composer, 0);
        }
    }

    /** A clickable group whose click runs onClick while it is enabled. */
    static void clickable(View view, d6.a_2 onClick, boolean enabled) {
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.c();
            }
        });
    }

    /** The text a slot shows, composed aside (for hints). */
    static CharSequence text(Object content, l0.p_2 composer) {
        if (content == null) {
            return null;
        }
        FrameLayout box = new FrameLayout(composer.context);
        composer.startView(box);
        slot(content, composer);
        composer.p(true);
        composer.currentNode().children.remove(box);
        StringBuilder text = new StringBuilder();
        collect(box, text);
        return text.length() == 0 ? null : text;
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }

    /** The state of a text field kept across passes: its EditText and its current callbacks. */
    static final class Field implements TextWatcher {
        final EditText edit;
        d6.c_2 onValueChange;
        d6.c_2 onSearch;
        boolean setting;

        Field(EditText edit) {
            this.edit = edit;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onValueChange != null) {
                onValueChange.j(s.toString());
            }
        }
    }

    /**
     * The EditText of a text field, remembered in its own group so that focus and cursor survive
     * recomposition. It shows value (set only when it differs), calls onValueChange with each new
     * text and gets the field's modifier.
     */
    static EditText field(l0.p_2 composer, String value, d6.c_2 onValueChange, d6.c_2 onSearch,
            x0.o_2 modifier, boolean password, boolean singleLine, CharSequence hint) {
        composer.Q(-1215446226);
        Object kept = composer.G();
        if (kept == l0.l_2.a) {
            EditText edit = new EditText(composer.context);
            if (singleLine) {
                edit.setSingleLine(true);
            }
            Field created = new Field(edit);
            edit.addTextChangedListener(created);
            edit.setOnEditorActionListener((v, actionId, event) -> {
                if (created.onSearch == null) {
                    return false;
                }
                created.onSearch.j(v.getText().toString());
                return true;
            });
            kept = created;
            composer.a0(kept);
        }
        composer.p(false);
        Field field = (Field) kept;
        EditText edit = field.edit;
        field.onValueChange = onValueChange;
        field.onSearch = onSearch;
        if (onSearch != null) {
            edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        }
        int inputType = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : edit.getInputType();
        if (edit.getInputType() != inputType) {
            // Changing the input type sets the text again: not a change the app should see.
            field.setting = true;
            edit.setInputType(inputType);
            field.setting = false;
        }
        String text = value == null ? "" : value;
        if (!text.equals(edit.getText().toString())) {
            field.setting = true;
            edit.setText(text);
            edit.setSelection(text.length());
            field.setting = false;
        }
        edit.setHint(hint);
        // Taking a focused field out of the old screen is not a focus change the app should see:
        // it is done as part of applying, and the focus is given back once the pass is applied.
        if (edit.getParent() != null) {
            boolean focused = edit.hasFocus();
            boolean applying = composer.applying;
            composer.applying = true;
            l0.p_2.detach(edit);
            composer.applying = applying;
            if (focused) {
                composer.sideEffect(() -> {
                    composer.applying = true;
                    edit.requestFocus();
                    composer.applying = false;
                    return Unit.INSTANCE;
                });
            }
        }
        modify(modifier, edit);
        return edit;
    }
}
