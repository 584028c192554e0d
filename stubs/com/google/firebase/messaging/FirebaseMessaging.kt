// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging): one registration token per
// install (this process), made on first use; nothing is delivered.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.taskOf
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val installToken by lazy { UUID.randomUUID().toString() }

    val token: Task<String> get() = taskOf { installToken }

    companion object {
        private val shared by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = shared
    }
}
