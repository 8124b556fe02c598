// Game stand-in.
package net.minecraft.entity.monster;
public abstract class EndermiteEntity extends MonsterEntity {}
