/*
 * Gathers an insurance return line item in one flat struct. It holds the item's detail, header,
 * period, product, employment and fund identifiers, plus display text such as employer, period and
 * client names. Unset fields keep zero IDs, empty strings, the zero date and zero money.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class InsRetLineItemDtls extends Struct<InsRetLineItemDtls> {
    public long          insuranceRetHdrID = 0L;

    public long          insRetLineItemDtlID = 0L;

    public long          insuranceRetLineItemID = 0L;

    public long          concernRoleID = 0L;

    public long          insuranceReturnPeriodID = 0L;

    public String        insUnitTypeCode = "";

    public long          productID = 0L;

    /**
     * numInsuranceUnits is a short, so it holds at most 32767.
     */
    public short         numInsuranceUnits = 0;

    public Date          fromDate = Date.kZeroDate;

    public Date          toDate = Date.kZeroDate;

    /**
     * The total and its employee and employer parts are separate Money fields, each defaulting to
     * Money.kZeroMoney.
     */
    public Money         totalContributionAmt = Money.kZeroMoney;

    public Money         employeeConAmt = Money.kZeroMoney;

    public Money         employerConAmt = Money.kZeroMoney;

    public Money         incomeAmount = Money.kZeroMoney;

    public String        employmentTypeCode = "";

    public long          employmentID = 0L;

    public long          fundID = 0L;

    public String        comments = "";

    public String        statusCode = "";

    public String        recordStatus = "";

    public long          insuranceConsolidationID = 0L;

    public String        employerName = "";

    public String        periodName = "";

    public String        alternateID = "";

    public String        clientName = "";

    public String        productType = "";

    public int           versionNo = 0;

    public long          personID = 0L;

    private static final long serialVersionUID = 1876232277L;
}
