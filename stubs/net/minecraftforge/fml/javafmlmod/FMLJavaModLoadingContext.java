// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
  private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
  private final List<Object[]> listeners = new ArrayList<>();
  private final IEventBus modEventBus = new IEventBus() {
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener) { listeners.add(new Object[] {filter, listener}); }
    // Always returns false; Forge returns whether the event was cancelled.
    public boolean post(Event e) { for (Object[] l : listeners) if (e instanceof GenericEvent && ((GenericEvent<?>) e).getGenericType() == l[0]) ((Consumer<Event>) l[1]).accept(e); return false; }
  };
  public static FMLJavaModLoadingContext get() { return INSTANCE; }
  public IEventBus getModEventBus() { return modEventBus; }
}
