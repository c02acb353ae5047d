// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
  public static class Builder {
    public Builder comment(String comment) { return this; }
    /**
     * Ignores path; Forge reads the value from file.
     */
    public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }
  public static class ConfigValue<T> {
    private T value;
    ConfigValue(T v) { value = v; }
    public T get() { return value; }
    public void set(T v) { value = v; }
  }
}
