// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Only four types, far fewer than Bukkit defines.
 */
public enum PotionEffectType { SPEED, NIGHT_VISION, JUMP, FAST_DIGGING }
