package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue resolution approval check key by user and status.
 */
public final class IssueResConfigUserStatusKey
  extends Struct<IssueResConfigUserStatusKey> {

  public long issueResolutionApprovalCheckID = 0L;
  public long issueConfigurationID = 0L;
  /**
   * Differs from the organisation unit and type variants only in this user name field.
   */
  public String userName = "";
  public String recordStatus = "";

  private static final long serialVersionUID = 1857316994L;

}
