/*
 * Holds a source user, two target user name fields and a start and end DateTime window for
 * redirecting tasks.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;

@Deprecated
public final class RedirectTasksForUserDetails extends
  norvora.util.type.struct.Struct<RedirectTasksForUserDetails> {

  @Deprecated
  public String fromUserName = "";

  @Deprecated
  public String toUserNameInSupervisorGroup = "";

  @Deprecated
  public String toUserName = "";

  @Deprecated
  public DateTime startDateTime = DateTime.kZeroDateTime;

  @Deprecated
  public DateTime endDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1032185383L;

}
