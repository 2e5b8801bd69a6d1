/*
 * Pairs a task identifier with free comment text, zero and empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AddTaskCommentDetails extends Struct<AddTaskCommentDetails> {

  public long taskID = 0;

  public String comments = "";

  private static final long serialVersionUID = 137040931L;
}
