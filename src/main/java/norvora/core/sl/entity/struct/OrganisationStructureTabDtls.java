package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Detail tab of the summary page.
 */
public final class OrganisationStructureTabDtls
  extends Struct<OrganisationStructureTabDtls> {

  /**
   * The name of the organisation structure.
   */
  public String name;

  /**
   * The status code of the organisation structure.
   */
  public String statusCode;

  /**
   * The activation date of the organisation structure.
   */
  public Date activationDate;

  /**
   * The ID of the root organisation unit.
   */
  public long rootOrgUnitID;

  /**
   * The name of the root organisation unit.
   */
  public String rootOrgUnitName;

  /**
   * Holds no structure ID; the root unit is given by rootOrgUnitID and rootOrgUnitName, which
   * start at 0 and empty.
   */
  public OrganisationStructureTabDtls() {

    name = "";
    statusCode = "";
    activationDate = Date.kZeroDate;
    rootOrgUnitID = 0L;
    rootOrgUnitName = "";
  }

  private static final long serialVersionUID = -984762907L;
}
