/*
 * Deprecated holder of a task, case and participant used for searching; its constructor fills each
 * field with zero or an empty string.
 */
package norvora.core.sl.struct;

/**
 * Non-parameterised search struct
 */

@Deprecated
public final class SearchTaskKey extends norvora.util.type.struct.Struct<SearchTaskKey>{

  @Deprecated
  public long taskID;

  @Deprecated
  public String caseID;

  @Deprecated
  public long participantRoleID;

  @Deprecated
  public String participantType;

  public SearchTaskKey() {
    taskID = 0L;
    caseID = "";
    participantRoleID = 0L;
    participantType = "";
  }

  private static final long serialVersionUID = -895578134L;

}
