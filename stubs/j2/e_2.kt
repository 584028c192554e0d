// Stands in for coil's resolver of the original size (j2.e_2), a coil.size.SizeResolver: loads
// here decode the whole image, so the one size there is (the original) resolves to itself.
package j2

class e_2 : coil.size.SizeResolver
