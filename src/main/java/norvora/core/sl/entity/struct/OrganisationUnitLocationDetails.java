/*
 * Groups three strings, locationName, postionName and locationStatus, as one value; the
 * constructor sets each of them empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrganisationUnitLocationDetails extends Struct<OrganisationUnitLocationDetails> {

  public String locationName;
  public String postionName;
  public String locationStatus;

  public OrganisationUnitLocationDetails() {
    locationName = "";
    postionName = "";
    locationStatus = "";
  }

  private static final long serialVersionUID = -226424645L;

}
