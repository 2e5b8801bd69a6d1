package norvora.core.sl.infrastructure.product.creole.message;

import norvora.util.message.CatEntry;
import norvora.util.message.MessageCatalog;

/**
 * Messages of the decision display tab generator of the rules products.
 * Its texts are in messages/CREOLEPRODUCTDECISIONTABGENERATOR.properties.
 */
public final class CREOLEPRODUCTDECISIONTABGENERATOR extends MessageCatalog {

  private static final CREOLEPRODUCTDECISIONTABGENERATOR kCatalog =
    new CREOLEPRODUCTDECISIONTABGENERATOR();

  public static final CatEntry ERR_SUMMARY_CATEGORY_RNF =
    kCatalog.entry("ERR_SUMMARY_CATEGORY_RNF");

  public static final CatEntry ERR_NAV_CONFIGURE_RNF = kCatalog.entry("ERR_NAV_CONFIGURE_RNF");

  private CREOLEPRODUCTDECISIONTABGENERATOR() {
    super("CREOLEPRODUCTDECISIONTABGENERATOR");
  }
}
