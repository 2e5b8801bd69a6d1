/*
 * Holds an accepted flag, a history text and a version number; the flag starts false.
 */
package norvora.core.sl.entity.struct;

/**
 * Task acceptance details.
 */
public final class TaskAcceptanceDetails extends norvora.util.type.struct.Struct<TaskAcceptanceDetails> {

  public boolean acceptedInd = false;
  public String historyText = "";
  public int versionNo = 0;


  private static final long serialVersionUID = -1203559446L;
}
