package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <pre>
 * A structure for holding the type code and status of a task/issue configuration
 * </pre>
 */
public final class TypeAndStatusAndParticipantRoleDetails
  extends Struct<TypeAndStatusAndParticipantRoleDetails> {

  /**
   * <pre>
   * The type code of the task or issue configuration
   * </pre>
   */
  public String typeCode = "";

  /**
   * <pre>
   * The record status of the task or issue configuration
   * </pre>
   */
  public String recordStatus = "";

  /**
   * <pre>
   * The ID of the participant role involved in this relationship
   * </pre>
   */
  public long participantRoleID = 0L;

  /**
   * participantRoleID defaults to 0, and typeCode and recordStatus default to empty strings.
   * Changing serialVersionUID breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -1209429835L;

}
