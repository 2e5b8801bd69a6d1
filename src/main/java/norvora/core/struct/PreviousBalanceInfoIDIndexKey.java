/*
 * Key holding one prevBalanceInfoID, the same single field that PreviousReassessmentKey holds.
 */
package norvora.core.struct;

public final class PreviousBalanceInfoIDIndexKey
  extends norvora.util.type.struct.Struct<PreviousBalanceInfoIDIndexKey> {

  public long prevBalanceInfoID = 0L;

  private static final long serialVersionUID = 999795048L;

}
