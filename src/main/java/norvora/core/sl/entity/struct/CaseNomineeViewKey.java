/*
 * Wraps a single case nominee ID field, which defaults to 0L on a new instance.
 */
package norvora.core.sl.entity.struct;

public final class CaseNomineeViewKey extends
  norvora.util.type.struct.Struct<CaseNomineeViewKey> {

  public long caseNomineeID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseNomineeViewKey() {
    
  }

}
