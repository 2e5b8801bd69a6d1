package norvora.core.sl.infrastructure.product.creole.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import norvora.codetable.impl.LOCALEEntry;
import norvora.util.administration.fact.ResourceAdminFactory;
import norvora.util.administration.intf.ResourceAdmin;
import norvora.util.administration.struct.ResourceFullDetails;
import norvora.util.administration.struct.ResourceKey;
import norvora.util.administration.struct.ResourceModifyDetails;
import norvora.util.administration.struct.ResourceName;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Blob;

/**
 * Names and resource copies the decision display tab generation of the rules products uses: the
 * suffixes of the generated pages, the server interface operations of the comparison pages, the
 * navigation of a product and its title properties.
 */
final class CREOLEProductTabGenerationUtilities {

  /** The category of a properties resource. */
  private static final String kPropertiesCategory = "RS_PROP";

  private CREOLEProductTabGenerationUtilities() {
  }

  /** The page shown when a product has no decision comparison page. */
  static String getDecisionComparisonNotAvailable() {
    return "DecisionComparisonNotAvailable";
  }

  /** Ends the name of the over/under-payment copy of a product's comparison page. */
  static String getComparisonPageSuffix() {
    return "_overUnderPayment";
  }

  /** Ends the name of the list dropdown pane copy of a product's summary page. */
  static String getDropdownPaneSuffix() {
    return "_dropdownPane";
  }

  /** The operation a decision comparison page's server interface calls. */
  static String getDecisionComparisonSI() {
    return "viewDecisionDisplayRulesCategoryXMLForComparison";
  }

  /** The operation the over/under-payment comparison page calls instead. */
  static String getOverUnderDecisionComparisonSI() {
    return "viewPreviousDeterminationDecisionDispRulesCatXMLForComparison";
  }

  /** The decision display navigation of the product. */
  static String getDecisionDisplayTabName(final CREOLEProduct product) {
    return "DecisionDisplay" + product.getID();
  }

  /** Begins a navigation node's ID, which ends with the category's display order. */
  static String getNavFileIDPrefix() {
    return "displayOrder";
  }

  static String getNavFileTitlePrefix() {
    return "navnode";
  }

  static String getNavFileTitleSuffix() {
    return "title";
  }

  /**
   * Copies every resource of the page (each locale and category) to the new name, replacing the
   * copy of the same locale and category made before; returns the keys of the copies.
   */
  static List<ResourceKey> duplicateDynamicUIM(final String pageName, final String newPageName)
    throws AppException, InformationalException {
    final ResourceAdmin resourceAdmin = ResourceAdminFactory.newInstance();
    final ResourceName name = new ResourceName();
    name.name = pageName;
    final List<ResourceKey> copies = new ArrayList<ResourceKey>();
    for (final ResourceFullDetails resource : resourceAdmin.readResourceByName(name).dtls) {
      final ResourceModifyDetails copy = new ResourceModifyDetails();
      copy.assign(resource);
      copy.name = newPageName;
      copies.add(store(resourceAdmin, copy));
    }
    return copies;
  }

  /** Stores the properties of each locale as the properties resource of the name. */
  static void writePropertiesAsResource(final String name,
    final HashMap<LOCALEEntry, Properties> propertiesMap)
    throws AppException, InformationalException {
    final ResourceAdmin resourceAdmin = ResourceAdminFactory.newInstance();
    for (final Map.Entry<LOCALEEntry, Properties> entry : propertiesMap.entrySet()) {
      final ByteArrayOutputStream text = new ByteArrayOutputStream();
      try {
        entry.getValue().store(text, null);
      } catch (final IOException e) {
        throw new AppRuntimeException(e);
      }
      final ResourceModifyDetails details = new ResourceModifyDetails();
      details.name = name;
      details.locale = entry.getKey().getCode();
      details.category = kPropertiesCategory;
      details.contentType = "text/plain";
      details.content = new Blob(text.toByteArray());
      store(resourceAdmin, details);
    }
  }

  /** Rewrites the resource of the same name, locale and category, or adds it. */
  private static ResourceKey store(final ResourceAdmin resourceAdmin,
    final ResourceModifyDetails details) throws AppException, InformationalException {
    final ResourceName name = new ResourceName();
    name.name = details.name;
    for (final ResourceFullDetails existing : resourceAdmin.readResourceByName(name).dtls) {
      if (existing.locale.equals(details.locale) && existing.category.equals(details.category)) {
        final ResourceKey key = new ResourceKey();
        key.resourceID = existing.resourceID;
        details.versionNo = existing.versionNo;
        resourceAdmin.modifyResource(key, details);
        return key;
      }
    }
    return resourceAdmin.insertResource(details);
  }
}
