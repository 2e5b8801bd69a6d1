/*
 * Key holding one prevNomOverUnderPaymentID, zero until set.
 */
package norvora.core.struct;

public final class PreviousNomOverUnderPaymentKey
  extends norvora.util.type.struct.Struct<PreviousNomOverUnderPaymentKey> {

  public long prevNomOverUnderPaymentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
