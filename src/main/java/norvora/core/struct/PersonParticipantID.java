package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Person Maintenance.
 */
public final class PersonParticipantID extends Struct<PersonParticipantID>
{

    /**
     * Concern role identifier for a Person participant.
     */
    public long concernRoleID = 0;

    // Serial version UID
    private static final long serialVersionUID = 999795048L;
}
