/*
 * Key struct holding one insurance consolidation ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsurConsolidationReadKey extends Struct<InsurConsolidationReadKey> {
    public long insuranceConsolidationID = 0L;

    private static final long serialVersionUID = 999795048L;
}
