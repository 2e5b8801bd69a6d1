/*
 * Key holding a single prevBalanceInfoID value, zero by default.
 */
package norvora.core.struct;

public final class PreviousReassessmentKey
  extends norvora.util.type.struct.Struct<PreviousReassessmentKey> {

  public long prevBalanceInfoID = 0L;

  private static final long serialVersionUID = 999795048L;

}
