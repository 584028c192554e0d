package app.ui.image;
import coil.size.SizeResolver;

/**
 * A size resolver that is also a modifier of the image's node: the size of the layout the image is
 * placed in. The views take no constraints, so it only marks the node.
 */
public final class ModifierSizeResolver extends k0.Inert implements SizeResolver {
}
