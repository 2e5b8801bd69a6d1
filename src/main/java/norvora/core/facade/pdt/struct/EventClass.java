package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one event identifier string that combines the event class and type. Code that splits it
 * must use the same delimiter that built it.
 */
public final class EventClass extends Struct<EventClass> {

  // ___________________________________________________________________________
  /**
   * An event identifier contains both the event class and the event
   * 	 type. This delimited string contains both data items.
   * 	  This is used to distinguish between external events and internal
   * 	 events.
   *        The internal delimiter is [NDS_PROPERTY:LINE_DELIMITER].
   */
  public String eventClass = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -1726826593L;
}
