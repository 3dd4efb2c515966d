package i0;

/** Stand-in for Material 3's TextFieldColors under its renamed name; colours are not drawn, so it holds nothing. */
public final class h5 {
}
