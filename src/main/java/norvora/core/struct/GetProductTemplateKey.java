/*
 * Groups a template name, a product ID and a status code, giving each a zero or empty default in
 * the constructor.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductTemplateKey extends Struct<GetProductTemplateKey> {

  // __________________________________________________________________________
  // Attributes
  /** name of template */
  public String templateName;

  /** product ID */
  public long productID;

  /** Status Code */
  public String statusCode;

  // __________________________________________________________________________
  // Constructor
  /**
   * Default Constructor
   */
  public GetProductTemplateKey() {
    this.templateName = "";
    // The int literal 0 widens to the long field, giving the same value as the 0L used in the
    // other structs.
    this.productID = 0;
    this.statusCode = "";
  }

  private static final long serialVersionUID = 1346400170L;

}
