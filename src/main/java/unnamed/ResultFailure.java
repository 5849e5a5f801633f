/*
 * Holds the throwable of a failed result; two failures are equal when Objects.equals finds their
 * throwables equal, and toString wraps the throwable in Failure(...).
 */
package unnamed;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable throwable;

    public ResultFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultFailure) && java.util.Objects.equals(this.throwable, ((ResultFailure) obj).throwable);
    }

    public final int hashCode() {
        // Requires a non-null throwable.
        return this.throwable.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(");
        sb.append(this.throwable);
        sb.append(')');
        return sb.toString();
    }
}
