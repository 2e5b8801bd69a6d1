/*
 * Describes one task redirection: its ID, the target user's name and full name, start and end
 * times, status, versionNo, and a redirect target's ID, type and object name.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class RedirectTaskDetails extends Struct<RedirectTaskDetails> {

  public long taskRedirectionID;

  public String toUserName;

  public String toUserFullName;

  public DateTime startDateTime;

  public DateTime endDateTime;

  public String redirectionStatus;

  public int versionNo;

  public String toRedirectID;

  public String toRedirectType;

  public String targetObjectName;

  private static final long serialVersionUID = 138757752L;

  /**
   * toRedirectID is a String, unlike the long taskRedirectionID; both times start at the zero
   * DateTime constant.
   */
  public RedirectTaskDetails() {

    super();

    taskRedirectionID = 0;

    toUserName = "";

    toUserFullName = "";

    startDateTime = DateTime.kZeroDateTime;

    endDateTime = DateTime.kZeroDateTime;

    redirectionStatus = "";

    versionNo = 0;

    toRedirectID = "";

    toRedirectType = "";

    targetObjectName = "";

  }

}
