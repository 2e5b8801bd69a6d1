package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key for searching assigned and/or reserved work for a user by assignee type
 *
 */
public final class UserAndAssigneeTypeKey extends Struct<UserAndAssigneeTypeKey>{

  /**
   * Foreign key to the user name assigned to the work.
   */
  public String userName;

  /**
   * The assignee type for search
   */
  public String assigneeType;

  /**
   * The record status for search
   */
  public String recordStatus;

  /**
   * The current data used to limit results to work whose valid date range
   * includes this date.
   */
  public Date currentDate;

  /**
   * The subscriber type for the organisation object. The valid values
   * for this field are defined by the reference data type
   * ORGOBJECTTYPE.
   */
  public String subscriberType;

  private static final long serialVersionUID = 1977979583L;

  /**
   * All strings start empty and currentDate starts at Date.kZeroDate, so no field is null. Set
   * currentDate explicitly, because the constructor does not fill in today's date.
   */
  public UserAndAssigneeTypeKey() {
    super();
    userName = "";
    assigneeType = "";
    recordStatus = "";
    currentDate = Date.kZeroDate;
    subscriberType = "";
  }
}
