package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Evidence Tree details.
 */
public final class EditableTreeOnDateDtls extends Struct<EditableTreeOnDateDtls> {

  /** Case Evidence Tree Identifier */
  public long caseEvidenceTreeID;

  /** Case Evidence Tree Version Number */
  public int versionNo;

  /**
   * Default constructor
   */
  public EditableTreeOnDateDtls() {
    // Tree ID and version number both start at zero until assigned.
    caseEvidenceTreeID = 0L;
    versionNo = 0;
  }

  /** Serial version UID */
  private static final long serialVersionUID = 1127956821L;

}
