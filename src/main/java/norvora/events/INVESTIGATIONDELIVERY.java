/*
 * Names the two events of the INVESTIGATIONDELIVERY class, one for an inserted investigation and
 * one for a modified one, as event keys that share the class constant.
 */
package norvora.events;

import norvora.util.events.struct.EventKey;

/**
 * The events of the INVESTIGATIONDELIVERY event class.
 */
public final class INVESTIGATIONDELIVERY {

  public static final String kEventClass = "INVESTIGATIONDELIVERY";

  public static final EventKey INSERT_INVESTIGATION =
    new EventKey(kEventClass, "INSERT_INVESTIGATION");

  public static final EventKey MODIFY_INVESTIGATION =
    new EventKey(kEventClass, "MODIFY_INVESTIGATION");

  /**
   * Private, so the class is never instantiated and only its constants are used.
   */
  private INVESTIGATIONDELIVERY() {
  }
}
