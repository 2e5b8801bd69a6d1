/*
 * Holds the criteria of a case search as plain fields; text fields start empty, the concern role
 * ID at zero, and both dates at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The criteria of a search of the user's cases.
 */
public final class CurrentUserCaseSearchKey extends Struct<CurrentUserCaseSearchKey> {

  public String userName = "";

  public String caseReference = "";

  public long concernRoleID = 0L;

  public String primaryAlternateID = "";

  public String status = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = 1L;
}
