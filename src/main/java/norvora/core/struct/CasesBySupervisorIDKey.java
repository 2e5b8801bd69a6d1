package norvora.core.struct;

/**
 * The Key structure for cases by supervisor functionality.
 * 
 * @nfr This structure would be used while searching for cases of a specific
 * user.
 * 
 * @nfr This structure will be mandatory while calling the operation for
 * querying the cases by a user.
 */
public final class CasesBySupervisorIDKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDKey> {

  /**
   * All five fields start as empty strings, and nothing here enforces that any of them is set.
   */
  public String leadUserID = "";

  public String supervisorRole = "";

  public String ownerRole = "";

  public String caseStatus = "";

  public String status = "";

  private final static long serialVersionUID = -781234454L;
}
