// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
  public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
  public PlayerEntity(World w) { super(w); }
  /**
   * Fixed here; Minecraft lowers it while sneaking.
   */
  public float func_70047_e() { return 1.62F; }
}
