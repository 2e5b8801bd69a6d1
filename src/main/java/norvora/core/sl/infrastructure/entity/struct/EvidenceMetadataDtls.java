package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the details of the configurable metadata for an evidence type
 *
 * This structure contains the page names used for the evidence type, its
 * record status and participant data indicators.
 *
 */
public final class EvidenceMetadataDtls extends
  Struct<EvidenceMetadataDtls> {

  /**
   * Page names, indicators and localizedDescriptionID are all configuration for one evidenceType,
   * identified by evidenceMetadataID.
   */
  private static final long serialVersionUID = -2027688313L;

  /** The evidenceMetadataID key. */
  public long evidenceMetadataID;

  /** The evidenceType key. */
  public String evidenceType;

  /**
   * This field represents the activation date of this configuration.
   */
  public Date effectiveFrom;

  /** The evidence specific view page name */
  public String viewPageName;

  /** The evidence specific modify page name */
  public String modifyPageName;

  /** The evidence specific view for the snapshot tab page name */
  public String viewSnapshotPageName;

  /**
   * The record status of the metadata.
   */
  public String recordStatus;

  /**
   * Indicates whether or not the participant data is applicable for a
   * given evidence type.
   */
  public boolean participantDataInd;

  /**
   * Indicates whether or not the participant data applies to all participants
   * involved in the case.
   */
  public boolean PrtcpDataAppliesToAllInd;

  /** Base 'create' page name */
  public String createPageName;

  /** Base 'workspace' page name */
  public String workspacePageName;

  /** Base 'Business object' page name */
  public String businessObjectPageName;

  /** Base 'History record' page name */
  public String historyRecordPageName;

  /** Localized Description ID */
  public long localizedDescriptionID;

  /** Base 'Verifications' page name */
  public String busObjVerificationsPageName;

  /** Base 'Evidence Type Issues' page name */
  public String busObjIssuesPageName;

  /** The version number of the item. */
  public int versionNo;

  /** Default constructor */
  public EvidenceMetadataDtls() {
    evidenceMetadataID = 0;
    evidenceType = "";
    // effectiveFrom starts at Date.kZeroDate, not null.
    effectiveFrom = Date.kZeroDate;
    // Every page name starts as an empty string rather than null.
    viewPageName = "";
    modifyPageName = "";
    viewSnapshotPageName = "";
    recordStatus = "";
    // Both participant data indicators start false.
    participantDataInd = false;
    PrtcpDataAppliesToAllInd = false;
    createPageName = "";
    workspacePageName = "";
    businessObjectPageName = "";
    historyRecordPageName = "";
    // localizedDescriptionID starts at 0, and EvidenceMetaDataDescriptionID has a field with the
    // same name.
    localizedDescriptionID = 0;
    busObjVerificationsPageName = "";
    busObjIssuesPageName = "";
    versionNo = 0;
  }
}
