/*
 * Stores quick links and lists them by application. `create` writes three records in order: a web
 * address, then a quick link that points at it, then the application link that points at the quick
 * link. Each later insert reads the key that the previous insert filled in. `remove` and `list` go
 * straight to the application link entity, keyed by the link key or by the application code.
 * `listApplicationCode` turns each code of the application code table into one detail row.
 */
package norvora.core.sl.impl;

import norvora.codetable.APPLICATION_CODE;
import norvora.core.sl.entity.fact.QuickLinkFactory;
import norvora.core.sl.entity.fact.WebAddressFactory;
import norvora.core.sl.entity.struct.ApplicationCodeKey;
import norvora.core.sl.entity.struct.QuickLinkApplicationLinkKey;
import norvora.core.sl.entity.struct.QuickLinkDtls;
import norvora.core.sl.entity.struct.WebAddressDtls;
import norvora.core.sl.struct.ApplicationCodeDetails;
import norvora.core.sl.struct.ApplicationCodeDetailsList;
import norvora.core.sl.struct.QuickLinkApplicationDetailsList;
import norvora.core.sl.struct.QuickLinkApplicationLinkDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

/**
 * The quick links of each application: a quick link is a name for a web address, offered in an
 * application in a sort order.
 */
public abstract class QuickLinkApplicationLink extends
  norvora.core.sl.base.QuickLinkApplicationLink {

  /** Records the web address and the quick link, then offers it in the application. */
  @Override
  public void create(final QuickLinkApplicationLinkDtls aDetails)
    throws AppException, InformationalException {

    final WebAddressDtls webAddressDtls = new WebAddressDtls();
    webAddressDtls.webAddress = aDetails.webAddress;
    // The quick link below reads `webAddressID` after this insert, so the address has to be stored
    // before the quick link is built.
    WebAddressFactory.newInstance().insert(webAddressDtls);

    final QuickLinkDtls quickLinkDtls = new QuickLinkDtls();
    quickLinkDtls.name = aDetails.name;
    quickLinkDtls.webAddressID = webAddressDtls.webAddressID;
    quickLinkDtls.openInModalInd = aDetails.openInModalInd;
    // A zero creation date is treated as not given and replaced by today's date. Any other date is
    // kept as supplied, so a past date of 1 March stays 1 March.
    quickLinkDtls.dateCreated = aDetails.dateCreated.isZero() ? Date.getCurrentDate()
      : aDetails.dateCreated;
    QuickLinkFactory.newInstance().insert(quickLinkDtls);

    // The link record gets the quick link's new key and the same creation date, so the two records
    // agree even when the date was defaulted above.
    aDetails.dtls.quickLinkID = quickLinkDtls.quickLinkID;
    aDetails.dtls.dateCreated = quickLinkDtls.dateCreated;
    norvora.core.sl.entity.fact.QuickLinkApplicationLinkFactory.newInstance().insert(
      aDetails.dtls);
  }

  /**
   * Removes only the link between the quick link and the application. The quick link and web
   * address records that `create` wrote are not removed by this method.
   */
  @Override
  public void remove(final QuickLinkApplicationLinkKey key)
    throws AppException, InformationalException {
    norvora.core.sl.entity.fact.QuickLinkApplicationLinkFactory.newInstance().remove(key);
  }

  @Override
  public QuickLinkApplicationDetailsList list(final ApplicationCodeKey aKey)
    throws AppException, InformationalException {
    final QuickLinkApplicationDetailsList result = new QuickLinkApplicationDetailsList();
    // Returns every link whose application code matches the key, in the order the entity search
    // gives them.
    result.list = norvora.core.sl.entity.fact.QuickLinkApplicationLinkFactory.newInstance()
      .searchByApplicationCode(aKey);
    return result;
  }

  /** The codes of the ApplicationCode codetable. */
  @Override
  public ApplicationCodeDetailsList listApplicationCode() throws AppException,
    InformationalException {
    final ApplicationCodeDetailsList result = new ApplicationCodeDetailsList();
    // Adds one row per code, in the order the code table returns them, looked up in the program
    // user's locale.
    for (final String code : CodeTable.getAllCodes(APPLICATION_CODE.TABLENAME,
      TransactionInfo.getProgramLocale())) {
      final ApplicationCodeDetails details = new ApplicationCodeDetails();
      details.applicationCode = code;
      result.dtls.add(details);
    }
    return result;
  }
}
