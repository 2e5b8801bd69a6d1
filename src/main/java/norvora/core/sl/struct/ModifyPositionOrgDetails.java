package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the position structure to be modified.
 */

public final class ModifyPositionOrgDetails extends
  Struct<ModifyPositionOrgDetails> {
  /**
   * Represents an organisation structure ID.
   */
  public long organisationStructureID = 0;

  /**
   * Represents an organisation unit ID.
   */
  public long organisationUnitID = 0;
  /**
   * Same value as LocStructureAndLocKey. The class names differ, so deserialization never confuses
   * them.
   */
  private static final long serialVersionUID = -1666718318L;
};
