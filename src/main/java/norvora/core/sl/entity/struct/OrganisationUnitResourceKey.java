/*
 * Wraps one organisation unit resource ID as a single-field value, starting at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitResourceKey extends Struct<OrganisationUnitResourceKey> {

  public long organisationUnitResourceID;

  public OrganisationUnitResourceKey() {
    organisationUnitResourceID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
