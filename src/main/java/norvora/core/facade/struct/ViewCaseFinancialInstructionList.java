package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A caseID is used to view valid and invalid financial instruction as part of
 * the case readiness.
 *
 */
public final class ViewCaseFinancialInstructionList extends Struct<ViewCaseFinancialInstructionList> {

  /** Represents a case's ID */
  public long caseID;

  /** Additional info to indicate we working with a case that has no unprocessed
   * ILI's.
   */
  public boolean unprocessedILIsInd;

  /** A structure that contains a list of financial instructions. */
  public norvora.core.struct.ViewCaseFinancialInstructionList dtls;

  /** Structure containing ICProduct delivery menu data */
  public ICProductDeliveryMenuDataDetails icPDMenuData;

  /** A dynamic list that is to be used by the screen */
  public List listContent;

  /** Context information for a product delivery record */
  public ProductDeliveryContextDescription productDeliveryContextDescription;

  /** Contains a list of informational messages */
  public InformationalMsgDetailsList warnings;

  private static final long serialVersionUID = 1095837071L;

  {
    // This instance initializer runs for the implicit constructor, so every nested struct exists
    // before use.
    caseID = 0L;
    // unprocessedILIsInd starts false.
    unprocessedILIsInd = false;
    // This field is fully qualified because this class shares the simple name of
    // norvora.core.struct.ViewCaseFinancialInstructionList.
    dtls = new norvora.core.struct.ViewCaseFinancialInstructionList();
    icPDMenuData = new ICProductDeliveryMenuDataDetails();
    // This unqualified List is a class in this package, not java.util.List, which cannot be
    // instantiated.
    listContent = new List();
    productDeliveryContextDescription =
      new ProductDeliveryContextDescription();
    warnings = new InformationalMsgDetailsList();
  }


}
