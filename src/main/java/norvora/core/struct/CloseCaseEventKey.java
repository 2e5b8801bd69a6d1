package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a case and an event type code together; they default to 0 and empty.
 */
public final class CloseCaseEventKey extends Struct<CloseCaseEventKey> {
  // _______________________________________________________________________
  /**
   * Unique ID of a case.
   */
  public long caseID = 0l;

  // _______________________________________________________________________
  /**
   * The code indicating the event
   */
  public String eventTypeCode = "";



  private static final long serialVersionUID = 137040931L;

}
