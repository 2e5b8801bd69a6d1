/*
 * Holds one detail record of an insurance return line item: dates, unit count, contribution and
 * income amounts, employment type, fund and status codes. Each field starts at zero, an empty
 * string, the zero date or zero money, so a new instance carries no data.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class InsRetLineItemDtlRMDtls extends Struct<InsRetLineItemDtlRMDtls> {
    public long          insRetLineItemDtlID = 0L;

    public long          insuranceRetLineItemID = 0L;

    public short         numInsuranceUnits = 0;

    public Date          fromDate = Date.kZeroDate;

    public Date          toDate = Date.kZeroDate;

    /**
     * Total, employee and employer contribution amounts are separate Money fields, and nothing
     * here checks that the two parts add up to the total.
     */
    public Money         totalContributionAmt = Money.kZeroMoney;

    public Money         employeeConAmt = Money.kZeroMoney;

    public Money         employerConAmt = Money.kZeroMoney;

    public Money         incomeAmount = Money.kZeroMoney;

    public String        employmentTypeCode = "";

    public long          fundID = 0L;

    public String        statusCode = "";

    public String        recordStatus = "";

    private static final long serialVersionUID = 1648978792L;
}
