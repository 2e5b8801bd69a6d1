package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Lists one event type for selection. eventClassAndType joins class and type with a pipe, so
 * neither part may contain a pipe if the pair is split again.
 */
public final class EventTypeDetails extends Struct<EventTypeDetails> {

  // ___________________________________________________________________________
  /**
   * The type of the event.
   */
  public String eventType = "";

  // ___________________________________________________________________________
  /**
   * 	 The event class and type, this parameter is used to uniquely identify
   * 	 an event of a certain type.
   * 
   * It is a concatenation of the event class and event type delimited
   * 	 by a pipe character |.
   */
  public String eventClassAndType = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -552084634L;
}
