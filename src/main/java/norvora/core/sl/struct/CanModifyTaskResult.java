/*
 * Returns whether a task may be modified, together with the task definition details, which are
 * created with the struct so they are never null.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.TaskDefinitionDtls;
import norvora.util.type.struct.Struct;

/**
 * Task Modify Details
 *
 */
public  final class CanModifyTaskResult extends Struct<CanModifyTaskResult>{

  public boolean modifyAllowedInd = false;

  public TaskDefinitionDtls dtls = new TaskDefinitionDtls();

  private static final long serialVersionUID = -913197448L;

}
