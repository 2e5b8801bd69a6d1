/*
 * Groups a name, an organisation unit ID and a record status as one value; the strings start empty
 * and the ID at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitIDAndNameKey extends Struct<OrganisationUnitIDAndNameKey> {

  public String name;
  public long organisationUnitID;
  public String recordStatus;

  public OrganisationUnitIDAndNameKey() {
    name = "";
    organisationUnitID = 0;
    recordStatus = "";
  }

  private static final long serialVersionUID = 1346400170L;

}
