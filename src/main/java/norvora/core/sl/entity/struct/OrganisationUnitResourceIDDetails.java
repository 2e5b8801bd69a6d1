/*
 * Wraps a single organisation unit resource ID field, which the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitResourceIDDetails extends Struct<OrganisationUnitResourceIDDetails> {

  public long organisationUnitResourceID;

  public OrganisationUnitResourceIDDetails() {
    organisationUnitResourceID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
