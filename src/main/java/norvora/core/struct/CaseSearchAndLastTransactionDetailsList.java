/*
 * Wraps a list of CaseSearchAndLastTransactionDetails rows together with a criteria text string
 * that starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSearchAndLastTransactionDetailsList extends
  Struct<CaseSearchAndLastTransactionDetailsList> {

  public CaseSearchAndLastTransactionDetailsList () {
    this.criteriaText = "";
  }

  public String criteriaText;

  /**
   * The field is final and set by its initializer, which runs before the constructor body. Each
   * instance therefore keeps the one list it creates, and callers cannot reassign it; the element
   * class is passed to the list's constructor.
   */
  public final norvora.util.type.ValueList<norvora.core.struct.CaseSearchAndLastTransactionDetails> searchDtls = new norvora.util.type.ValueList<norvora.core.struct.CaseSearchAndLastTransactionDetails>(
    norvora.core.struct.CaseSearchAndLastTransactionDetails.class);

  private final static long serialVersionUID = -1002417885L;
}
