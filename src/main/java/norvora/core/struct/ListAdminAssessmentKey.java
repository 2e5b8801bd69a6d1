/*
 * Wraps a single assessmentTypeCode string that starts empty.
 */
package norvora.core.struct;

public final class ListAdminAssessmentKey extends
  norvora.util.type.struct.Struct<ListAdminAssessmentKey> {

  public String assessmentTypeCode = "";

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;
}
