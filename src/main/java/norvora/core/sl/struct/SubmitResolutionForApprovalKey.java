/*
 * Input for submitting a resolution for approval, naming the resolution, its case and issue
 * configuration, plus the submitter's comments.
 */
package norvora.core.sl.struct;

public final class SubmitResolutionForApprovalKey extends norvora.util.type.struct.Struct<SubmitResolutionForApprovalKey>{

  public long issueConfigurationID;

  public long caseID;

  public String submitComments;

  public long resolutionID;

  public SubmitResolutionForApprovalKey() {
    issueConfigurationID = 0L;
    caseID = 0L;
    submitComments = "";
    resolutionID = 0L;
  }

  private static final long serialVersionUID = -761428591L;

}
