package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for Organization Unit And Location.
 *
 */
public final class LocStructureAndLocKey extends
  Struct<LocStructureAndLocKey> {

  /**
   * This primary key is unique for this locations and organisations
   * relationship.
   */
  public long locationStructureID = 0;

  /**
   * This is the primary key of the location to which this structure refers.
   */
  public long locationID = 0;

  /**
   * Fixed serialization ID, shared with ModifyPositionOrgDetails. The class names differ, so
   * deserialization never confuses the two.
   */
  private static final long serialVersionUID = -1666718318L;
}
