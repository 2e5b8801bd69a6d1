package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for creating a process start event. enabled defaults to false, so this struct requests a
 * disabled trigger unless the caller sets it.
 */
public final class ProcessEnactmentEventCreateDetails extends Struct<ProcessEnactmentEventCreateDetails> {

  // The process start event identifier
  public long processStartEventID = 0L;

  // The Name of Process
  public String processName = "";

  // The Enabled flag value for enabling/disabling the process start event
  // trigger.
  public boolean enabled = false;

  // The ID of the class whose events may trigger this process to start
  public String eventClass = "";

  // Event Type on which the process should start
  public String eventType = "";

  private static final long serialVersionUID = -2015387694L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessEnactmentEventCreateDetails() {

  }

}
