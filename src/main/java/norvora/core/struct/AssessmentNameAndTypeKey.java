package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * more data needed for assessment configuration code table item
 * 
 */
public final class AssessmentNameAndTypeKey extends
    Struct<AssessmentNameAndTypeKey> {

  public String name;

  public String assessmentType;

  /** Default constructor */
  public AssessmentNameAndTypeKey() {
    super();
    // There are no field initializers; these assignments are what keep both fields from starting
    // null.
    name = "";
    assessmentType = "";
  }

  private static final long serialVersionUID = -552084634L;
}
