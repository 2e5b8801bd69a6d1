/*
 * Holds one row of insurance return line item data: header, detail, period and concern role IDs,
 * unit type and count, total contribution, statuses and names. It keeps concernRoleID and
 * employerConcernRoleID as separate fields, and unset fields keep their zero or empty defaults.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class InsReturnLineItemRMDtls extends Struct<InsReturnLineItemRMDtls> {
    public long          insuranceRetHdrID = 0L;

    public long          insRetLineItemDtlID = 0L;

    public long          insuranceRetLineItemID = 0L;

    public long          insuranceReturnPeriodID = 0L;

    public String        insUnitTypeCode = "";

    public short         numInsuranceUnits = 0;

    public Money         totalContributionAmt = Money.kZeroMoney;

    public String        statusCode = "";

    public String        recordStatus = "";

    public String        employerName = "";

    public String        periodName = "";

    public long          concernRoleID = 0L;

    public String        productName = "";

    public long          employerConcernRoleID = 0L;

    private static final long serialVersionUID = -465062382L;
}
