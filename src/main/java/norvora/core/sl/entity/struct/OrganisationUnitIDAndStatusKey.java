/*
 * Pairs an organisation unit ID with a record status string; the ID starts at 0 and the status
 * empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitIDAndStatusKey extends Struct<OrganisationUnitIDAndStatusKey> {

  public long organisationUnitID;
  public String recordStatus;

  public OrganisationUnitIDAndStatusKey() {
    organisationUnitID = 0;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;

}
