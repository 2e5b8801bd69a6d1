package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Struct Used For User Name Indices
 * 
 */
public final class UsersSearchIdx extends Struct<UsersSearchIdx> {

  private static final long serialVersionUID = -552084634L;

  /**
   * Both names start as empty strings rather than null.
   */
  public UsersSearchIdx() {

  }

  /** Surname for first index field */
  public String surname = "";

  /** First name for second index field */
  public String firstname = "";

}
