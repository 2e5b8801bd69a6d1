/*
 * Pairs a user name and full name with that user's activity count, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ActivityCountForUsersDetails
  extends Struct<ActivityCountForUsersDetails> {

  public String userName = "";

  public int countActivity = 0;

  public String fullName = "";

  static final private long serialVersionUID = -529994783L;
}
