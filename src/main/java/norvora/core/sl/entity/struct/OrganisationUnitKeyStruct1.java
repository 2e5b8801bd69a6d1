/*
 * Wraps a single name string, which the constructor sets to empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitKeyStruct1 extends Struct<OrganisationUnitKeyStruct1> {

  public String name;

  public OrganisationUnitKeyStruct1() {
    name = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
