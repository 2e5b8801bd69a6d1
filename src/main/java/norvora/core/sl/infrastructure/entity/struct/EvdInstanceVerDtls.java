package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * EvdInstanceVerDtls holds verification details of an evidence record
 * related to an Evidence Descriptor.
 */
public final class EvdInstanceVerDtls extends
  Struct<EvdInstanceVerDtls> {

  private static final long serialVersionUID = -654543441L;

  /** Concern role name */
  public String concernRoleName;

  /** Evidence ID */
  public long evidenceID;

  /** Evidence type */
  public String evidenceType;

  /** ParticipantID */
  public long participantID;

  /** Succession ID */
  public long successionID;

  /** Number of verifications for each evidence */
  public int verificationsCount;

  /** The eds code */
  public String edsCode;

  /** Default constructor */
  public EvdInstanceVerDtls() {
    concernRoleName = "";
    evidenceID = 0;
    evidenceType = "";
    participantID = 0;
    successionID = 0;
    // verificationsCount is an int, so its limit is 2,147,483,647; it starts at 0.
    verificationsCount = 0;
    // edsCode starts empty like the other String fields, not null.
    edsCode = "";
  }
}
