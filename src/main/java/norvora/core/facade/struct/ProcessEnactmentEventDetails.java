package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A start event together with its field mappings. Each entry in data carries its own
 * procStartEventID, and nothing here ties that to processStartEventID. The list is final and is
 * filled in place.
 */
public final class ProcessEnactmentEventDetails extends Struct<ProcessEnactmentEventDetails> {

  // The Name of Process
  public String processName = "";

  // The process start event identifier
  public long processStartEventID = 0L;

  // The Enabled flag value for enabling/disabling the process start event
  // trigger
  public boolean enabled = false;

  // The ID of the class whose events may trigger this process to start
  public String eventClass = "";

  // Event Type on which the process should start
  public String eventType = "";

  // The Process Start Event Data Mapping
  public final ValueList<ProcessEnactmentEventData> data = new ValueList(
    ProcessEnactmentEventData.class);

  private static final long serialVersionUID = 1902361139L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessEnactmentEventDetails() {

  }

}
