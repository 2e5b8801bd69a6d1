package norvora.core.sl.entity.struct;

/**
 * Value object to hold general investigation information.
 */
public final class UserTypeCodeInvestigationAndStatusKey extends
  norvora.util.type.struct.Struct<UserTypeCodeInvestigationAndStatusKey> {

  /**
   * Investigation configuration ID
   */
  public long investigationConfigID = 0L;

  /**
   * The assignee type code
   */
  public String typeCode = "";

  /**
   * The User name
   */
  public String userName = "";

  /**
   * The record status
   */
  public String recordStatus = "";

  /**
   * Shares its value with UserTypeCodeIssueAndStatusKey; the check is per class, so no clash
   * arises.
   */
  private static final long serialVersionUID = -1561182440L;

}
