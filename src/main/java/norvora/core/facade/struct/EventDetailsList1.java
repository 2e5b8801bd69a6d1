/*
 * Wraps EventDetails1 records in one Struct, with a ValueList typed by that class.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of event details.
 */
public final class EventDetailsList1 extends Struct<EventDetailsList1> {

  /**
   * Final, so the list is filled in place.
   */
  public final ValueList<EventDetails1> dtls = new ValueList<EventDetails1>(EventDetails1.class);

  private static final long serialVersionUID = 1523204684L;
}
