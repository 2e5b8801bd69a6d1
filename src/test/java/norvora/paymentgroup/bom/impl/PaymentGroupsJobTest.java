package norvora.paymentgroup.bom.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.paymentgroup.sl.impl.PaymentGroupDAO;
import norvora.util.dataaccess.Database;
import norvora.util.persistence.GuiceWrapper;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

/**
 * J45: payment groups and their product links are brought in by the transport builders and read
 * through their DAOs; a group's name and a product's group are checked.
 */
public class PaymentGroupsJobTest extends StartCaller {

  private static final String kBuilders = "norvora.paymentgroup.bom.impl.";

  private static final String kDAOs = "norvora.paymentgroup.sl.impl.";

  private static final String kTexts = "norvora.ctm.bom.common.impl.";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @After
  public void clearUser() {
    System.clearProperty("norvora.user");
  }

  private static long text(final String value) throws Exception {
    final LocalizableTextHandler text =
      GuiceWrapper.getInjector().getInstance(LocalizableTextHandlerDAO.class).newInstance();
    text.addValue(value);
    final long id = text.store();
    Database.commit();
    return id;
  }

  private String group(final long nameID) {
    assertEquals(output, 0, start("bom", kBuilders + "PaymentGroupEntityBOBuilder",
      "nameID=" + nameID, "recordStatus=RS1"));
    return output.lines().findFirst().get().replace("paymentGroupID=", "");
  }

  private int link(final String group, final String product) {
    return start("bom", kBuilders + "PaymentGroupProductLinkEntityBOBuilder",
      "paymentGroupID=" + group, "productID=" + product);
  }

  @Test
  public void groupsAndLinksAreBroughtInAndRead() throws Exception {
    final String weekly = group(text("Weekly"));
    assertEquals(output, 0, link(weekly, "77"));
    assertEquals(output, 0, link(weekly, "78"));

    assertEquals(0, start(kDAOs + "PaymentGroupDAO", "searchForActive"));
    assertTrue(output, output.contains("paymentGroupID=" + weekly + " "));
    assertEquals(0, start(kDAOs + "PaymentGroupProductLinkDAO", "searchActiveByProduct", "77"));
    assertEquals(output, 1, output.lines().count());
    assertEquals(0, start(kDAOs + "PaymentGroupProductLinkDAO", "searchActive"));
    assertEquals(output, 2, output.lines().count());

    // a group that arrives new with its ID keeps it, so the link that names it comes in with it;
    // its name's translations come in, and go out, as the name's children
    assertEquals(output, 0, start("bom", kTexts + "LocalizableTextEntityBOBuilder",
      "localizableTextID=6001"));
    assertEquals(output, 0, start("bom", kTexts + "TextTranslationEntityBOBuilder",
      "localizableTextID=6001", "localeCode=en", "text=Monthly"));
    assertEquals(output, 0, start("bom", kBuilders + "PaymentGroupEntityBOBuilder",
      "paymentGroupID=5001", "nameID=6001", "recordStatus=RS1"));
    assertEquals(output, 0, link("5001", "79"));
    assertEquals(0, start("bo", kBuilders + "PaymentGroupEntityBOBuilder", "5001"));
    assertTrue(output, output.contains("child PaymentGroupProductLink")
      && output.contains("paymentGroupID=5001 productID=79"));
    assertTrue(output, output.contains("child TextTranslation") && output.contains("text=Monthly"));
  }

  @Test
  public void namesAndProductsBelongToOneActiveGroup() throws Exception {
    final long weeklyName = text("Weekly");
    final long monthlyName = text("Monthly");
    // the user reads in de, where the names have no translation: they read in the fallback, en
    assertEquals(0, start("row", "norvora.core.struct.UsersDtls", "userName=hans",
      "defaultLocale=de"));
    System.setProperty("norvora.user", "hans");
    final String weekly = group(weeklyName);
    assertEquals(output, 0, link(weekly, "77"));

    // another group of the same name is refused and not kept
    assertEquals(1, start("bom", kBuilders + "PaymentGroupEntityBOBuilder",
      "nameID=" + weeklyName, "recordStatus=RS1"));
    assertTrue(output, output.contains("A payment group named 'Weekly' already exists."));
    // so is a product already in another active group
    final String monthly = group(monthlyName);
    assertEquals(1, link(monthly, "77"));
    assertTrue(output, output.contains("Product 77 already belongs to another active payment group."));
    assertEquals(0, link(weekly, "77"));

    // once the first group is cancelled, its name and products are free; changing a group
    // removes its product links, which the transport brings in again
    assertEquals(0, start("bom", kBuilders + "PaymentGroupEntityBOBuilder",
      "paymentGroupID=" + weekly, "nameID=" + weeklyName, "recordStatus=RS2", "versionNo=1"));
    assertEquals(0, start(kDAOs + "PaymentGroupProductLinkDAO", "searchActive"));
    assertEquals(output, "", output);
    assertEquals(0, link(monthly, "77"));
    assertEquals(1, GuiceWrapper.getInjector().getInstance(PaymentGroupDAO.class)
      .searchForActive().size());
  }
}
