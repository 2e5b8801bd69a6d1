/*
 * Has the same shape as GenerateLiabilityKey: a single case ID long that defaults to 0L.
 */
package norvora.core.facade.struct;

public final class GeneratePaymentKey extends
  norvora.util.type.struct.Struct<GeneratePaymentKey> {

  public long caseID;

  private final static long serialVersionUID = 999795048L;

  /** Default constructor. */
  public GeneratePaymentKey() {

    caseID = 0L;

  }

}
