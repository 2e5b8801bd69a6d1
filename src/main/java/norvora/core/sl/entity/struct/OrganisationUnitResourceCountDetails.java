/*
 * Wraps one count of organisation unit resources as a long, starting at 0 until a caller assigns a
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitResourceCountDetails extends Struct<OrganisationUnitResourceCountDetails> {

  public long organisationUnitResourceCount;

  public OrganisationUnitResourceCountDetails() {
    organisationUnitResourceCount = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
