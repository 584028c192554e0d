/*
 * Holds one mutable token string and bases equality, hashing and text form on it alone, so two
 * instances with the same token behave the same as map keys.
 */
package app.analytics;

import T3.o_2;

import com.google.android.gms.common.internal.I_2;

import java.util.Arrays;

public final class AuthToken {
    public String token;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) obj;
        return I_2.l(this.token, authToken.token);
    }

    @Override
    public final int hashCode() {
        // A null token still hashes, to 31.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        o_2 helper = new o_2(this);
        helper.l(this.token, "token");
        return helper.toString();
    }
}
