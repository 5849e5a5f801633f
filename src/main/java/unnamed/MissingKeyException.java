/*
 * Unchecked exception that carries the missing dependency key; its message is "Missing " followed
 * by the key's string form.
 */
package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {
    public final DependencyKey key;

    public MissingKeyException(DependencyKey dependencyKey) {
        this.key = dependencyKey;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.key));
    }
}
