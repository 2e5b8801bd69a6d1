package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains a system user name.
 */
public final class SystemUserDtls extends
Struct<SystemUserDtls> {

    /** The system user name */
    public String userName;

    
    /** Default constructor */
    public SystemUserDtls() {

        // The user name starts empty, not null, until a caller sets it.
        this.userName = "";
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1726826593L;
}
