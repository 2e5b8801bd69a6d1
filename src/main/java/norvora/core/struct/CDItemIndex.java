package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Index struct that allows searching by the CaseDeductionItemID of CaseDeductionItemFCLink records.
 */
public final class CDItemIndex extends Struct<CDItemIndex> {

  /** The ID for the Deduction Plan Item generated. */
  public long caseDeductionItemID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public CDItemIndex() {

    // caseDeductionItemID starts at zero until it is set to the deduction item to search by.
    caseDeductionItemID = 0;

  }

}
