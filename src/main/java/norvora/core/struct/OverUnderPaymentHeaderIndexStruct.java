package norvora.core.struct;

/**
 * To link to OverUnderPaymentHeader entity table.
 */
public final class OverUnderPaymentHeaderIndexStruct extends norvora.util.type.struct.Struct<OverUnderPaymentHeaderIndexStruct> {

  /**
   * ID of the related integratedCase.
   */
  public long caseID=0;

  /**
   * This is the fixed serialization version identifier, and caseID stays 0 until it is assigned.
   */
  private static final long serialVersionUID = 999795048L;

}
