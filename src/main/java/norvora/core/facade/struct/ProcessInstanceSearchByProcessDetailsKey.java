package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Criteria for searching process instances. Enacted and completed bounds are separate Date pairs,
 * each defaulting to Date.kZeroDate. processInstanceID defaults to 0L and every string to empty,
 * so a fresh instance holds only defaults.
 */
public final class ProcessInstanceSearchByProcessDetailsKey extends
    Struct<ProcessInstanceSearchByProcessDetailsKey> {

  /** contains the earliest date a process was enacted. */
  public Date processEnactedFromDate = Date.kZeroDate;

  /** contains the latest date a process was enacted. */
  public Date processEnactedToDate = Date.kZeroDate;
  
  /** contains the earliest date a process completed. */
  public Date processCompletedFromDate = Date.kZeroDate;
  
  /** contains the latest date a process completed. */
  public Date processCompletedToDate = Date.kZeroDate;

  /** contains the status of a process instance. */
  public String processStatus = "";

  /** contains the id of an instance of a process   */
  public long processInstanceID = 0L;

  /** contains the name of a process. Maps to the field processName on process. */
  public String processName = "";

  /** contains the display name of a process. Maps to the field processDisplayName on process. */
  public String processDisplayName = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1358666590L;

}
