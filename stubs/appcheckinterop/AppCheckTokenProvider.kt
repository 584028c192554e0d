// Stand-in for Firebase App Check's interop provider interface.
package appcheckinterop

interface AppCheckTokenProvider
