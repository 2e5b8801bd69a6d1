/*
 * Key selecting special cautions by the concern role they apply to; the ID defaults to zero.
 */
package norvora.core.sl.struct;

public final class SpecialCautionConcernKey extends norvora.util.type.struct.Struct<SpecialCautionConcernKey>{

  public long concernRoleID;

  public SpecialCautionConcernKey() {
    concernRoleID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
