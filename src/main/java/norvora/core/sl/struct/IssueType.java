/*
 * Carries one issue type code as a Struct value, so methods can pass or return it as a single
 * argument.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The issueType field starts as an empty string rather than null, so an unfilled struct reads as
 * empty.
 */
@SuppressWarnings("rawtypes")
public final class IssueType extends Struct<IssueType> {

  // __________________________________________________________________________
  /**
   * The issue type.
   */
  public String issueType = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = -1726826593L;
}
