package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * binds personID
 */
public final class PersonKeyStruct1 extends Struct<PersonKeyStruct1>
{

    /**
     * The person's concern role ID
     */
    public long concernRoleID = 0;

    // Serial version UID
    private static final long serialVersionUID = 999795048L;
}
