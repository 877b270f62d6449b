// Stand-in for Firebase Auth's error when an e-mail already has an account under another provider
// (see FirebaseAuth).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends RuntimeException {
    private final String email;

    public FirebaseAuthUserCollisionException(String email) {
        super("An account already exists for " + email);
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
