// Stands in for coil's Size (j2.e_2) and SizeResolver (j2.h_2): loads here decode the whole image,
// so the one size there is (the original) resolves to itself.
package j2

interface h_2

class e_2 : h_2
