// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
  private final String namespace, path;
  /**
   * Accepts any text; Minecraft rejects invalid characters.
   */
  public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
  public String toString() { return namespace + ":" + path; }
  public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
}
