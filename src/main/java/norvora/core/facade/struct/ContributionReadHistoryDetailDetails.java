package norvora.core.facade.struct;

import norvora.core.struct.InsRetLineItemDtls;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the Details of the Contribution History.
 */
public final class ContributionReadHistoryDetailDetails extends Struct<ContributionReadHistoryDetailDetails> {

  /**
   * Contribution detailed dtls
   */
  public InsRetLineItemDtls insRetLineItemDtls;
  private static final long serialVersionUID = 1747407566L;

  // ___________________________________________________________________________
  /**
   * Default constructor for
   * <code>ContributionReadHistoryDetailDetails</code>.
   */
  public ContributionReadHistoryDetailDetails() {

    super();
    // The detail struct is created here, so a default instance already holds a non-null, unfilled
    // line item record.
    this.insRetLineItemDtls = new InsRetLineItemDtls();
  }
}
