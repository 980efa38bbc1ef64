// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessaging (a Google
// cloud service that can't be reached here): getToken() answers, through a real completed Task,
// with a token made once on the device (a random UUID, kept for the life of the process).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * The listeners added to the task run on the main thread.
     */
    public synchronized Task<String> getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        // Already complete, unlike Firebase's task, which completes later.
        return Tasks.forResult(token);
    }
}
