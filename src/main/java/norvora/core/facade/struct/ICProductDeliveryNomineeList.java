package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of product delivery nominees and their details.
 */
public final class ICProductDeliveryNomineeList extends Struct<ICProductDeliveryNomineeList> {

  public final ValueList<ICProductDeliveryNomineeDetails> dtls =
    new ValueList<ICProductDeliveryNomineeDetails>(ICProductDeliveryNomineeDetails.class);

  private static final long serialVersionUID = -1115465827L;
}
