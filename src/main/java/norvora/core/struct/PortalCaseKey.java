/*
 * Key selecting one case by its case ID.
 */
package norvora.core.struct;

public final class PortalCaseKey
  extends norvora.util.type.struct.Struct<PortalCaseKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
