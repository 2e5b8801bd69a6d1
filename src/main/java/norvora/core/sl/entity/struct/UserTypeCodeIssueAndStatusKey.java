package norvora.core.sl.entity.struct;

/**
 * Value object to hold general issue information.
 */
public final class UserTypeCodeIssueAndStatusKey extends
  norvora.util.type.struct.Struct<UserTypeCodeIssueAndStatusKey> {

  /**
   * Issue configuration ID
   */
  public long issueConfigurationID = 0L;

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
   * Equal to another struct's number, which is harmless because Java checks it per class.
   */
  private static final long serialVersionUID = -1561182440L;

}
