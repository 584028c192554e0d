package menuicons

object AccountIcons {
    @JvmStatic fun orders() = u3.b_2.x()
    @JvmStatic fun contact() = u3.b_2.y()
}
