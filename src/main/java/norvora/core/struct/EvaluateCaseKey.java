/*
 * Carries a caseID plus two flags, forActiveEvidenceInd and dontDecodeRulesTree, both false unless
 * set.
 */
package norvora.core.struct;

public final class EvaluateCaseKey extends norvora.util.type.struct.Struct<EvaluateCaseKey> {

  // BEGIN_FIELDS
  public long caseID = 0;

  public boolean forActiveEvidenceInd = false;

  public boolean dontDecodeRulesTree = false;

  // END_FIELDS

  private static final long serialVersionUID = 64235324L;

}
