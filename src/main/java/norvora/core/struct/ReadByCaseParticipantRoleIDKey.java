/*
 * Keys a lookup of a single case participant role record by its ID, which stays zero until the
 * caller assigns it.
 */
package norvora.core.struct;

public final class ReadByCaseParticipantRoleIDKey extends norvora.util.type.struct.Struct<ReadByCaseParticipantRoleIDKey>{

  private static final long serialVersionUID = 999795048L;

  /** The case participant role ID */
  /** {@norvora.util.type.UniqueID} */
  public long caseParticipantRoleID = 0L;

  public ReadByCaseParticipantRoleIDKey() {
        super();
    }
}
