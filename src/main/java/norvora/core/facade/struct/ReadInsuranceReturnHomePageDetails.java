/*
 * Result wrapper holding one ReadInsurReturnHomePageResult, which the constructor allocates up
 * front so the field is never null after construction.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ReadInsurReturnHomePageResult;
import norvora.util.type.struct.Struct;

/**
 * Result of reading a return header
 *
 */
public final class ReadInsuranceReturnHomePageDetails extends Struct<ReadInsuranceReturnHomePageDetails>  {

  public ReadInsurReturnHomePageResult readInsurReturnHomePageResult;

  private static final long serialVersionUID = 1817822105L;

  /**
   * Structure class constructor
   *
   */
  public ReadInsuranceReturnHomePageDetails() {
    this.readInsurReturnHomePageResult = new ReadInsurReturnHomePageResult();
  }

}
