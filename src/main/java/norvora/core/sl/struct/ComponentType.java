package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The code of the component to issue.
 */
public final class ComponentType extends Struct<ComponentType> {

  /**
   * The code of the component to issue.
   */
  public String componentCode = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1726826593L;

}
