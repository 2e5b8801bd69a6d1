package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds a single eventType and a separate eventTypeAll code alongside a date range.
 */
public final class GetEventsByTypeDateKey extends Struct<GetEventsByTypeDateKey> {

  // Attributes
  /** From Date */
  public Date fromDate;

  /** To Date */
  public Date toDate;

  /** Event Type */
  public String eventType;

  /** Event Type All */
  public String eventTypeAll;

  // Constructor
  /**
   * Default Constructor
   */
  public GetEventsByTypeDateKey() {

    // Both dates start as kZeroDate and both codes empty.
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.eventType = "";
    this.eventTypeAll = "";

  }

  private static final long serialVersionUID = -1747436585L;

}
