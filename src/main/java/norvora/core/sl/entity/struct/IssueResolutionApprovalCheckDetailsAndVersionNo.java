/*
 * Holds the same fields as IssueResolutionApprovalCheckDetails plus the record's version number:
 * check ID, issue configuration ID, percentage, record status, type and version.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * IssueResolutionApprovalCheckDetailsAndVersionNo includes the
 * VersionNo of the entity.
 */
public final class IssueResolutionApprovalCheckDetailsAndVersionNo
  extends Struct<IssueResolutionApprovalCheckDetailsAndVersionNo> {
  public long issueResolutionApprovalCheckID = 0L;
  public long issueConfigurationID = 0L;
  public short percentage = 0;
  public String recordStatus = "";
  public String type = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 1830227102L;

}
