package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct encapsulates the primary key field of a
 * given suspense account.
 */
public final class SuspAccountKey extends Struct<SuspAccountKey> {

    /** The suspense account Id */
    public long suspenseAccountID;

    
    /** Default constructor */
    public SuspAccountKey() {

        // A default key holds 0, so suspenseAccountID has to be assigned before the key is used.
        this.suspenseAccountID = 0L;
    }

    /** Serial version UID */
    private static final long serialVersionUID = 999795048L;
}
