/*
 * Holds an insurance consolidation: its own and its details IDs, concern role and return period
 * IDs, status codes, unit type, fund and product IDs and a version number, all with zero or empty
 * defaults.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsuranceConsolidationDtls extends Struct<InsuranceConsolidationDtls> {
    public long   insuranceConsolidationID = 0L;

    public long   insurConsolidationDetailsID = 0L;

    public long   concernRoleID = 0L;

    public long   insuranceReturnPeriodID = 0L;

    public String recordStatus = "";

    public String statusCode = "";

    public String insUnitTypeCode = "";

    public long   fundID = 0L;

    public long   productID = 0L;

    public int    versionNo = 0;

    private static final long serialVersionUID = -1324418615L;
}
