/*
 * Wraps a single parent organisation unit ID, which the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitParentDtls extends Struct<OrganisationUnitParentDtls> {

  public long parentOrganisationUnitID;

  public OrganisationUnitParentDtls() {
    parentOrganisationUnitID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
