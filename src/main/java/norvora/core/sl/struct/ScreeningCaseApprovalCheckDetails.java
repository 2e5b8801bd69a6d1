/*
 * Holds an approval check ID, a status indicator, a version number and a nested
 * CreateScreeningCaseApprovalCheckDetails. The constructor sets zero, false and zero, and creates
 * a new nested object so dtls is not null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ScreeningCaseApprovalCheckDetails extends Struct<ScreeningCaseApprovalCheckDetails> {

  public long approvalCheckID;

  public boolean statusInd;

  public int versionNo;

  public CreateScreeningCaseApprovalCheckDetails dtls;

  @SuppressWarnings("all") private final static long serialVersionUID = -972939837L;


  public ScreeningCaseApprovalCheckDetails () {

    this.approvalCheckID = (long)0;
    this.statusInd = false;
    this.versionNo = 0;
    this.dtls = new CreateScreeningCaseApprovalCheckDetails();
  }

 }
