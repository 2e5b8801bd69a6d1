/*
 * Holds a concern role's name, type, ID and date of birth; the constructor sets the date of birth
 * to the zero date rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleDetails extends
  Struct<ConcernRoleDetails> {

  public String concernRoleName;

  public Date dateOfBirth;

  public long concernRoleID;

  public String concernRoleType;

  /**
   * Default constructor.
   */
  public ConcernRoleDetails() {

    concernRoleName = "";
    dateOfBirth = Date.kZeroDate;
    concernRoleID = 0;
    concernRoleType = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 961965157L;
}
