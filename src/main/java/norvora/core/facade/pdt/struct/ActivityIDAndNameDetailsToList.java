/*
 * Carries the transition's target activities, sharing ActivityIDAndNameDetails with the "from"
 * list.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The activities a transition may go to.
 */
public final class ActivityIDAndNameDetailsToList extends Struct<ActivityIDAndNameDetailsToList> {

  /**
   * Final reference, so the list is filled in place rather than swapped.
   */
  public final ValueList<ActivityIDAndNameDetails> dtls = new ValueList<ActivityIDAndNameDetails>(
    ActivityIDAndNameDetails.class);

  private static final long serialVersionUID = -359860853L;
}
