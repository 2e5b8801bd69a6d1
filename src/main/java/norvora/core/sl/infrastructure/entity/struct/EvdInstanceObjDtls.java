package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * EvdInstanceObjDtls holds details of an evidence object related to an
 * Evidence Descriptor.
 */
public final class EvdInstanceObjDtls extends
  Struct<EvdInstanceObjDtls> {

  private static final long serialVersionUID = 638394140L;

  /** The concernRoleName */
  public String concernRoleName;

  /** The evidenceID */
  public long evidenceID;

  /** The evidenceType */
  public String evidenceType;

  /** The participantID */
  public long participantID;

  /** The successionID */
  public long successionID;

  /** The evidenceDescriptorID */
  public long evidenceDescriptorID;

  /** Default constructor */
  public EvdInstanceObjDtls() {
    // Every String field starts empty and every long starts at 0, so no field of a new instance is
    // null.
    concernRoleName = "";
    evidenceID = 0;
    evidenceType = "";
    participantID = 0;
    successionID = 0;
    evidenceDescriptorID = 0;
  }
}
