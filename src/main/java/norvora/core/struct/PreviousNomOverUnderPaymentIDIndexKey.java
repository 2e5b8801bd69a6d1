/*
 * Key on prevNomOverUnderPaymentID, the same single field that PreviousNomOverUnderPaymentKey
 * holds.
 */
package norvora.core.struct;

public final class PreviousNomOverUnderPaymentIDIndexKey
  extends norvora.util.type.struct.Struct<PreviousNomOverUnderPaymentIDIndexKey> {

  public long prevNomOverUnderPaymentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
