/*
 * Wraps one organisation unit ID field, which the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitIDDtls extends Struct<OrganisationUnitIDDtls> {

  public long organisationUnitID;

  public OrganisationUnitIDDtls() {
    organisationUnitID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
