/*
 * Wraps a single organisation unit ID, which starts at 0 until a caller assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitDtlsStruct1 extends Struct<OrganisationUnitDtlsStruct1> {

  public long organisationUnitID;

  public OrganisationUnitDtlsStruct1() {
    organisationUnitID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
