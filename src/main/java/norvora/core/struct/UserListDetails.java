package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * List Details relating to a user record
 */
public final class UserListDetails extends Struct<UserListDetails>
{
  /**
   * Summary subset of the UserDetails fields. Strings start empty and creationDate starts at
   * kZeroDate.
   */
  public String userName;
  { userName = ""; }
  public String fullName;
  { fullName = ""; }
  public String gradeCode;
  { gradeCode = ""; }
  public String title;
  { title = ""; }
  public norvora.util.type.Date creationDate;
  { creationDate = norvora.util.type.Date.kZeroDate; }
  public String statusCode;
  { statusCode = ""; }
  /** Version number used for concurrency control. */
  public int versionNo;
  { versionNo = 0; }
  private static final long serialVersionUID = 468767027L;
}
