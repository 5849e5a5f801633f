package unnamed;

// A hand-made view binding found a required view missing: fails as view binding does.
public final class BindingErrors {

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
