/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** A question group as listed. */
public final class QuestionGroupDtls extends Struct<QuestionGroupDtls> {

  public String groupID = "";

  public String groupName = "";

  public String type = "";
}
