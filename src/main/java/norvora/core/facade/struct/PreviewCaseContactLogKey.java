/*
 * Combines an action control ID, a case key and a preview contact log key into one input.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.PreviewContactLogKey;
import norvora.core.struct.CaseKey;
import norvora.util.type.struct.Struct;

/**
 * This class names its case field caseKey, while PreviewCaseContactLogIDKey names its case field
 * casekey. Code that copies between the two must use each class's own field name.
 */
public final class PreviewCaseContactLogKey extends Struct<PreviewCaseContactLogKey> {

  // Action control ID
  public String actionControlID = "";

  // Case key structure
  public CaseKey caseKey = new CaseKey();

  // Preview Contact Log Key
  public PreviewContactLogKey previewContactLogKey = new PreviewContactLogKey();

  private static final long serialVersionUID = 1881208300L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PreviewCaseContactLogKey() {

  }

}
