/*
 * Wraps a final list of InsRetLineItemDtlRMDtls records, so callers add to that one list rather
 * than replace it.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InsRetLineItemDtlRMDtlsList
  extends
    Struct<InsRetLineItemDtlRMDtlsList> {

  public final ValueList<InsRetLineItemDtlRMDtls> dtls = new ValueList(InsRetLineItemDtlRMDtls.class);

  private static final long serialVersionUID = -1290926229L;

}
