package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User summary details data structure.
 * 
 */
public final class UserSummaryDetails extends Struct<UserSummaryDetails> {

  private static final long serialVersionUID = -1318478689L;

  /**
   * Strings start empty and creationDate at Date.kZeroDate, so an unset creation date reads as
   * that value.
   */
  public UserSummaryDetails() {

  }

  /** Name of user */
  public String userName = "";

  /** Role name */
  public String roleName = "";

  /** Date user was created */
  public Date creationDate = Date.kZeroDate;

  /** Status of user */
  public String statusCode = "";

}
