package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of the person's snapshot
 */
public final class PersonSnapshotKey extends Struct<PersonSnapshotKey>
{

    /**
     * The person's snapshot id
     */
    public long personSnapshotID = 0;

    // Serial version UID
    private static final long serialVersionUID = 999795048L;
}
