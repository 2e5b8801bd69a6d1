package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The OrgUnit ID and Name
 */
public final class OrgUnitIDOrgNameAndPosition extends
  Struct<OrgUnitIDOrgNameAndPosition> {

  /**
   * Uses the names orgUnitID and orgStructureID rather than organisationUnitID. Changing this
   * value breaks deserialization.
   */
  private static final long serialVersionUID = 758608117L;

  /**
   * Organisation unit identifier.
   */
  public long orgUnitID = 0L;

  /**
   * Organisation unit name.
   */
  public String orgUnitName = "";

  /**
   * The position name.
   */
  public String positionName = "";

  /**
   * The organisation structure identifier.
   */
  public long orgStructureID = 0L;
}
