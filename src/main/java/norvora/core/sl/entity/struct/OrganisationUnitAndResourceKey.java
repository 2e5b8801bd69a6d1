/*
 * Carries an organisation unit ID, a resource ID and a record status together as one value, all
 * starting at zero or empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitAndResourceKey extends Struct<OrganisationUnitAndResourceKey> {

  public long organisationUnitID;
  public long resourceID;
  public String recordStatus;

  public OrganisationUnitAndResourceKey() {
    organisationUnitID = 0;
    resourceID = 0;
    recordStatus = "";
  }

  private static final long serialVersionUID = 222111824L;

}
