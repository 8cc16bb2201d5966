// Stand-in for Forge's RegisterEvent: posted once, when registries take their entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
