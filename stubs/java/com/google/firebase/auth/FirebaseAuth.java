// Stand-in for Firebase Auth (not served here, and its sign-in needs Google's servers): it signs the
// credential's holder in locally, so the app's own sign-in code runs on to its API server.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Signs in the holder of the credential: one user per provider and token. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        currentUser = new FirebaseUser(credential.getProvider() + ":" + credential.token.hashCode(), credential.getProvider());
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }
}
