// Stand-in for Cloud Storage for Firebase's UploadTask (com.google.firebase.storage.UploadTask),
// under the short name the decompiled code uses: the task of one putFile upload.
package com.google.firebase.storage

import com.google.android.gms.tasks.Task

class e_2 internal constructor(upload: Task<Void?>) : Task<Void?>() {
    init {
        upload.addOnCompleteListener({ it.run() }) { complete(null, it.exception) }
    }
}
