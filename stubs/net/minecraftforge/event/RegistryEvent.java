// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends GenericEvent<T> {
  RegistryEvent(Class<T> t) { super(t); }
  public static class Register<T> extends RegistryEvent<T> {
    private final IForgeRegistry<T> registry;
    /**
     * Takes no registry name, unlike Forge's Register constructor, which needs one.
     */
    public Register(IForgeRegistry<T> r) { super(r.getRegistrySuperType()); registry = r; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
