package norvora.core.struct;

/**
 * The case type details used for return values. It contains the case
 * filter indicator and my case filter indicator needed to set the filter of
 * concern role cases.
 */
public final class CaseTypeFilterDetails extends norvora.util.type.struct.Struct<CaseTypeFilterDetails> {

  /**
   * Two independent flags, both false until set.
   */
  public boolean caseSearchFilterInd = false;

  public boolean myCasesFilterInd = false;

  private final static long serialVersionUID = 1004369378L;
}
