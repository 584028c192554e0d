// Stand-in for Firebase Auth's internal token provider interface (FirebaseAuth implements it).
package authprovider

interface AuthTokenProvider
