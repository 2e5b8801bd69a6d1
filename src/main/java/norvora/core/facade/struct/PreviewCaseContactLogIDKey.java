package norvora.core.facade.struct;

import norvora.core.sl.struct.PreviewContactLogIDKey;
import norvora.core.struct.CaseKey;
import norvora.util.type.struct.Struct;

/**
 * Each instance builds its own CaseKey and PreviewContactLogIDKey, so instances start with
 * separate nested keys.
 */
public final class PreviewCaseContactLogIDKey extends Struct<PreviewCaseContactLogIDKey> {

  // Action control ID
  public String actionControlID = "";

  // Case Key
  public CaseKey casekey = new CaseKey();

  // Details to identify the saved contact log entry
  public PreviewContactLogIDKey dtls = new PreviewContactLogIDKey();

  private static final long serialVersionUID = 171385875L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PreviewCaseContactLogIDKey() {

  }

}
