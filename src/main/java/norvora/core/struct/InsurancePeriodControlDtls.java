/*
 * Describes one insurance return period: a name, from and to dates defaulting to the zero date, a
 * record status, the period ID and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InsurancePeriodControlDtls extends Struct<InsurancePeriodControlDtls> {
    public String periodName="";
    
    public Date   fromDate=Date.kZeroDate;
    
    public Date   toDate=Date.kZeroDate;
    
    public String recordStatus="";
    
    public long insuranceReturnPeriodID=0L;
    
    public int    versionNo=0;

    private static final long serialVersionUID = 287200998L;
}
