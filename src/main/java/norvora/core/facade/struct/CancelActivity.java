package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Stores the information on cancel an activity instance.
 */
public final class CancelActivity extends Struct<CancelActivity> {

  /**
   * Activity instance id.
   */
  public long activityID = 0;

  /**
   * Activity instance version no.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo should carry the version last read for
   * activityID.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelActivity
