/*
 * Wraps a single assessmentComponentID, zero until a caller sets it.
 */
package norvora.core.struct;

public final class AssessmentComponentKey extends
  norvora.util.type.struct.Struct<AssessmentComponentKey> {

  public long assessmentComponentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
