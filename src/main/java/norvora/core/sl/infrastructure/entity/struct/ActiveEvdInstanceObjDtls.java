package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * A data structure to contain details about an active instance of an Evidence
   * Object Type.
 */
public final class ActiveEvdInstanceObjDtls extends Struct<ActiveEvdInstanceObjDtls> {

  /**
     * The Concern Role Name of the Concern Role Interaction record.
   */
  public String concernRoleName = "";

  /**
     * The unique identifier for the instance of an Evidence Object Type.
   */
  public long evidenceID = 0L;

  /**
     * The Evidence Type of the Evidence Object Type.
   */
  public String evidenceType = "";

  /**
     * The unique Identifier for a Concern Role.
   */
  public long participantID = 0L;

  /**
     * The unique Identifier for a succession link.
   */
  public long successionID = 0L;

  /**
   * Java serialization compares this value on read and rejects a mismatch with
   * InvalidClassException, so previously serialized instances stop loading if it changes.
   */
  private static final long serialVersionUID = -308287619L;

}
