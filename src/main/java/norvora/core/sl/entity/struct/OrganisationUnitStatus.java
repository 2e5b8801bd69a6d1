/*
 * Wraps a single record status string, which the constructor sets to empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitStatus extends Struct<OrganisationUnitStatus> {

  public String recordStatus;

  public OrganisationUnitStatus() {
    recordStatus = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
