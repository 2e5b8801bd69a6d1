/*
 * Holds consolidation details plus the concern role ID, period name, unit type code and product
 * type. It repeats the fields of InsurConsolidationDetailsDtls except comments and versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class InsurConsolidationReadDtls extends Struct<InsurConsolidationReadDtls> {
    public long          insurConsolidationDetailsID = 0L;

    public long          insuranceConsolidationID = 0L;

    public short         numInsuranceUnits = 0;

    public Money         totContribAmt = Money.kZeroMoney;

    public Money         employeeContribAmt = Money.kZeroMoney;

    public Money         employerContribAmt = Money.kZeroMoney;

    public String        statusCode = "";

    public String        recordStatus = "";

    public Date          consolidationDate = Date.kZeroDate;

    public long          concernRoleID = 0L;

    public String        periodName = "";

    public String        insUnitTypeCode = "";

    public String        productType = "";

    private static final long serialVersionUID = 704308907L;
}
