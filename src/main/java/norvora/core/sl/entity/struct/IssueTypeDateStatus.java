/*
 * Groups an issue type, a date defaulting to the zero date, and a record status.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Issue type, date and record status.
 */
public final class IssueTypeDateStatus
  extends Struct<IssueTypeDateStatus> {
  public String issueType = "";
  public Date date = Date.kZeroDate;
  public String recordStatus = "";

  private static final long serialVersionUID = 1817431810L;

}
