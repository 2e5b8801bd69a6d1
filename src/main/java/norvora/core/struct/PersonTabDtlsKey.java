package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * contains PersonTablist key
 */
public final class PersonTabDtlsKey extends Struct<PersonTabDtlsKey>
{

    /**
     * The concern role ID of the person.
     */
    public long concernRoleID = 0;

    /**
     * Duplicate status code to retrive total duplicates for a person.
     */
    public String duplicateStatusCode = "";

    /*
     * RecordStatus of Person.
     */
    public String recordStatusCode = "";

    /**
     * A participant role code to retrieve total incident count.
     */
    public String incidentParticipantRole = "";

    /**
     * The issue case type code.
     */
    public String issueCaseTypeCode = "";

    /**
     * The status code of the incident.
     */
    public String incidentStatusCode = "";

    /**
     * Role code of the client to retrieve investigations.
     */
    public String primaryClientTypeCode = "";

    /**
     * The investigation case type code.
     */
    public String investigationCaseTypeCode = "";

    /**
     * The cancelled case status.
     */
    public String cancelledCaseStatus = "";

    /**
     * The closed case status.
     */
    public String closedCaseStatus = "";

    /**
     * The specific Appeal case type code.
     */
    public String appealCaseType = "";

    /**
     * Specific Appellent role type code.
     */
    public String appellentRoleType = "";

    /**
     * Specific Respondent role type code.
     */
    public String respondentRoleType = "";

    /**
     * Specific Legal Action case type code.
     */
    public String legalActionCaseType = "";

    /**
     * The specific case member type.
     */
    public String caseMemberTypeCode = "";

    // Serial version UID
    private static final long serialVersionUID = -730902223L;
}
