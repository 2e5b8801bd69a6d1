package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the ID of an access control rules component.
 */
public final class ACRulesCompStruct extends Struct<ACRulesCompStruct>
{
  /**
   * The ID of the access control rules component.
   */
  public long rulesComponentID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
