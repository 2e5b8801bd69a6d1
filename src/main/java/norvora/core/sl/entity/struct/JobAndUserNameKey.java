package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key combining a user, a job, a date and a record status. currentDate defaults to Date.kZeroDate,
 * so the key carries the zero date unless the caller sets it.
 */
public final class JobAndUserNameKey extends Struct<JobAndUserNameKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** Attribute for user name. */
  public String userName = "";

  /** JOB_ID Attribute for Job Id. */
  public long jobID = (0L);

  /** Current Date. */
  public Date currentDate = Date.kZeroDate;

  /** RECORD_STATUS Attribute for Record Status. */
  public String recordStatus = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1361226658L;

}
