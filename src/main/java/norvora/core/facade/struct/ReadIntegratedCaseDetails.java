/*
 * Aggregates what is read for one integrated case: the case details, menu data, context
 * description, bookmark flag, member list, product list and transaction log list. The constructor
 * allocates every nested struct and list, so none starts null.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ReadIntegratedCaseDetails extends Struct<ReadIntegratedCaseDetails>  {

  public IntegratedCaseDetails details;

  public IntegratedCaseMenuDataDetails icMenuData;

  public ICContextDescriptionDetails contextDescription;

  public boolean caseIsUserBookmarkInd;

  public ListMemberDetails memberDetailsList;	

  /**
   * Declared final, so this list object cannot be replaced; callers change its contents rather
   * than reassigning the field.
   */
  public final ValueList<ICProductDetails> productDetails;

  public norvora.core.sl.struct.ReadTransactionLogDetailsList transactionDtls;

  private static final long serialVersionUID = -65306348L;

  /**
   * Structure class constructor
   *
   */
  public ReadIntegratedCaseDetails() {
    this.caseIsUserBookmarkInd = false;
    this.details = new IntegratedCaseDetails();
    this.icMenuData = new IntegratedCaseMenuDataDetails();
    this.contextDescription = new ICContextDescriptionDetails();
    this.memberDetailsList = new ListMemberDetails();
    this.productDetails = new ValueList<ICProductDetails>(ICProductDetails.class);
    this.transactionDtls = new norvora.core.sl.struct.ReadTransactionLogDetailsList();
  }

}
