package norvora.core.struct;

/**
 * The key structure for Cases by Supervisor ID and Product Type operation.
 */
public final class CasesBySupervisorIDAndProductTypeKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDAndProductTypeKey> {

  public String leadUserID = "";

  /**
   * productType starts empty, like the other fields.
   */
  public String productType = "";

  public String supervisorRole = "";

  public String ownerRole = "";

  public String caseStatus = "";

  public String status = "";

  private final static long serialVersionUID = 637587713L;
}
