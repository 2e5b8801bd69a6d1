package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * One process instance search result. Process fields (ID, name, display name) sit alongside
 * instance fields (ID, start time, status); startDateTime is a DateTime, not a Date.
 */
public final class ProcessInstanceSearchDetails extends
    Struct<ProcessInstanceSearchDetails> {

  /** Maps to the field processID on process. */
  public long processID = 0L;

  /** Maps to the field process name on process */
  public String processName = "";

  /** Maps to field startDateTime on processInstance */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** Maps to field processInstanceID on the processInstance. */
  public long processInstanceID = 0L;

  /** Maps to field status on the processInstance */
  public String status = "";

  /** Maps to field processDisplayName on the process */
  public String processDisplayName = "";

  /** Class serial version id */
  private static final long serialVersionUID = 1699378142L;

}
