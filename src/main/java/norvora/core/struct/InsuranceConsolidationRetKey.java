/*
 * Key struct with a single insurance consolidation ID field, zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsuranceConsolidationRetKey
  extends
    Struct<InsuranceConsolidationRetKey> {
    public long insuranceConsolidationID = 0L;

    private static final long serialVersionUID = 999795048L;
}
