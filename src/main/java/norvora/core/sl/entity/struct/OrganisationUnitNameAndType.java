/*
 * Groups a name, a business type code and an organisation structure ID; the strings start empty
 * and the ID starts at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitNameAndType extends Struct<OrganisationUnitNameAndType> {

  public String name;
  public String businessTypeCode;
  public long organisationStructureID;

  public OrganisationUnitNameAndType() {
    name = "";
    businessTypeCode = "";
    organisationStructureID = 0;
  }

  private static final long serialVersionUID = -1209429835L;

}
