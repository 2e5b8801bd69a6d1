/*
 * Key struct pairing a return period ID with a version number, both zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsReturnPeriodControlCancelKey extends Struct<InsReturnPeriodControlCancelKey> {
    public long insuranceReturnPeriodID=0L;
    
    public int  versionNo=0;

    private static final long serialVersionUID = 1127956821L;
}
