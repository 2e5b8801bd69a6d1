/*
 * Carries one case ID as a long, which is 0L until a caller assigns it.
 */
package norvora.core.facade.struct;

public final class GenerateLiabilityKey extends
  norvora.util.type.struct.Struct<GenerateLiabilityKey> {

  public long caseID;

  private final static long serialVersionUID = 999795048L;

  /** Default constructor. */
  public GenerateLiabilityKey() {

    caseID = 0L;

  }

}
