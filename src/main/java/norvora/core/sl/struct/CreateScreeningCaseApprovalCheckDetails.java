package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details used when creating a screening case approval check.
 */
public final class CreateScreeningCaseApprovalCheckDetails extends Struct<CreateScreeningCaseApprovalCheckDetails> {
  /**
   * Keep stable so serialized approval check details still deserialize.
   */
  private static final long serialVersionUID = -1218813780;

  /** The percentage of the screening assessment score */
  public short percentage;

  /** Comment for the assessment outcome */
  public String comments;

  /**
   * The user name to be used to retrieve user details from the user Home page
   */
  public String username;

  /** Screening configuration ID */
  public long screeningConfigID;

  /** Screening Case type */
  public String screeningCaseType;

  /**
   * The record status to be used to filter results returned from the Approval
   * search
   */
  public String recordStatus;

  /**
   * @constructor
   */
  public CreateScreeningCaseApprovalCheckDetails() {
    super();
    // A short holds -32768 to 32767, which covers 0 to 100 with room to spare.
    percentage = 0;
    // Text fields default to empty strings, not null.
    comments = "";
    username = "";
    screeningConfigID = 0L;
    screeningCaseType = "";
    recordStatus = "";
  }

}
