/*
 * Bundles three numeric identifiers, for case, contact log and concern role, each starting at zero
 * until a caller sets it.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDContactLogIDConcernRoleIDDetails extends Struct<CaseIDContactLogIDConcernRoleIDDetails> {

  public long caseID = 0L;

  public long contactLogID = 0L;

  public long concernRoleID = 0L;

  private static final long serialVersionUID = -1693948083L;

}
