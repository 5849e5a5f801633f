/*
 * Parses its numeric values from the stored string on every call and caches nothing. Equality and
 * hashing compare the raw string, so "1" and "1.0" are unequal even though both give doubleValue
 * 1.0.
 */
package unnamed;

/**
 * A number class that backed by a String.
 *
 */
public final class StringNumber extends Number {

    /**
     * The value of the number. All the numeric getters are implemented to
     * parse the string at runtime.
     */
    public final String value;

    /**
     * Construct a new StringNumber.
     * @param value the number, as a string
     */
    public StringNumber(final String value) {
        this.value = value;
    }

    @Override
    public double doubleValue() {
        // A string that does not parse throws NumberFormatException to the caller.
        return Double.parseDouble(value);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof StringNumber) {
            final StringNumber other = (StringNumber) o;
            return this.value.equals(other.value);
        } else {
            return false;
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public int intValue() {
        try {
            // Falls back in steps: for "4294967297", int parsing fails, long parsing succeeds, and
            // the cast keeps the low 32 bits, giving 1.
            return Integer.parseInt(value);
        } catch (NumberFormatException noChance) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException reallyNoChance) {
                // Strings that are not integers, such as "1.5", are parsed as a BigDecimal.
                return new java.math.BigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException noChance) {
            // Non-integer strings take the same BigDecimal path as intValue.
            return new java.math.BigDecimal(value).longValue();
        }
    }

    @Override
    public String toString() {
        return value;
    }
}
