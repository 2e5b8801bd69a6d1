package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary row for a start event. It carries both processName and processDisplayName, plus
 * processVersionNo alongside processID. Each field defaults to empty or zero.
 */
public final class ProcessEnactmentEventSummaryDetails extends Struct<ProcessEnactmentEventSummaryDetails> {

  // The process's identifier.
  public long processID = 0L;

  // The process's version
  public int processVersionNo = 0;

  // The Name of the process
  public String processName = "";

  // The process start event identifier
  public long processStartEventID = 0L;

  // Enabled Indicator
  public boolean enabled = false;

  // The class of the event
  public String eventClass = "";

  // The type of the event
  public String eventType = "";

  // The display name for the process
  public String processDisplayName = "";

  private static final long serialVersionUID = 582495143L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessEnactmentEventSummaryDetails() {

  }

}
