/*
 * Holds one ibanInd flag, which is false unless a caller sets it to true.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InternationalBankAccountIndicator extends Struct<InternationalBankAccountIndicator> {
  public boolean ibanInd = false;

  private static final long serialVersionUID = -1970960280L;
}
