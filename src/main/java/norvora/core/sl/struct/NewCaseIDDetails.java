/*
 * Wraps a single long caseID, zero by default, as a struct.
 */
package norvora.core.sl.struct;

public final class NewCaseIDDetails extends norvora.util.type.struct.Struct<NewCaseIDDetails>
  {
    public long caseID = 0;

    private static final long serialVersionUID = 999795048L;
  }
