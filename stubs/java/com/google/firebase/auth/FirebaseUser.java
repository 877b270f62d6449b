// Stand-in for Firebase Auth's signed-in user (see FirebaseAuth).
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final String providerId;

    FirebaseUser(String uid, String providerId) {
        this.uid = uid;
        this.providerId = providerId;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Firebase's always returns "firebase"; this returns the sign-in provider.
     */
    public String getProviderId() {
        return providerId;
    }

    @Override
    public String toString() {
        return "FirebaseUser(" + uid + ")";
    }
}
