// Stand-in for Firebase Authentication's AuthCredential (com.google.firebase.auth.AuthCredential),
// under the short name the decompiled code uses: an email/password or phone-code credential.
package D3

abstract class t_2 internal constructor()
