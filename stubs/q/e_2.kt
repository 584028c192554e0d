// Stand-in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name.
package q

interface e_2
