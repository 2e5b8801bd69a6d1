/*
 * Holds InformationalMsgDtls records, the same element type as InformationalMsgDetailsList, in one
 * Struct.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of informational messages.
 */
public final class InformationMsgDtlsList extends Struct<InformationMsgDtlsList> {

  /**
   * Final, so the list is filled in place; the element class passed in fixes its type.
   */
  public final ValueList<InformationalMsgDtls> dtls = new ValueList<InformationalMsgDtls>(
    InformationalMsgDtls.class);

  private static final long serialVersionUID = 2067900396L;
}
