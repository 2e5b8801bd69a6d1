package norvora.core.facade.struct;

/**
 * Screening Case Identifier
 */
public final class ScreeningCaseID extends norvora.util.type.struct.Struct<ScreeningCaseID> {

  /** Case Identifier Value */
  public long caseID = 0;

 /**
  * A new instance has caseID 0. Keep this value fixed for serialization.
  */
 private final static long serialVersionUID = 999795048L;

}
