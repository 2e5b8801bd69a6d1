/*
 * Holds outgoing transition details as one Struct value, in a ValueList typed by its element
 * class.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of outgoing transition details.
 */
public final class OutgoingTransitionDetailsList extends Struct<OutgoingTransitionDetailsList> {

  /**
   * Final, so callers fill this list rather than replace it.
   */
  public final ValueList<OutgoingTransitionDetails> dtls = new ValueList<OutgoingTransitionDetails>(
    OutgoingTransitionDetails.class);

  private static final long serialVersionUID = -1392965788L;
}
