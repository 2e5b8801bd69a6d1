/*
 * Exercises the generator that turns a rules product's decision display categories into navigation
 * tabs. Helpers insert a product and its rules product under one ID, insert categories named in
 * English and French, store page and property resources, and read a resource back as category and
 * content. The main test checks four things after generation: the dropdown copy of the first
 * category's page, nodes in display order, French titles, and a comparison page that appears only
 * once a first generation has run. A later generation copies that page with another operation. A
 * second test checks that a French title with a character outside Latin-1 survives.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import norvora.NewDatabase;
import norvora.codetable.impl.LOCALEEntry;
import norvora.core.impl.ProductAdapter;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.core.struct.ProductDtls;
import norvora.util.administration.fact.ResourceAdminFactory;
import norvora.util.administration.struct.ResourceFullDetails;
import norvora.util.administration.struct.ResourceModifyDetails;
import norvora.util.administration.struct.ResourceName;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.tab.admin.impl.NavConfigure;
import norvora.util.tab.admin.impl.NavigationPageDetails;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J21: the decision display tabs of a rules product: a navigation node a display category, their
 * titles a properties resource a locale, the dropdown copy of the summary page and the
 * over/under-payment copy of the comparison page.
 */
public class CREOLEProductDecisionTabGeneratorTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void beginTransaction() {
    // Every insert in a test runs in the transaction begun here for the admin user.
    TransactionInfo.begin("admin");
  }

  /**
   * The rules product takes the ID of a plain product inserted first, so both rows share one key.
   */
  private static CREOLEProduct newProduct() throws Exception {
    final ProductDtls product = new ProductDtls();
    new ProductAdapter().insert(product);
    final InternalCREOLEProduct creoleProduct = (InternalCREOLEProduct) GuiceWrapper
      .getInjector().getInstance(CREOLEProductDAO.class).newInstance();
    creoleProduct.setID(product.productID);
    creoleProduct.insert();
    return creoleProduct;
  }

  /**
   * The name is stored as localisable text with one English and one French value, and its ID goes
   * on the category. order becomes the display order, narrowed to short.
   */
  private static void category(final CREOLEProduct product, final int order,
    final String page, final String english, final String french) throws Exception {
    final LocalizableTextHandler name =
      GuiceWrapper.getInjector().getInstance(LocalizableTextHandlerDAO.class).newInstance();
    name.addValue(english, LOCALEEntry.get("en"));
    name.addValue(french, LOCALEEntry.get("fr"));
    final CREOLEProductDecisionDispCatDtls category = new CREOLEProductDecisionDispCatDtls();
    category.productID = product.getID();
    category.displayOrder = (short) order;
    category.displayPageName = page;
    category.nameID = name.store();
    new CREOLEProductDecisionDispCatAdapter().insert(category);
  }

  /**
   * Every resource is stored for the English locale. The category string is passed as given, here
   * RS_PAGE or RS_PROP.
   */
  private static void resource(final String name, final String category, final String content)
    throws Exception {
    final ResourceModifyDetails details = new ResourceModifyDetails();
    details.name = name;
    details.locale = "en";
    details.category = category;
    details.content = new Blob(content.getBytes(StandardCharsets.UTF_8));
    ResourceAdminFactory.newInstance().insertResource(details);
  }

  /**
   * Gives one "category:content" string per resource of that name, in the order readResourceByName
   * yields them, so two resources compare as lists.
   */
  private static List<String> contents(final String name) throws Exception {
    final ResourceName key = new ResourceName();
    key.name = name;
    final List<String> list = new ArrayList<String>();
    for (final ResourceFullDetails resource : ResourceAdminFactory.newInstance()
      .readResourceByName(key).dtls) {
      list.add(resource.category + ":" + new String(resource.content.copyBytes(),
        StandardCharsets.UTF_8));
    }
    return list;
  }

  @Test
  public void generateTabsAndComparisonPage() throws Exception {
    final CREOLEProduct product = newProduct();
    // Order 2 is inserted before order 1, so the node list below shows that sorting follows
    // display order, not insertion.
    category(product, 2, "PensionCompare", "Compare", "Comparer");
    category(product, 1, "PensionSummary", "Summary", "Résumé");
    resource("PensionSummary", "RS_PAGE",
      "<PAGE><SERVER_INTERFACE OPERATION=\"viewDecisionDisplayRulesCategoryXML\"/></PAGE>");
    resource("PensionSummary", "RS_PROP", "Page.Title=Summary");
    // Only this page names the comparison operation, and its copy is the one that later carries
    // the over/under-payment operation.
    resource("PensionCompare", "RS_PAGE", "<PAGE><SERVER_INTERFACE NAME=\"DISPLAY\""
      + " OPERATION=\"viewDecisionDisplayRulesCategoryXMLForComparison\"/></PAGE>");
    final CREOLEProductDecisionTabGenerator generator =
      GuiceWrapper.getInjector().getInstance(CREOLEProductDecisionTabGenerator.class);
    final CREOLEProductKey key = new CREOLEProductKey();
    key.productID = product.getID();
    // Before any generation the fixed not-available page name comes back instead of a copied page.
    assertEquals("DecisionComparisonNotAvailable",
      generator.getOverUnderPaymentComparisonPage(key));

    generator.generateTabConfigsForProduct(product);

    // the first category's page is copied as the dropdown pane, content unchanged
    assertEquals(contents("PensionSummary"), contents("PensionSummary_dropdownPane"));
    // a node a category, in display order, and their titles a locale
    final String navName = "DecisionDisplay" + product.getID();
    // Each child becomes "nodeId=pageId". Node IDs follow display order: order 1 gives
    // displayOrder1.
    final List<String> nodes = new ArrayList<String>();
    for (final Object node : new NavConfigure(navName).readNavigationChildren()) {
      nodes.add(((NavigationPageDetails) node).getId() + "="
        + ((NavigationPageDetails) node).getPageId());
    }
    assertEquals(List.of("displayOrder1=PensionSummary", "displayOrder2=PensionCompare"), nodes);
    final ResourceName name = new ResourceName();
    name.name = navName;
    // The French titles are decoded as ISO-8859-1 and looked up by keys of the form
    // navnode.<nodeId>.title.
    final Properties french = new Properties();
    for (final ResourceFullDetails resource : ResourceAdminFactory.newInstance()
      .readResourceByName(name).dtls) {
      if (resource.locale.equals("fr")) {
        french.load(new StringReader(new String(resource.content.copyBytes(),
          StandardCharsets.ISO_8859_1)));
      }
    }
    assertEquals("Résumé", french.getProperty("navnode.displayOrder1.title"));
    assertEquals("Comparer", french.getProperty("navnode.displayOrder2.title"));

    // the navigation now names the comparison page: the next generation copies it with the
    // over/under-payment operation
    assertEquals("PensionCompare_overUnderPayment",
      generator.getOverUnderPaymentComparisonPage(key));
    // Generating twice more must still give one copied page and two nodes. The expected copy ends
    // in " />" where the source had "/>", so the page is written back as XML, not copied byte for
    // byte.
    generator.generateTabConfigsForProduct(product);
    generator.generateTabConfigsForProduct(product);
    assertEquals(List.of("RS_PAGE:<PAGE><SERVER_INTERFACE NAME=\"DISPLAY\""
      + " OPERATION=\"viewPreviousDeterminationDecisionDispRulesCatXMLForComparison\" /></PAGE>"),
      contents("PensionCompare_overUnderPayment"));
    assertEquals(2, new NavConfigure(navName).readNavigationChildren().size());

    // An ID with no rules product gives null rather than the not-available name.
    key.productID = 999L;
    assertNull(generator.getOverUnderPaymentComparisonPage(key));
  }

  @Test
  public void titlesOutsideLatin1AreKept() throws Exception {
    final CREOLEProduct product = newProduct();
    category(product, 1, "PensionSummary", "Amount in €", "Montant en €");
    resource("PensionSummary", "RS_PAGE", "<PAGE/>");
    GuiceWrapper.getInjector().getInstance(CREOLEProductDecisionTabGenerator.class)
      .generateTabConfigsForProduct(product);
    final ResourceName name = new ResourceName();
    name.name = "DecisionDisplay" + product.getID();
    final Properties french = new Properties();
    for (final ResourceFullDetails resource : ResourceAdminFactory.newInstance()
      .readResourceByName(name).dtls) {
      if (resource.locale.equals("fr")) {
        french.load(new ByteArrayInputStream(resource.content.copyBytes()));
      }
    }
    assertEquals("Montant en €", french.getProperty("navnode.displayOrder1.title"));
  }
}
