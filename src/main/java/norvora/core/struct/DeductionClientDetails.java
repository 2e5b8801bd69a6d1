/*
 * Names a deduction's client by concern role ID and type; the ID starts at zero and the type
 * starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The client of a deduction.
 */
public final class DeductionClientDetails extends Struct<DeductionClientDetails> {

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  private static final long serialVersionUID = 494775344L;
}
