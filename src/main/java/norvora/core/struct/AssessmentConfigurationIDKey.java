package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding an assessment configuration ID.
 * 
 */
public final class AssessmentConfigurationIDKey extends
    Struct<AssessmentConfigurationIDKey> {

  /**
   * Unique identifier.
   */
  public long assessmentConfigurationID = 0L;

  /** Default constructor */
  public AssessmentConfigurationIDKey() {
    super();
  }

  /**
   * The value is checked per class, so sharing it with other structs causes no clash.
   */
  private static final long serialVersionUID = 999795048L;
}
