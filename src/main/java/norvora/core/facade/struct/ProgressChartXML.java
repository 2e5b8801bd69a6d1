package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the progress chart XML as one string, empty by default.
 */
public final class ProgressChartXML extends Struct<ProgressChartXML> {

  /** Contains the String version of the XML which describes the progress chart
   * for this case. */
  public String progressChart = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
