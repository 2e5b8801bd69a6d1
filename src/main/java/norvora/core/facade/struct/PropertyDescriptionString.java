package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one property description string, empty by default.
 */
public final class PropertyDescriptionString extends
    Struct<PropertyDescriptionString> {

  /** definition of the property */
  public String description = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
