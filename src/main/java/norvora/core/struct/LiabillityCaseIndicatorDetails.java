/*
 * Carries one boolean, liabilityCaseInd, which is false until set.
 */
package norvora.core.struct;

public final class LiabillityCaseIndicatorDetails extends
  norvora.util.type.struct.Struct<LiabillityCaseIndicatorDetails> {

  public boolean liabilityCaseInd = false;

  /** Serial version UID */
  private static final long serialVersionUID = -1970960280L;
}
