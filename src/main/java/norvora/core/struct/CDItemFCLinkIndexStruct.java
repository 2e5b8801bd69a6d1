package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * List of index information used to search for CDItemFCLink records.
 */
public final class CDItemFCLinkIndexStruct extends Struct<CDItemFCLinkIndexStruct> {

  /** Identifier of the financial component associated with this filtered collections entry. */
  public long financialComponentID;

  /** The generated Deduction Plan Item ID. */
  public long caseDeductionItemID;

  private static final long serialVersionUID = -1666718318L;

  /**
   * Default constructor
   */
  public CDItemFCLinkIndexStruct() {

    // financialComponentID and caseDeductionItemID both start at zero after default construction.
    financialComponentID = 0;
    caseDeductionItemID = 0;

  }

}
