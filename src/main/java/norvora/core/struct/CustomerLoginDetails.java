package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The login details of a customer.
 */
public final class CustomerLoginDetails extends Struct<CustomerLoginDetails> {

  public String alternateID = "";

  private static final long serialVersionUID = -829012846L;
}
