package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User summary details data structure.
 * 
 */
public final class UserSummaryStructRef extends Struct<UserSummaryStructRef> {

  private static final long serialVersionUID = 986343688L;

  /**
   * All four fields start as empty strings; gradeCode is held as given.
   */
  public UserSummaryStructRef() {

  }

  /** Name of user */
  public String userName = "";

  /** First name of the user */
  public String firstname = "";

  /** Surname name of the user */
  public String surname = "";

  /** Grade code of the user */
  public String gradeCode = "";

}
