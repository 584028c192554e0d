// Stand-in for Cloud Storage for Firebase's UploadTask (com.google.firebase.storage.UploadTask):
// the task of one putFile upload.
package com.google.firebase.storage

import com.google.android.gms.tasks.Task

/**
 * Its result is null here; Firebase gives a TaskSnapshot.
 */
class UploadTask internal constructor(upload: Task<Void?>) : Task<Void?>() {
    init {
        upload.addOnCompleteListener({ it.run() }) { complete(null, it.exception) }
    }
}
