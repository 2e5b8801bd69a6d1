package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for modifying the Next Payment Date.
 */
public final class PersonNextPmtDate extends Struct<PersonNextPmtDate>
{

    /** nextPaymentDate */
    public norvora.util.type.Date nextPaymentDate =
      norvora.util.type.Date.kZeroDate;

    /** Version No */
    public int versionNo = 0;

    // Serial version UID
    private static final long serialVersionUID = 1273424451L;
}
