package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * details to clear a task redirection
 */
public final class ClearTaskRedirectionDetails extends
  Struct<ClearTaskRedirectionDetails> {

  /** Task Redirection ID */
  public long taskRedirectionID = 0L;

  /** start date and time */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** end date and time */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /** versionNo */
  public int versionNo = 0;

  /** Serial version UID. */
  private static final long serialVersionUID = 355197126L;

}
