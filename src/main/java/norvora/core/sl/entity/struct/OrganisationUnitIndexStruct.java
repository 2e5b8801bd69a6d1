/*
 * Wraps a single default printer ID, which the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitIndexStruct extends Struct<OrganisationUnitIndexStruct> {

  public long defaultPrinterID;

  public OrganisationUnitIndexStruct() {
    defaultPrinterID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
