package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * dates and cancel code for assessmentConfiguration list (which filters out all
 * rules links associated with cancelled rules links)
 * 
 */
public final class AssessmentConfigurationActiveKey extends
    Struct<AssessmentConfigurationActiveKey> {

  public Date startDate;

  public Date endDate;

  public String cancelStatusCode;

  /** Default constructor */
  public AssessmentConfigurationActiveKey() {
    super();
    // These fields have no initializers, so without these assignments they would stay null.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    cancelStatusCode = "";
  }

  private static final long serialVersionUID = 1258290576L;
}
