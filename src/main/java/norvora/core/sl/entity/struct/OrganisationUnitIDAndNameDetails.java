/*
 * Pairs an organisation unit ID with its name; the ID starts at 0 and the name empty until the
 * caller assigns them.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitIDAndNameDetails extends Struct<OrganisationUnitIDAndNameDetails> {

  public long organisationUnitID;
  public String name;

  public OrganisationUnitIDAndNameDetails() {
    organisationUnitID = 0;
    name = "";
  }

  private static final long serialVersionUID = 137040931L;

}
