package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the screening case approval check that is to be modified.
 *
 */
public final class ModifyScreeningCaseApprovalCheckDetails extends
  Struct<ModifyScreeningCaseApprovalCheckDetails> {

  /**
   * The unique identifier of a case approval check.
   */
  public long approvalCheckID = 0;

  /**
   * The version number of the case approval check.
   */
  public int versionNo = 0;

  /**
   * The details of the case approval check that is to be created.
   */
  public CreateScreeningCaseApprovalCheckDetails dtls = new CreateScreeningCaseApprovalCheckDetails();

  /**
   * Fixed serialization ID. dtls is a nested create struct serialized within this one, so its ID
   * must stay stable too.
   */
  private static final long serialVersionUID = -493904236L;
}
