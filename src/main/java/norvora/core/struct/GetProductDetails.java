package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductDetails extends Struct<GetProductDetails> {

  /**
   * product ID
   */

  public long productID;

  /**
   * product name
   */

  public String productName;

  /**
   * current value of the language code
   */

  public String languageCode;

  // constructor

  /**
   * Default Constructor
   */

  public GetProductDetails() {

    // productID starts at 0 and both strings empty, including languageCode.
    this.productID = 0L;
    this.productName = "";
    this.languageCode = "";
  }

  private static final long serialVersionUID = -194344766L;

}
