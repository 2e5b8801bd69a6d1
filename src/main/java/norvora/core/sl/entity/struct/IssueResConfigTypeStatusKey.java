package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue resolution approval check key by type and status.
 */
public final class IssueResConfigTypeStatusKey
  extends Struct<IssueResConfigTypeStatusKey> {

  public long issueResolutionApprovalCheckID = 0L;
  public long issueConfigurationID = 0L;
  /**
   * Named typeCode here, as in IssueResolutionApprovalCheckDtls, while the Details structs call it
   * type.
   */
  public String typeCode = "";
  public String recordStatus = "";

  private static final long serialVersionUID = 1857316994L;

}
