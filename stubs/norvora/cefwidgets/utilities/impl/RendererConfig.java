/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.utilities.impl;

/** Names the renderer of a widget's content. */
public final class RendererConfig {

  /** How the renderer is named. */
  public enum RendererConfigType {
    STYLE
  }

  private final RendererConfigType type;

  private final String name;

  public RendererConfig(final RendererConfigType type, final String name) {
    this.type = type;
    this.name = name;
  }

  public RendererConfigType getType() {
    return type;
  }

  public String getName() {
    return name;
  }
}
