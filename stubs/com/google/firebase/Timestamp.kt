// Stand-in: Firebase's Timestamp is u3.p (the name the decompiled code uses).
package com.google.firebase

typealias Timestamp = u3.p
