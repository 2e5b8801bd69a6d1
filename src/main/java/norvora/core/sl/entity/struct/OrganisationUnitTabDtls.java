/*
 * Groups an organisation unit's business type code, name, record status and status code with its
 * default location's ID, name and structure ID, a location count, and its parent unit's ID and
 * name. The constructor sets the strings empty and the numbers to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitTabDtls extends Struct<OrganisationUnitTabDtls> {

  public String businessTypeCode;
  public String name;
  public String recordStatus;
  public String statusCode;
  public long defaultLocationID;
  public String defaultLocationName;
  public int locationCount;
  public long parentOrgUnitID;
  public String parentOrgUnitName;
  public long defaultLocationStructureID;

  public OrganisationUnitTabDtls() {
    businessTypeCode = "";
    name = "";
    recordStatus = "";
    statusCode = "";
    defaultLocationID = 0;
    defaultLocationName = "";
    locationCount = 0;
    parentOrgUnitID = 0;
    parentOrgUnitName = "";
    defaultLocationStructureID = 0;
  }

  private static final long serialVersionUID = 1148137809L;

}
