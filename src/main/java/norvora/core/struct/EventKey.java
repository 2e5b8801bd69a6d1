/*
 * Identifies an event by an eventClass and eventType pair of strings, both empty by default.
 */
package norvora.core.struct;

public final class EventKey extends norvora.util.type.struct.Struct<EventKey> {

  // BEGIN_FIELDS
  public String eventClass = "";

  public String eventType = "";

  // END_FIELDS

  private static final long serialVersionUID = -552084634L;

}
