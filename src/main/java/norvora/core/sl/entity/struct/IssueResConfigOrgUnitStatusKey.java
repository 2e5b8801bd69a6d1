package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue resolution approval check key by organisation unit and status.
 */
public final class IssueResConfigOrgUnitStatusKey
  extends Struct<IssueResConfigOrgUnitStatusKey> {

  public long issueResolutionApprovalCheckID = 0L;
  public long issueConfigurationID = 0L;
  /**
   * Differs from the type and user variants only in this organisation unit field.
   */
  public long organisationUnitID = 0L;
  public String recordStatus = "";

  private static final long serialVersionUID = 892631694L;

}
