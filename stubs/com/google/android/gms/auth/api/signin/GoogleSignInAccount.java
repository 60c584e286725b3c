// Stand-in for Play services GoogleSignInAccount; only library code reaches it (nothing is signed in).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.util.ArrayList;

public final class GoogleSignInAccount {
    /**
     * Keeps no argument, unlike Play services' GoogleSignInAccount.
     */
    public GoogleSignInAccount(int versionCode, String id, String tokenId, String idToken, String displayName, Uri photoUrl,
            String email, long expirationTime, String serverAuthCode, ArrayList grantedScopes, String givenName, String familyName) {
    }
}
