package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A broadcast record containing a valid component type
 */
public final class ComponentBaseType extends Struct<ComponentBaseType> {

  /** The component type code */
  public String code = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1726826593L;

}
