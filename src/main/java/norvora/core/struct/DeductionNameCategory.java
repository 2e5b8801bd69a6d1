package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Name and category both start as empty strings rather than null.
 */
public final class DeductionNameCategory
  extends Struct<DeductionNameCategory> {

  /** The name of the deduction.
   * $wsb_struct$wsb_field$displayId$DT003719.prp,T,toginsed 
   */
  public java.lang.String deductionName = "";

  /** The category of the deduction.
   * $wsb_struct$wsb_field$displayId$DT006055.prp,T,toginsed 
   */
  public java.lang.String category = "";

  private static final long serialVersionUID = -552084634L;
}
