// Stand-in for Cloud Storage for Firebase (com.google.firebase.storage): keeps uploaded bytes in
// memory by path and gives each a download URL.
package com.google.firebase.storage

import android.app.ActivityThread
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.taskOf
import com.google.firebase.FirebaseException

class FirebaseStorage private constructor() {
    private val files = mutableMapOf<String, ByteArray>()

    val reference: StorageReference get() = StorageReference(this, "")

    internal fun put(path: String, bytes: ByteArray) = synchronized(this) { files[path] = bytes }

    internal fun has(path: String) = synchronized(this) { path in files }

    companion object {
        private val shared by lazy { FirebaseStorage() }

        @JvmStatic
        fun getInstance(): FirebaseStorage = shared
    }
}

class StorageReference internal constructor(private val storage: FirebaseStorage, private val path: String) {
    /**
     * The path is joined as given; Firebase normalizes slashes, so a leading or doubled slash
     * differs here.
     */
    fun child(pathString: String) = StorageReference(storage, if (path.isEmpty()) pathString else "$path/$pathString")

    /** Reads the file or content at [uri] through the app's content resolver. */
    fun putFile(uri: Uri): UploadTask = UploadTask(taskOf {
        val bytes = ActivityThread.currentApplication().contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        storage.put(path, bytes)
        null
    })

    val downloadUrl: Task<Uri>
        get() = taskOf {
            if (!storage.has(path)) throw FirebaseException("Object does not exist at location.")
            // Has no token parameter, which Firebase's download URLs carry.
            Uri.parse("https://firebasestorage.googleapis.com/v0/b/local/o/" + Uri.encode(path) + "?alt=media")
        }
}
