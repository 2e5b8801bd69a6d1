/*
 * Holds one organisation unit resource record: its own ID, an organisation unit ID, a resource ID,
 * a record status and an int version number. The numbers start at 0 and the status empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitResourceDtls extends Struct<OrganisationUnitResourceDtls> {

  public long organisationUnitResourceID;
  public long organisationUnitID;
  public long resourceID;
  public String recordStatus;
  public int versionNo;

  public OrganisationUnitResourceDtls() {
    organisationUnitResourceID = 0;
    organisationUnitID = 0;
    resourceID = 0;
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 194939335L;

}
