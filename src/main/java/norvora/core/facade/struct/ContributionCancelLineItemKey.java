package norvora.core.facade.struct;

import norvora.core.struct.InsReturnLineItemKey;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the key to identify the line item.
 */
public final class ContributionCancelLineItemKey extends Struct<ContributionCancelLineItemKey> {

  /**
   * Insurable ret line item key
   */
  public InsReturnLineItemKey insReturnLineItemKey;
  private static final long serialVersionUID = -1921627897L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContributionCancelLineItemKey</code>.
   */
  public ContributionCancelLineItemKey() {

    super();
    // The wrapped line item key is created here, so callers can set its fields without first
    // checking for null.
    this.insReturnLineItemKey = new InsReturnLineItemKey();
  }
}
