/*
 * Key struct holding one insurance consolidation details ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsurConsolidationDetailsKey extends Struct<InsurConsolidationDetailsKey> {
    public long insurConsolidationDetailsID = 0L;

    private static final long serialVersionUID = 999795048L;
}
