/*
 * Pairs an industryType string with a highRiskIndustry flag; a new instance holds the empty string
 * and false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class IndustryType extends Struct<IndustryType> {

  public boolean highRiskIndustry;

  public String industryType;

  /**
   * Constructor
   */
  public IndustryType() {

    highRiskIndustry = false;
    industryType = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -905569884L;

}
