package icons

import androidx.compose.ui.graphics.vector.ImageVector

object ProductIcons {
    /** Built by its first caller and kept here. */
    @JvmField var addPhotoAlternate: ImageVector? = null

    @JvmStatic fun location(): ImageVector = X2.a_2.v()
    @JvmStatic fun whatsAppIcon(): ImageVector = u3.b_2.s()
    @JvmStatic fun addIcon(): ImageVector = ImageVector("Filled.Add")
    @JvmStatic fun add(): ImageVector = addIcon()
}
