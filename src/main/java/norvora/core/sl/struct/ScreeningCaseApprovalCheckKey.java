/*
 * Identifies an approval check by its ID, a user name, a screening configuration ID and a version
 * number; each starts at zero or an empty string when constructed.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ScreeningCaseApprovalCheckKey extends Struct<ScreeningCaseApprovalCheckKey> {

  public long approvalCheckID;

  public String username;

  public long screeningConfigID;

  public int versionNo;

  @SuppressWarnings("all") private final static long serialVersionUID = 1452020771L;


  public ScreeningCaseApprovalCheckKey () {

    this.approvalCheckID = (long)0;
    this.username = "";
    this.screeningConfigID = (long)0;
    this.versionNo = 0;
  }

 }
