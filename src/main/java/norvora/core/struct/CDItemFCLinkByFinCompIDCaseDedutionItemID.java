package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * This struct provides all information relating to a search by financial component.
 */
public final class CDItemFCLinkByFinCompIDCaseDedutionItemID extends Struct<CDItemFCLinkByFinCompIDCaseDedutionItemID> {

  /** Identifier of the financial component associated with this filtered collections entry. */
  public long financialComponentID;

  /** The ID for the Deduction Plan Item generated. */
  public long caseDeductionItemID;

  private static final long serialVersionUID = -1666718318L;

  /**
   * Default constructor
   */
  public CDItemFCLinkByFinCompIDCaseDedutionItemID() {

    // Both identifiers start at zero until the financial component and the deduction item are set.
    financialComponentID = 0;
    caseDeductionItemID = 0;

  }

}
