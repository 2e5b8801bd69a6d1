/*
 * Wraps a single deduction name string, empty by default, so it can be passed as a struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeductionName
  extends Struct<DeductionName> {

  /** The name of the deduction.
   * $wsb_struct$wsb_field$displayId$DT003719.prp,T,toginsed 
   */
  public java.lang.String deductionName = "";

  private static final long serialVersionUID = -1726826593L;
}
