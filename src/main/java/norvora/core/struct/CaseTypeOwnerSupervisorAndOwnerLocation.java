package norvora.core.struct;

/**
 * Case type owner supervisor and owner location key details used for
 * parameters and return values.
 */
public final class CaseTypeOwnerSupervisorAndOwnerLocation extends norvora.util.type.struct.Struct<CaseTypeOwnerSupervisorAndOwnerLocation> {

  public String caseTypeCode = "";

  /**
   * Both IDs are longs that default to zero; caseTypeCode starts empty.
   */
  public long ownerOrgObjectLinkID = 0;

  public long concernRoleID = 0;

  private final static long serialVersionUID = 501077008L;
}
