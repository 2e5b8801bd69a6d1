package norvora.core.struct;

/**
 * The key structure used for Cases by Supervisor ID and status.
 */
public final class CasesBySupervisorIDAndStatusKey extends norvora.util.type.struct.Struct<CasesBySupervisorIDAndStatusKey> {

  public String leadUserID = "";

  /**
   * statusCode sits beside a separate status field; the two are not linked.
   */
  public String statusCode = "";

  public String supervisorRole = "";

  public String ownerRole = "";

  public String status = "";

  private final static long serialVersionUID = -781234454L;
}
