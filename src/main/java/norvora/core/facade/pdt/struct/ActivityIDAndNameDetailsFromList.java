/*
 * Carries the transition's source activities, using the same element type as
 * ActivityIDAndNameDetailsToList.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The activities a transition may come from.
 */
public final class ActivityIDAndNameDetailsFromList extends
  Struct<ActivityIDAndNameDetailsFromList> {

  /**
   * Only the wrapper type tells "from" apart from "to"; the elements themselves are identical.
   */
  public final ValueList<ActivityIDAndNameDetails> dtls = new ValueList<ActivityIDAndNameDetails>(
    ActivityIDAndNameDetails.class);

  private static final long serialVersionUID = 2006606500L;
}
