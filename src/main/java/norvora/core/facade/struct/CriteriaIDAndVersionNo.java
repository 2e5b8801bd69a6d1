/*
 * Identifies a criteria record by its ID together with a version number, both 0 until set.
 */
package norvora.core.facade.struct;

public final class CriteriaIDAndVersionNo extends norvora.util.type.struct.Struct<CriteriaIDAndVersionNo> {

  public CriteriaIDAndVersionNo() {
  }

  public long criteriaID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
