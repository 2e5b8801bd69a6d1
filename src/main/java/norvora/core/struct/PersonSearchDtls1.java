package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains Person Search Details.
 */
public final class PersonSearchDtls1 extends Struct<PersonSearchDtls1>
{

    /**
     * The concern role ID
     */
    public long concernRoleID = 0;

    /**
     * The address
     */
    public String address = "";

    /**
     * The date of birth
     */
    public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

    /** Indicates the restricted state */
    public boolean restricted = false;

    /** The concern role's name, could be same or different to primary name */
    public String concernRoleName = "";
    
    /** The Original Concern Role ID */
    public long originalConcernRoleID = 0;

    /** The primary Concern Role Name*/
    public String primaryConcernRoleName = "";

    /** Primary Alternate Id */
    public String primaryAlternateID = "";

    /** the primary Address */
    public String primaryAddress = "";

    /** concernRoleType */
    public String concernRoleType = "";

    /** The Original Concern Role Name */
    public String originalConcernRoleName = "";

    /** The Original Primary Alternate ID */
    public String originalPrimaryAlternateID = "";
    
    /** Alternate ID */
    public String alternateID="";
    
    // Serial version UID
    private static final long serialVersionUID = 408297895L;
}
