package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID and version number of an CaseStandardUseractivity to cancel.
 */
public final class CancelStandardUserActivityKey extends Struct<CancelStandardUserActivityKey> {

  /**
   * Starts at zero; the caller sets both this and versionNo before cancelling.
   */
  public long activityID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
