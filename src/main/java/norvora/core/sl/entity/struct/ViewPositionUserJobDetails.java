/*
 * Combines a position's name, ID, lead flag and date range with its job and a user's full name; it
 * has no organisation unit field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Value Object for related Position, User and Job Details
 */
public final class ViewPositionUserJobDetails extends
  norvora.util.type.struct.Struct<ViewPositionUserJobDetails> {

  public String positionName = "";

  public boolean leadPositionInd = false;

  public long jobID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String jobName = "";

  public long positionID = 0L;

  public boolean vacantInd = false;

  public String userFullName = "";

  private static final long serialVersionUID = -832969316L;

}
