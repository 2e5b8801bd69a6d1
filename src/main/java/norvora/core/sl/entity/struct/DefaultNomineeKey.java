/*
 * Keys a case nominee by its long ID, which defaults to zero.
 */
package norvora.core.sl.entity.struct;

public final class DefaultNomineeKey extends norvora.util.type.struct.Struct<DefaultNomineeKey>{
  {
    this.caseNomineeID = 0l;
  }
public long caseNomineeID;
  private static final long serialVersionUID = 999795048L;
}
