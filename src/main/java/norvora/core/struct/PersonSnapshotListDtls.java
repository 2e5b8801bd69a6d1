package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Person snapshot list details
 */
public final class PersonSnapshotListDtls extends Struct<PersonSnapshotListDtls>
{

    /**
     * The person's snapshot ID
     */
    public long personSnapshotID = 0;

    /**
     * The person's concern role ID
     */
    public long concernRoleID = 0;

    /**
     * Birth Name
     */
    public String personBirthName = "";

    /**
     * The marital status code
     */
    public String maritalStatusCode = "";

    /**
     * The nationality code.
     */
    public String nationalityCode = "";

    /**
     * The payment frequency code.
     */
    public String paymentFrequency = "";

    /**
     * The method of payment code.
     */
    public String methodOfPmtCode = "";

    /**
     * Creation date and time */
    public norvora.util.type.DateTime creationDateTime =
            norvora.util.type.DateTime.kZeroDateTime;

    /**
     * The dateOfBirth.
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;
    
    // Serial version UID
    private static final long serialVersionUID = -942652373L;
}
