/**
 * Declares the module and its dependency on the Bukkit API module.
 */
module DrariFen {
    requires org.bukkit;
}
