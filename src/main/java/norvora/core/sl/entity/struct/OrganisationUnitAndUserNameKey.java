/*
 * Groups a user name, an organisation unit ID, a current date and a record status; the constructor
 * sets the strings empty, the ID to 0 and the date to Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrganisationUnitAndUserNameKey extends Struct<OrganisationUnitAndUserNameKey> {

  public String userName;
  public long organisationUnitID;
  public Date currentDate;
  public String recordStatus;

  public OrganisationUnitAndUserNameKey() {
    userName = "";
    organisationUnitID = 0;
    currentDate = Date.kZeroDate;
    recordStatus = "";
  }

  private static final long serialVersionUID = -1361226658L;

}
