package norvora.core.struct;

/**
 * Return data for case reference for the owner by ownerOrgObjectLinkID for
 * active cases with given status.
 */
public final class CaseStatusOwnerReferenceDetails extends norvora.util.type.struct.Struct<CaseStatusOwnerReferenceDetails> {

  public String statusCode = "";

  /**
   * ownerOrgObjectLinkID is a long that defaults to zero; caseReference starts empty.
   */
  public long ownerOrgObjectLinkID = 0;

  public String caseReference = "";

  private final static long serialVersionUID = 1346400170L;
}
