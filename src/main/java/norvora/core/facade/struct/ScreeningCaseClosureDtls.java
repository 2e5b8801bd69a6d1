package norvora.core.facade.struct;

/**
 * Screening Case Closure Details
 */
public final class ScreeningCaseClosureDtls extends norvora.util.type.struct.Struct<ScreeningCaseClosureDtls> {

  /** Case Identifier Value */
  public long caseID = 0;

  /** Closure date */
  public norvora.util.type.Date closureDate = norvora.util.type.Date.kZeroDate;

  /** Closure reason code */
  public String reasonCode = "";

  /** Supplementary details */
  public String comments = "";

 /**
  * closureDate starts at Date.kZeroDate, not null, so an unset date reads as the zero date.
  */
 private final static long serialVersionUID = -1715044419L;

}
