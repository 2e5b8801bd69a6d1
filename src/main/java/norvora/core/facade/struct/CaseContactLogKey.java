/*
 * Key struct of two long IDs, a contact log and a case, both zero until a caller sets them.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseContactLogKey extends Struct<CaseContactLogKey> {
  public long contactLogID;
  public long caseID;

  private static final long serialVersionUID = -1666718318L;

  @SuppressWarnings("deprecation")
  public CaseContactLogKey() {
    this.contactLogID = 0L;
    this.caseID = 0L;
  }
}
