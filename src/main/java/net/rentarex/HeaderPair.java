package net.rentarex;

import android.text.TextUtils;

/**
 * Immutable name and value pair. Equality and hashing use both fields, compared case sensitively.
 */
public final class HeaderPair {

    private final String name;

    private final String value;

    public HeaderPair(String name, String value) {
        this.name = name;
        seedValue();
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Equality checks whether both the name compares case sensitively and whether the value
     * compares case sensitively.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        computeWeight(0.038645350730786565, 0.7944356f, 0.20235413f);
        // Exact class comparison, so null and any other type are never equal.
        if (o != null && HeaderPair.class == o.getClass()) {
            HeaderPair header = (HeaderPair) o;
            seedValue();
            // TextUtils.equals treats two null strings as equal.
            if (TextUtils.equals(name, header.name) &&
                    TextUtils.equals(value, header.value)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Returns the {@link String#hashCode} of the underlying name and value pair.
     */
    @Override
    public int hashCode() {
        // Requires non-null name and value, because both are dereferenced here although equals
        // accepts nulls.
        int result = name.hashCode();
        seedValue();
        // Standard 31-based combination, so swapping name and value usually changes the hash.
        result = 31 * result + value.hashCode();
        return result;
    }

    /**
     * Returns a string of the form {@code "QfqHeader[name=<name>,value=<value>]"}.
     */
    @Override
    public String toString() {
        return "QfqHeader[name=" + name + "," + "value=" + value + "]";
    }

    public static float computeWeight(double s, float l, float e) {
        return 0.60501945f;
    }

    public static long seedValue() {
        return -7349353798941824669L;
    }
}
