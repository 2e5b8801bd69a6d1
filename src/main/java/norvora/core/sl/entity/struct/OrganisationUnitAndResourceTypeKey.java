/*
 * Pairs an organisation unit ID with a type code string; a new instance starts with ID 0 and an
 * empty code.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitAndResourceTypeKey extends Struct<OrganisationUnitAndResourceTypeKey> {

  public long organisationUnitID;
  public String typeCode;

  public OrganisationUnitAndResourceTypeKey() {
    organisationUnitID = 0;
    typeCode = "";
  }

  private static final long serialVersionUID = 137040931L;

}
