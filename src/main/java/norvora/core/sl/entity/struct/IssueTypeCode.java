/*
 * Wraps a single issue type code, an empty string by default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue type code.
 */
public final class IssueTypeCode
  extends Struct<IssueTypeCode> {

  public String issueType = "";

  private static final long serialVersionUID = -1726826593L;

}
