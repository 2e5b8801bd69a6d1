/*
 * Groups an organisation unit's ID, name, status code and business type code with the name and ID
 * of an organisation structure. The constructor sets the strings empty and the longs to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitSearchDetails extends Struct<OrganisationUnitSearchDetails> {

  public long organisationUnitID;
  public String name;
  public String statusCode;
  public String businessTypeCode;
  public String organisationStructureName;
  public long organisationStrucureID;

  public OrganisationUnitSearchDetails() {
    organisationUnitID = 0;
    name = "";
    statusCode = "";
    businessTypeCode = "";
    organisationStructureName = "";
    organisationStrucureID = 0;
  }

  private static final long serialVersionUID = 1191834707L;

}
