/*
 * Groups a name, a business type code, a record status and an organisation structure ID, with the
 * strings starting empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitSearchKey extends Struct<OrganisationUnitSearchKey> {

  public String name;
  public String businessTypeCode;
  public String recordStatus;
  public long organisationStructureID;
  /**
   * This flag sits beside the long ID because a primitive long cannot hold null; it starts false.
   */
  public boolean organisationStructureIDIsNull;

  public OrganisationUnitSearchKey() {
    name = "";
    businessTypeCode = "";
    recordStatus = "";
    organisationStructureID = 0L;
    organisationStructureIDIsNull = false;
  }

  private static final long serialVersionUID = -337711004L;

}
