package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the Assessment entity's primary key.
 * 
 */
public final class AssessmentKey extends
    Struct<AssessmentKey> {

  /**
   * @param the
   * <code>Assessment.assessmentID</code> field copied from the entity
   * instance, which uniquely defines an instance.
   */
  public long assessmentID = 0L;

  /** Default constructor */
  public AssessmentKey() {
    super();
  }

  /**
   * The value is checked per class, so sharing it with the other keys causes no clash.
   */
  private static final long serialVersionUID = 999795048L;
}
