/*
 * Names the INSERT and MODIFY events of the ISSUEDELIVERY class as event keys built from the class
 * constant.
 */
package norvora.events;

import norvora.util.events.struct.EventKey;

/**
 * The events of the ISSUEDELIVERY event class.
 */
public final class ISSUEDELIVERY {

  public static final String kEventClass = "ISSUEDELIVERY";

  public static final EventKey INSERT =
    new EventKey(kEventClass, "INSERT");

  public static final EventKey MODIFY =
    new EventKey(kEventClass, "MODIFY");

  /**
   * Private, so only the constants are used.
   */
  private ISSUEDELIVERY() {
  }
}
