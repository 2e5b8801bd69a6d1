package norvora.events;

import norvora.util.events.struct.EventKey;

/**
 * The events of the WAITLIST event class.
 */
public final class WAITLIST {

  public static final String kEventClass = "WAITLIST";

  public static final EventKey WAITLISTENTRYSELECTEDFORREVIEW =
    new EventKey(kEventClass, "WAITLISTENTRYSELECTEDFORREVIEW");

  private WAITLIST() {
  }
}
