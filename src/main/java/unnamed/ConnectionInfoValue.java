/*
 * Immutable value pairing a network kind with a mobile subtype, either of which may be null, with
 * field-wise equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ConnectionInfoValue extends ConnectionInfo {
    public final NetworkKind networkType;
    public final MobileSubtypeKind mobileSubtype;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ConnectionInfo) {
            NetworkKind networkKind = this.networkType;
            // A null field equals only null, so two values with both fields null are equal.
            if (networkKind == null ? ((ConnectionInfoValue) obj).networkType == null : networkKind.equals(((ConnectionInfoValue) obj).networkType)) {
                MobileSubtypeKind subtype = this.mobileSubtype;
                return subtype == null ? ((ConnectionInfoValue) obj).mobileSubtype == null : subtype.equals(((ConnectionInfoValue) obj).mobileSubtype);
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.networkType == null ? 0 : this.networkType.hashCode();
        MobileSubtypeKind subtype = this.mobileSubtype;
        // The network hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // subtype hash; with both fields null the result is 1000003 squared, wrapped to an int.
        return ((hashCode ^ 1000003) * 1000003) ^ (subtype == null ? 0 : subtype.hashCode());
    }

    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    public ConnectionInfoValue(NetworkKind networkType, MobileSubtypeKind mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
