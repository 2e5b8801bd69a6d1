package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for the integrated case tab
 */
public final class IntegratedCaseTabDetail extends Struct<IntegratedCaseTabDetail> {

  /** XML data for the tab panel */
  public String xmlPanelData = "";

  /** Name of the concern role */
  public String personName = "";

  /** type of integrated case */
  public String caseType = "";

  /** Reference number of the case */
  public String caseReference = "";

  /**
   * Fixed serial version; all four fields are strings that default to empty until set.
   */
  private static final long serialVersionUID = 986343688L;
}
