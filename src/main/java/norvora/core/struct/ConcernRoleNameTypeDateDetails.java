package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the name, type, start date and end date of a
 * ConcernRole.
 */
public final class ConcernRoleNameTypeDateDetails extends Struct<ConcernRoleNameTypeDateDetails> {

  /** The concern role name. */
  public String concernRoleName;

  /** The concern role type code. */
  public String concernRoleType;

  public Date startDate;

  public Date endDate;

  /** Constructor */
  public ConcernRoleNameTypeDateDetails() {

    concernRoleName = "";
    concernRoleType = "";
    // Start and end dates both begin at the zero date; nothing here requires the start to fall on
    // or before the end.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -864676359L;

}
