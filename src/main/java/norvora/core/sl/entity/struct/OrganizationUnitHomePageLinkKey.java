/*
 * Groups a name, an organisation unit ID and an organisation structure ID; the name starts empty
 * and both IDs start at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganizationUnitHomePageLinkKey extends Struct<OrganizationUnitHomePageLinkKey> {

  public String name;
  public long organisationUnitID;
  public long organisationStructureID;

  public OrganizationUnitHomePageLinkKey() {
    name = "";
    organisationUnitID = 0;
    organisationStructureID = 0;
  }

  private static final long serialVersionUID = 501077008L;

}
