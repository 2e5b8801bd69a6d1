/*
 * Holds one details record of an insurance consolidation, linked to its consolidation by
 * insuranceConsolidationID. It carries the unit count, total, employee and employer contribution
 * amounts, status codes, consolidation date, comments and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class InsurConsolidationDetailsDtls extends Struct<InsurConsolidationDetailsDtls> {
    public long          insurConsolidationDetailsID = 0L;

    public long          insuranceConsolidationID = 0L;

    /**
     * A short, so the unit count tops out at 32767.
     */
    public short         numInsuranceUnits = 0;

    public Money         totContribAmt = Money.kZeroMoney;

    public Money         employeeContribAmt = Money.kZeroMoney;

    public Money         employerContribAmt = Money.kZeroMoney;

    public String        statusCode = "";

    public String        recordStatus = "";

    public Date          consolidationDate = Date.kZeroDate;

    public String        comments = "";

    public int           versionNo = 0;

    private static final long serialVersionUID = 1396617626L;
}
