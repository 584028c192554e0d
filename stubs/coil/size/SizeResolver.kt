// Stands in for coil's SizeResolver: loads here decode the whole image, so no size is asked for.
package coil.size

interface SizeResolver
