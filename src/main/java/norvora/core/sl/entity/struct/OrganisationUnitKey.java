/*
 * Wraps one organisation unit ID as a single-field value, starting at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitKey extends Struct<OrganisationUnitKey> {

  public long organisationUnitID;

  public OrganisationUnitKey() {
    organisationUnitID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
