package norvora.core.struct;

/**
 * Read Active Intermediary/Employer Client details.
 *
 */
public final class ReadActiveICClientDtls extends norvora.util.type.struct.Struct<ReadActiveICClientDtls>{

  private static final long serialVersionUID = 2029439569L;

  /** ID of client assoc with Intermediary/Employer*/
  public long concernRoleID = 0L;

  /** Name of client */
  public String concernRoleName;

  /** Type code of the client */
  public String typeCode;

  /** Case Id of the client */
  public long caseID = 0L;

  /** Address of the client */
  public String address;

  /**
   * The name, type and address start as "", so they are never null after construction.
   * concernRoleID and caseID start at 0.
   */
  public ReadActiveICClientDtls() {
        super();
        concernRoleName = "";
        typeCode = "";
        address = "";
    }
}
