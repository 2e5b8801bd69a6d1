/*
 * Holds text parameter details as one Struct value, in a ValueList typed by its element class.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of text parameter details.
 */
public final class TextParameterDetailsList extends Struct<TextParameterDetailsList> {

  /**
   * Final, so callers fill this list rather than replace it.
   */
  public final ValueList<TextParameterDetails> dtls = new ValueList<TextParameterDetails>(
    TextParameterDetails.class);

  private static final long serialVersionUID = 867786138L;
}
