package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Same single field as EventClass, in a separate struct. The field holds class and type together,
 * so neither part can be set on its own.
 */
public final class EventClassDetails extends Struct<EventClassDetails> {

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
