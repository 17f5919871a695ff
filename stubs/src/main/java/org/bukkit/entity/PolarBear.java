// Stand-in for the Bukkit API: no registry reachable here serves it; a real server supplies the real one.
package org.bukkit.entity;

public interface PolarBear extends LivingEntity {
}
