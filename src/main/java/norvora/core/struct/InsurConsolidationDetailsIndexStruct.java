/*
 * Struct with a single insurance consolidation ID field, zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsurConsolidationDetailsIndexStruct
  extends
    Struct<InsurConsolidationDetailsIndexStruct> {
    public long insuranceConsolidationID = 0L;

    private static final long serialVersionUID = 999795048L;
}
