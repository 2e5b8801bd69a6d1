package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This is used to store details about the CaseApprovalConfiguration that
 * are being checked for a particular case as part of the Case approval
 * validation process.
 */
public final class CaseApprovalCheckDetails extends Struct<CaseApprovalCheckDetails> {

  public boolean appliesToAllProductsInd = false;

  /**
   * Created eagerly, so this nested structure is non-null on construction and callers can fill its
   * fields directly.
   */
  public norvora.core.sl.entity.struct.CaseApprovalCheckDtls caseApprovalCheckDtls = new norvora.core.sl.entity.struct.CaseApprovalCheckDtls();

  private static final long serialVersionUID = 1335437197L;

}
