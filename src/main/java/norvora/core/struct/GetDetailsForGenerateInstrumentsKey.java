package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetDetailsForGenerateInstrumentsKey
  extends Struct<GetDetailsForGenerateInstrumentsKey> {

  // Attributes
  /** status code (Decision Type Search Case) */
  public String statusCode;

  // Constructor
  /**
   * Default Constructor
   */
  public GetDetailsForGenerateInstrumentsKey() {

    // The only field starts as an empty status code, never null.
    this.statusCode = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
