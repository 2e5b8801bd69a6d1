/*
 * Key struct holding one insurance return period ID, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsReturnPeriodControlKey extends Struct<InsReturnPeriodControlKey> {
    public long insuranceReturnPeriodID=0L;

    private static final long serialVersionUID = 999795048L;
}
