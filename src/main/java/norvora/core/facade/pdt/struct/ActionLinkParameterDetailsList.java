/*
 * Holds action link parameter details as one Struct value, in a ValueList typed by its element
 * class.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of action link parameter details.
 */
public final class ActionLinkParameterDetailsList extends Struct<ActionLinkParameterDetailsList> {

  /**
   * Final, so callers fill this list rather than replace it.
   */
  public final ValueList<ActionLinkParameterDetails> dtls =
    new ValueList<ActionLinkParameterDetails>(ActionLinkParameterDetails.class);

  private static final long serialVersionUID = -1161744213L;
}
