// Stand-in for Forge 47 (see README): fired on the mod bus when registries take their entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
