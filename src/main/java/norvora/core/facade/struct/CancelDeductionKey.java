package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies the deduction being cancelled through it's Case Deduction Item ID,
 * and the object version.
 */
public final class CancelDeductionKey extends Struct<CancelDeductionKey> {

  /**
   * The case deduction item ID.
   */
  public long caseDeductionItemID = 0;

  /**
   * The version number of the deduction.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo belongs to the case deduction item named by
   * caseDeductionItemID.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelDeductionKey
