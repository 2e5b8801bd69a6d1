package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDRecordStatusAndAlternateNameIDDtls</code> contains a case ID,
 * a record status and an alternate name ID.
 */
public final class CaseIDRecordStatusAndAlternateNameIDDtls extends Struct<CaseIDRecordStatusAndAlternateNameIDDtls> {

  /** unique case identifier. */
  public long caseID = 0L;

  /** The alternate name ID. */
  public long alternateNameID = 0L;

  /** The status of the relationship */
  public String recordStatus = "";

  /**
   * Changing this identifier stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 222111824L;
}
