/*
 * Wraps a single issue configuration type code, empty by default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue configuration type.
 */
public final class IssueConfigurationType
  extends Struct<IssueConfigurationType> {

  public String type = "";

  private static final long serialVersionUID = -1726826593L;

}
