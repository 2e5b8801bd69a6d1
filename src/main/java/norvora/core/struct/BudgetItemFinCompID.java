package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * This entity specifies a unique identifier of a budget item financial component.
 */
public final class BudgetItemFinCompID extends Struct<BudgetItemFinCompID> {

  /** This field holds the identifier of a unique occurrence of a financial component to which this budget item is allocated. */
  public long financialCompID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public BudgetItemFinCompID() {

    // financialCompID starts at zero until the financial component identifier is set.
    financialCompID = 0;

  }

}
