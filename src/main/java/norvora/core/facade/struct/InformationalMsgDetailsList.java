/*
 * Holds InformationalMsgDtls records, the same element type as InformationMsgDtlsList, in one
 * Struct.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of informational messages.
 */
public final class InformationalMsgDetailsList extends Struct<InformationalMsgDetailsList> {

  /**
   * Final, so the list is filled in place; the element class passed in fixes its type.
   */
  public final ValueList<InformationalMsgDtls> dtls = new ValueList<InformationalMsgDtls>(
    InformationalMsgDtls.class);

  private static final long serialVersionUID = 1149638320L;
}
