/*
 * Wraps a single name string that the constructor initialises to empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitName extends Struct<OrganisationUnitName> {

  public String name;

  public OrganisationUnitName() {
    name = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
