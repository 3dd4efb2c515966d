package l2;

/** Stand-in for Compose's PasswordVisualTransformation: a text field given it hides its text. */
public final class r_2 {
}
