// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
  <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener);
  boolean post(Event event);
}
