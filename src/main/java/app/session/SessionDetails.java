package app.session;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on sessionId, so two instances with the same id are
 * interchangeable.
 */
public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    public int hashCode() {
        return this.sessionId.hashCode();
    }

    public String toString() {
        // Output looks like SessionDetails(sessionId=abc).
        StringBuilder builder = new StringBuilder("SessionDetails(sessionId=");
        builder.append(this.sessionId);
        builder.append(')');
        return builder.toString();
    }
}
