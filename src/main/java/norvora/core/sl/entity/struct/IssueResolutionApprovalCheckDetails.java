/*
 * Holds an issue resolution approval check: its ID, the issue configuration it belongs to, a
 * percentage held as a short, a record status and a type.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an issue resolution approval check.
 */
public final class IssueResolutionApprovalCheckDetails
  extends Struct<IssueResolutionApprovalCheckDetails> {
  public long issueResolutionApprovalCheckID = 0L;
  public long issueConfigurationID = 0L;
  public short percentage = 0;
  public String recordStatus = "";
  public String type = "";

  private static final long serialVersionUID = -2082967388L;

}
