package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User summary details data structure.
 * 
 */
public final class UserSummaryDetails1 extends Struct<UserSummaryDetails1> {

  private static final long serialVersionUID = -479791690L;

  /**
   * Same fields as UserSummaryDetails plus userFullName. It is a separate final class, so neither
   * can be passed where the other is expected.
   */
  public UserSummaryDetails1() {

  }

  /** Name of user */
  public String userName = "";

  /** Role name */
  public String roleName = "";

  /** Date user was created */
  public Date creationDate = Date.kZeroDate;

  /** Status of user */
  public String statusCode = "";

  /** User full name */
  public String userFullName = "";

}
