/*
 * Wraps one evidence string, which the constructor sets to the empty string.
 */
package norvora.core.facade.struct;

public final class EvidenceUsedByRule extends
  norvora.util.type.struct.Struct<EvidenceUsedByRule> {

  public String evidence;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public EvidenceUsedByRule() {

    evidence = "";

  }

}
