/*
 * Collects informational message details in one list; callers change its entries because the final
 * field pins the list object itself.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of informational messages.
 */
public final class InformationalMsgDtlsList extends Struct<InformationalMsgDtlsList> {

  public final ValueList<InformationalMsgDtls> dtls = new ValueList<InformationalMsgDtls>(
    InformationalMsgDtls.class);

  private static final long serialVersionUID = -987902979L;
}
