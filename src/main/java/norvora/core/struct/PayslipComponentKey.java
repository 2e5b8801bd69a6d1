package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure which identifies a particular payslip component
 */
public final class PayslipComponentKey extends Struct<PayslipComponentKey> {



  /** The payslip component identifier */
  public long payslipComponentID;

  /**
   * Shared with other single-ID keys; the class name tells them apart in serialization.
   */
  private static final long serialVersionUID = 999795048L;


}
