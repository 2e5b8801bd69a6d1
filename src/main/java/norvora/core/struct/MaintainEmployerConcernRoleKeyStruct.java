package norvora.core.struct;

/**
 * This structure contains information of a concern role.
 */
public final class MaintainEmployerConcernRoleKeyStruct
    extends norvora.util.type.struct.Struct<MaintainEmployerConcernRoleKeyStruct> {

  public MaintainEmployerConcernRoleKeyStruct() {

    concernRoleID = 0;

  }

  /*
   * Unique identifier of a concern role for which the employer information
   * is maintained.
   */

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  /**
   * Other single-ID structs use the same serialization ID; Java compares it only within one class.
   */
  private static final long serialVersionUID = 999795048L;

}
