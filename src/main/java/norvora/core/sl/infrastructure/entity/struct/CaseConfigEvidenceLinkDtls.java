package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Data structure for CaseConfigEvidenceLink entity
  	 * 
  	 * 
 */
public final class CaseConfigEvidenceLinkDtls extends Struct<CaseConfigEvidenceLinkDtls> {

  /**
   * The unique identifier of the CaseConfigEvidenceLink
   */
  public long caseConfigEvidenceLinkID = 0L;

  /**
   * The unique identifier of the CaseConfiguration
   */
  public long caseConfigurationID = 0L;

  /**
   * The unique identifier of the EvidenceType
   */
  public long evidenceTypeID = 0L;

  /**
   * A system defined categorisation of evidence type linked to Case
   */
  public String category = "";

  /**
   * The type of Case
   */
  public String caseType = "";

  /**
   * Record status of this link, a String code that is empty until set; the same field appears in
   * the case configuration keys.
   */
  public String recordStatus = "";

  /**
   * The sortOrder of evidence type
   */
  public long sortOrder = 0L;

  /**
   * A flag indicating whether the Evidence is shareable between participants
   * who are attributed to the Case.
   */
  public boolean shareableInd = false;

  /**
   * Quicklink to a case when viewing evidence
   */
  public boolean quickLinkInd = false;

  /**
   * Evidence Nature
   */
  public String evidenceNature = "";

  /**
   * A flag indicating whether this Evidence is visible to cititzens through
   * Citizen Portal.
   */
  public boolean visibleToCitizenInd = false;

  /**
   * The version number of the latest data change.
   */
  public int versionNo = 0;

  /**
   * Serialization version id; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 231604203L;

}
