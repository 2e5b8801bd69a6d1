package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * binds personID
 */
public final class PersonKey extends Struct<PersonKey>
{

    /**
     * The person's concern role ID
     */
    public long concernRoleID = 0;

    // Serial version UID
    private static final long serialVersionUID = 999795048L;
}
