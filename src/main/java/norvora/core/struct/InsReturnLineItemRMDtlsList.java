/*
 * Wraps a final list of InsReturnLineItemRMDtls rows; the list is built with the element class and
 * filled in place.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InsReturnLineItemRMDtlsList extends Struct<InsReturnLineItemRMDtlsList> {
    public final ValueList<InsReturnLineItemRMDtls> dtls = new ValueList(
      InsReturnLineItemRMDtls.class);

    private static final long serialVersionUID = -224248332L;
}
