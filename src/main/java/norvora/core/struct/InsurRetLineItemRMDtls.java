/*
 * Holds one insurance return line item row with the IDs that tie it to its header, concern role,
 * consolidation, employment, return period, detail record and product, plus a record status.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsurRetLineItemRMDtls extends Struct<InsurRetLineItemRMDtls> {
    public long          insuranceRetLineItemID = 0L;

    public long          insuranceRetHdrID = 0L;

    public long          concernRoleID = 0L;

    public long          insuranceConsolidationID = 0L;

    public long          employmentID = 0L;

    public String        recordStatus = "";

    public long          insuranceReturnPeriodID = 0L;

    public long          insRetLineItemDtlID = 0L;

    public long          productID = 0L;

    private static final long serialVersionUID = -1058005794L;
}
