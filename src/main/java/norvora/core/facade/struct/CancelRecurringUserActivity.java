package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details required to cancel required activity instance for recurring user
 * activities.
 */
public final class CancelRecurringUserActivity extends Struct<CancelRecurringUserActivity> {

  /**
   * The ID of the activity instance being canceled.
   */
  public long activityID = 0;

  /**
   * The version number of the activity instance.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. activityID and versionNo both refer to the same
   * activity instance.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelRecurringUserActivity
